/*
 * Wraps the activity_squad layout, a RelativeLayout holding a banner AdView, a NativeAdLayout, an
 * ads container, a team image, a progress bar and a RecyclerView. inflate builds the tree and bind
 * resolves all six children by id. It returns one object with final fields or throws on the first
 * missing view, so no field a caller reads is null.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;

public final class ActivitySquadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound like any other view; nothing in this class loads or configures it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout ads;

  /**
   * Looked up by the id facebook_banner and typed as NativeAdLayout.
   */
  @NonNull
  public final NativeAdLayout facebookBanner;

  @NonNull
  public final ImageView imageViewTeamImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewTeamsPlayersList;

  private ActivitySquadBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout ads, @NonNull NativeAdLayout facebookBanner,
      @NonNull ImageView imageViewTeamImage, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewTeamsPlayersList) {
    this.rootView = rootView;
    this.adView = adView;
    this.ads = ads;
    this.facebookBanner = facebookBanner;
    this.imageViewTeamImage = imageViewTeamImage;
    this.progressBar = progressBar;
    this.recyclerViewTeamsPlayersList = recyclerViewTeamsPlayersList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, then calls addView only when attachToParent is true; that branch needs a
   * non-null parent.
   */
  @NonNull
  public static ActivitySquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_squad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySquadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // The checks run adView, ads, facebook_banner, imageViewTeamImage, progressBar,
    // recyclerViewTeamsPlayersList. id keeps the last one tried, so a layout lacking progressBar
    // reports R.id.progressBar even if later views are also absent.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ads;
      LinearLayout ads = rootView.findViewById(id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.facebook_banner;
      NativeAdLayout facebookBanner = rootView.findViewById(id);
      if (facebookBanner == null) {
        break missingId;
      }

      id = R.id.imageViewTeamImage;
      ImageView imageViewTeamImage = rootView.findViewById(id);
      if (imageViewTeamImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewTeamsPlayersList;
      RecyclerView recyclerViewTeamsPlayersList = rootView.findViewById(id);
      if (recyclerViewTeamsPlayersList == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a RelativeLayout.
      return new ActivitySquadBinding((RelativeLayout) rootView, adView, ads, facebookBanner,
          imageViewTeamImage, progressBar, recyclerViewTeamsPlayersList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
