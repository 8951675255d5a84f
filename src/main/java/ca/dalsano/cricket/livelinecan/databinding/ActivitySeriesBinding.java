/*
 * Wraps the activity_series layout, a LinearLayout with an ad area, a toolbar, a TabLayout and a
 * ViewPager. inflate builds the tree and bind resolves four ids once and keeps them in final
 * fields. A missing view stops binding with a NullPointerException.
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

public final class ActivitySeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ads;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so every instance comes from bind.
   */
  private ActivitySeriesBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout ads,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.ads = ads;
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
  public static ActivitySeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is handled after inflation by addView rather than by the inflater, and a null
   * parent combined with true throws.
   */
  @NonNull
  public static ActivitySeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeriesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // The four checks run in the order ads, tabLayout, toolbar, viewpager. A layout lacking only
    // viewpager still passes three lookups before failing on R.id.viewpager.
    missingId: {
      id = R.id.ads;
      RelativeLayout ads = rootView.findViewById(id);
      if (ads == null) {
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

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new ActivitySeriesBinding((LinearLayout) rootView, ads, tabLayout, toolbar, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
