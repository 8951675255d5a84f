/*
 * Binds the views of the activity_teams layout to typed final fields so callers reach them without
 * their own lookups. Either inflate overload reads the layout and hands its root to bind, which
 * resolves five required children in a fixed order and builds the holder only when all are
 * present. The first absent view ends the search with a NullPointerException naming its resource,
 * so a partly filled holder is never returned.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class ActivityTeamsBinding implements ViewBinding {
  /**
   * Root of the hierarchy, typed as RelativeLayout because bind casts the view it receives;
   * getRoot hands back this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ads;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMiniScore;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvMessage;

  private ActivityTeamsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout ads,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvMiniScore,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.ads = ads;
    this.progressBar = progressBar;
    this.rvMiniScore = rvMiniScore;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root without layout params from a parent and detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so the root is attached at most once, by the addView below,
    // while a non-null parent still supplies its layout params; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.ads;
      RelativeLayout ads = rootView.findViewById(id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvMiniScore;
      RecyclerView rvMiniScore = rootView.findViewById(id);
      if (rvMiniScore == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast throws ClassCastException
      // if the given root is not a RelativeLayout.
      return new ActivityTeamsBinding((RelativeLayout) rootView, ads, progressBar, rvMiniScore,
          swipeRefreshLayout, tvMessage);
    }
    // id still holds the last value set before the break, so if ads was found but progressBar was
    // not, id is R.id.progressBar and the message names exactly that first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
