/*
 * Wraps the activity_team_players_list layout, a RelativeLayout with a team image, a progress bar
 * and a RecyclerView. inflate produces the tree and bind resolves those three children once.
 * Callers get typed, non-null fields, or an exception naming the first absent id.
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

public final class ActivityTeamPlayersListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewTeamImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewTeamsPlayersList;

  /**
   * Private; bind is the sole caller, and only after all lookups pass.
   */
  private ActivityTeamPlayersListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewTeamImage, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewTeamsPlayersList) {
    this.rootView = rootView;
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
  public static ActivityTeamPlayersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls parent.addView only when attachToParent is true.
   * Passing true with a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityTeamPlayersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_team_players_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamPlayersListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // Three lookups run in the order imageViewTeamImage, progressBar,
    // recyclerViewTeamsPlayersList. A tree with only the image view fails on R.id.progressBar, the
    // value id holds at the break.
    missingId: {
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

      return new ActivityTeamPlayersListBinding((RelativeLayout) rootView, imageViewTeamImage,
          progressBar, recyclerViewTeamsPlayersList);
    }
    // The exception text uses the resource name from getResourceName rather than the bare integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
