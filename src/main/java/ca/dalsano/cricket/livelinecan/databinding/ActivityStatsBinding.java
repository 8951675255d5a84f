/*
 * Wraps the activity_stats layout, a RelativeLayout with a progress bar, a SwipeRefreshLayout, a
 * RecyclerView and two text views. inflate builds the tree and bind resolves each child id once.
 * It returns an instance with final fields, or throws a NullPointerException that names the first
 * id not found.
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

public final class ActivityStatsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvStats;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * tvMessage and tvMsg are two distinct text views: tvMessage comes from the id tvMessage and
   * tvMsg from tv_msg.
   */
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMsg;

  private ActivityStatsBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvStats, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvMessage, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rvStats = rvStats;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvMessage = tvMessage;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied after inflation through addView, which needs a non-null parent.
   */
  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // Lookups run progressBar, rvStats, swipeRefreshLayout, tvMessage, tv_msg. Because id is set
    // just before each one, a missing swipeRefreshLayout is the id reported even if tv_msg is also
    // absent.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvStats;
      RecyclerView rvStats = rootView.findViewById(id);
      if (rvStats == null) {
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

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the root is a RelativeLayout.
      return new ActivityStatsBinding((RelativeLayout) rootView, progressBar, rvStats,
          swipeRefreshLayout, tvMessage, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
