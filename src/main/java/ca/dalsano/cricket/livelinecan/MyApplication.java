/*
 * Application subclass that, on creation, stores itself in a static field, starts the Google
 * Mobile Ads and Facebook Audience Network SDKs, and registers test devices for Facebook ads. It
 * also holds ad unit id constants and three integer counters that other code can reach through
 * getmInstance.
 */
package ca.dalsano.cricket.livelinecan;

import android.app.Application;
import android.content.Context;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application {

    public static final String ADMOB_FULL = "YOUR_ADMOB_FULL_AD_UNIT_ID";//has to replace admob full screen ad id

    public static final String FB_FULL = "YOUR_FB_FULL_PLACEMENT_ID";//has to replace fb full screen ad id

    public static final String ADMOB_BANER = "YOUR_ADMOB_BANNER_AD_UNIT_ID";//has to replace admob banner ad id
    public static final String FB_NATIVE_BANNER = "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID";//has to replace fb native_banner ad id

    public static final String ADMOB_NATIVE_BIG = "YOUR_ADMOB_NATIVE_BIG_AD_UNIT_ID";
    public static final String ADMOB_NATIVE_BANNER ="YOUR_ADMOB_NATIVE_BANNER_AD_UNIT_ID";

    public static final String FB_NATIVE = "YOUR_FB_NATIVE_PLACEMENT_ID";

    /**
     * Set in onCreate, so it is null before the application object is created; setmInstance can
     * replace it.
     */
    public static MyApplication mInstance;

    public static MyApplication getmInstance() {
        return mInstance;
    }

    public static void setmInstance(MyApplication mInstance) {
        MyApplication.mInstance = mInstance;
    }

    /**
     * Starts at 5, while count and AD_COUNTER start at 0. Each getter and setter reads or writes
     * the same public field, so callers may use either.
     */
    public int inint=5;

    public int getInint() {
        return inint;
    }

    public void setInint(int inint) {
        this.inint = inint;
    }
    public int count=0;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int AD_COUNTER = 0;

    public int getAD_COUNTER() {
        return AD_COUNTER;
    }

    public void setAD_COUNTER(int AD_COUNTER) {
        this.AD_COUNTER = AD_COUNTER;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;

        // Both SDKs are initialized here, once per process start, since Application.onCreate runs
        // before any activity is created.
        MobileAds.initialize(this);
        AudienceNetworkAds.initialize(this);//==>this line will initialize facebook ads

        AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID_1");
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID_2");
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID_3");

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
