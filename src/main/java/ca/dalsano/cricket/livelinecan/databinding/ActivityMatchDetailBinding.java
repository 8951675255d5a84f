/*
 * Wraps the activity_match_detail layout, whose root is a LinearLayout holding an ad area, a
 * toolbar, a TabLayout and a ViewPager. inflate builds the tree, and bind resolves five child ids
 * in a fixed order. It returns an instance with final fields, or throws on the first id absent.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import ca.dalsano.cricket.livelinecan.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivityMatchDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ads;

  /**
   * Looked up by the id main_ad; the field name drops the underscore and capitalizes the next
   * letter.
   */
  @NonNull
  public final LinearLayout mainAd;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Reached only from bind, once all five lookups have passed.
   */
  private ActivityMatchDetailBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout ads,
      @NonNull LinearLayout mainAd, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.ads = ads;
    this.mainAd = mainAd;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached and added to parent afterwards if requested, so parent
   * must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_match_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // The checks run ads, main_ad, tabLayout, toolbar, viewpager. If both main_ad and viewpager
    // are absent, the error names main_ad because it is checked first.
    missingId: {
      id = R.id.ads;
      RelativeLayout ads = rootView.findViewById(id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.main_ad;
      LinearLayout mainAd = rootView.findViewById(id);
      if (mainAd == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityMatchDetailBinding((LinearLayout) rootView, ads, mainAd, tabLayout,
          toolbar, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
