/*
 * Wraps the activity_squaddetail layout, a RelativeLayout with an ad area, a team image, a
 * progress bar and a RecyclerView. bind looks up the four children once and keeps them in final
 * fields. Both inflate overloads end in bind, so every instance has passed the same null checks.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class ActivitySquaddetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Here ads is a RelativeLayout, unlike the LinearLayout of the same name in
   * ActivitySquadBinding.
   */
  @NonNull
  public final RelativeLayout ads;

  @NonNull
  public final ImageView imageViewTeamImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewTeamsPlayersList;

  /**
   * Called only from bind, after all four lookups succeed.
   */
  private ActivitySquaddetailBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout ads,
      @NonNull ImageView imageViewTeamImage, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewTeamsPlayersList) {
    this.rootView = rootView;
    this.ads = ads;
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
  public static ActivitySquaddetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false, then adds the root to parent only when attachToParent is
   * true, which requires a non-null parent.
   */
  @NonNull
  public static ActivitySquaddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_squaddetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySquaddetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // The order is ads, imageViewTeamImage, progressBar, recyclerViewTeamsPlayersList. id is
    // reassigned before each lookup, so the break leaves the failing id in place.
    missingId: {
      id = R.id.ads;
      RelativeLayout ads = rootView.findViewById(id);
      if (ads == null) {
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

      return new ActivitySquaddetailBinding((RelativeLayout) rootView, ads, imageViewTeamImage,
          progressBar, recyclerViewTeamsPlayersList);
    }
    // getResourceName renders the failing id as its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
