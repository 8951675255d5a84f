/*
 * Loads and places ads from three networks (Facebook Audience Network, Google AdMob and AppLovin
 * MAX), falling back to another network when a load fails. The native banner path shares state
 * through instance fields: loadbannerad stores the context and the NativeBannerAd, and
 * bannerShowAd reads them, so loadbannerad must run first on the same object. maxBannerLoad starts
 * an AdMob and a MAX banner together and lets the AdMob outcome decide which one goes into the
 * layout. The interstitial helpers create ads that showFullAd shows before starting the next
 * screen, adding one to MyApplication's ad counter each time an ad is shown.
 */
package ca.dalsano.cricket.livelinecan.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ca.dalsano.cricket.livelinecan.MyApplication;
import ca.dalsano.cricket.livelinecan.R;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public class BannerAds {

     /**
      * Ad unit ids for AppLovin MAX; the banner and interstitial ones are passed to the MAX
      * constructors in this class.
      */
     public static final String APPLOVIN_BANNER="YOUR_APPLOVIN_BANNER_ID";
     public static final String APPLOVIN_INTER="YOUR_APPLOVIN_INTER_ID";
     public static final String APPLOVIN_NATIVE_BANNER="YOUR_APPLOVIN_NATIVE_BANNER_ID";
     public static final String APPLOVIN_BIG_NATIVE="YOUR_APPLOVIN_BIG_NATIVE_ID";


    /**
     * Null until loadbannerad runs; bannerShowAd uses it to inflate the layout and build the
     * AdOptionsView.
     */
    private Context context;
    /**
     * Holds the latest native banner request. onAdLoaded compares the loaded ad against it, so a
     * callback from a request that a later loadbannerad call replaced is ignored.
     */
    public NativeBannerAd nativeBannerAd;

    /**
     * Requests a Facebook native banner; if the request errors, it hides nativeLayout and loads an
     * AdMob banner into adView instead. Both views must already be attached by the caller, and
     * only the error path makes adView visible.
     */
    public void loadbannerad(Context context, NativeAdLayout nativeLayout, AdView adView) {
        this.context = context;

        nativeBannerAd = new NativeBannerAd(context, "YOUR_FB_NATIVE_BANNER_ID");
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d("Ad_fb_Error", adError.getErrorMessage());
                // INVISIBLE rather than GONE, so the native slot keeps its space in the layout.
                nativeLayout.setVisibility(View.INVISIBLE);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                // Padding and the framed background are added only after a successful AdMob load,
                // so an adView that never fills stays bare.
                adView.setAdListener(new AdListener() {

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        adView.setPadding(2,2,2,2);
                        adView.setBackgroundResource(R.drawable.adv_shape);
                    }


                });
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Drops results that don't belong to the current request, for example one started
                // by an earlier call whose field value was since replaced.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }

                bannerShowAd(nativeBannerAd, nativeLayout);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }



            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        };


        // The load runs asynchronously; the listener's callbacks decide what gets shown.
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }




    /**
     * Inflates native_banner into nativeLayout, fills it from the ad and registers it for
     * interaction. unregisterView comes first and clears any earlier registration of this ad
     * before the new view is bound.
     */
    public void bannerShowAd( NativeBannerAd nativeBannerAd, NativeAdLayout nativeLayout) {
        nativeBannerAd.unregisterView();

        LayoutInflater inflater = LayoutInflater.from(context);
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_banner, nativeLayout, false);
        nativeLayout.addView(adView);

        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The AdOptionsView is the network's ad choices control; clearing the container first
        // leaves exactly one in it.
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeBannerAd, nativeLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);


        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE when the ad has no call to action, so the row layout does not
        // shift.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Only the title and the button take clicks; the icon is passed to the network separately
        // as the media view.
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        nativeBannerAd.registerViewForInteraction(
                adView, nativeAdIconView, clickableViews);
    }


    /*
     * MAX banner ads
     *
     *
     *
     * */


    public static InterstitialAd mInterstitialAd;

    /**
     * Both banners start loading at once. If AdMob loads, its view replaces the layout contents
     * and the MAX view is destroyed; if AdMob fails, the MAX view is placed instead, whether or
     * not it has loaded yet.
     */
    public static void maxBannerLoad(Activity mContext, RelativeLayout layout) {
        // Show a Banner ad
        MaxAdView maxAdView = new MaxAdView(APPLOVIN_BANNER, mContext);
        maxAdView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                Log.d("max_banner", "laoded!");
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                Log.d("max_banner", error.getMessage());

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                Log.d("max_banner", "Displayed!");
            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        });

        // Load the ad
        maxAdView.loadAd();


        // The AdMob banner uses the standard BANNER size, so only the MAX view needs explicit
        // layout params.
        AdView admobAdView = new AdView(mContext);
        admobAdView.setAdSize(AdSize.BANNER);
        admobAdView.setAdUnitId("YOUR_ADMOB_BANNER_ID");


        AdRequest adRequest = new AdRequest.Builder().build();
        admobAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                Log.e("banner_admob_e", loadAdError.getMessage());
                // Clearing the layout first keeps exactly one banner in it, whichever callback
                // runs.
                layout.removeAllViews();
               layout.addView(maxAdView);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                layout.removeAllViews();
                layout.addView(admobAdView);
                // the MAX banner is not shown, so it is released
                maxAdView.destroy();

            }
        });

        // Layout Params
        int height = mContext.getResources().getDimensionPixelSize(R.dimen.banner_height);
        // Full width and banner_height pixels tall, set on the MAX view before it can be added to
        // the layout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height);

        maxAdView.setLayoutParams(layoutParams);
        // The AdMob load starts last, after its listener is attached, so neither outcome is
        // missed.
        admobAdView.loadAd(adRequest);

    }


    /*
     * MAX inter ads
     *
     *
     *
     * */


    public static void showFullAd(Activity activity, Intent goIntent, InterstitialAd admob,
                                  MaxInterstitialAd max) {
        // Precondition: when admob is null, max must be non-null. The counter rises only when an
        // ad is actually shown. goIntent is started in every branch, so navigation never depends
        // on an ad; after an AdMob ad it starts once the ad is closed or fails to show.
        if (admob != null) {
            ((MyApplication) activity.getApplicationContext()).setAD_COUNTER((((MyApplication) activity.getApplicationContext()).getAD_COUNTER()) + 1);
            // The next screen starts only when the AdMob ad ends, either dismissed or failed to
            // show, so the ad is seen before navigation.
            admob.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    activity.startActivity(goIntent);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                    activity.startActivity(goIntent);
                }
            });
            admob.show(activity);

        } else {


            // When MAX has no loaded ad, the ad is skipped and not counted, and navigation still
            // happens.
            if (max.isReady()) {
                ((MyApplication) activity.getApplicationContext()).setAD_COUNTER((((MyApplication) activity.getApplicationContext()).getAD_COUNTER()) + 1);
                max.showAd();
                // The intent starts right after showAd rather than when the ad is hidden, so the
                // new activity opens while the MAX ad is up.
                activity.startActivity(goIntent);
            } else {
                activity.startActivity(goIntent);
            }
        }

    }






    /**
     * Creates a MAX interstitial, starts its first load and returns it at once; isReady stays
     * false until onAdLoaded. A failed load or a failed display triggers another loadAd
     * immediately, so the object keeps trying to hold a loaded ad.
     */
    public static MaxInterstitialAd maxInterLoad(Activity activity) {
        // Interstitial ad
        MaxInterstitialAd interstitialAd = new MaxInterstitialAd(APPLOVIN_INTER, activity);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                Log.d("Inter_", "loaded _success");

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                interstitialAd.loadAd();
                Log.d("Inter_load_faile", error.getMessage());
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                interstitialAd.loadAd();
                Log.d("Inter_display_faile", error.getMessage());
            }
        });
        // Load the first ad
        interstitialAd.loadAd();
        return interstitialAd;


    }


    /**
     * Starts an asynchronous AdMob interstitial load and returns whatever mInterstitialAd holds at
     * the moment of the call. The callback of this load updates the field later, so the result
     * reflects an earlier load, or null if none has finished.
     */
    public static InterstitialAd admobInter(Activity activity) {
        InterstitialAd.load(activity, "YOUR_ADMOB_INTER_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The static field is the only place the loaded ad is kept.
                        mInterstitialAd = interstitialAd;
                        Log.i("inter_admob", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("inter_admob", loadAdError.getMessage());
                        // Cleared on failure, so a caller passing this field to showFullAd takes
                        // the MAX branch.
                        mInterstitialAd = null;
                    }
                });

        return mInterstitialAd;
    }





}
