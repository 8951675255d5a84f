/*
 * Wraps the fragment_miniscorecard layout: a RelativeLayout root holding a ProgressBar, a
 * RecyclerView, a SwipeRefreshLayout and a TextView. inflate creates the tree and passes its root
 * to bind. bind finds the four children by id, throws on the first one missing, and only then
 * builds the object, so every field of an instance is non-null.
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

/**
 * Instances come only from bind, through the private constructor.
 */
public final class FragmentMiniscorecardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMiniScore;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvMessage;

  /**
   * Stores the four children that bind has already found.
   */
  private FragmentMiniscorecardBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvMiniScore,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvMessage) {
    this.rootView = rootView;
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
  public static FragmentMiniscorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiniscorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so root stays the RelativeLayout itself; the parent, when present, only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.fragment_miniscorecard, parent, false);
    // Requires a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a RelativeLayout root that contains all four ids somewhere in its tree; with a root of
   * another class, the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentMiniscorecardBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvMiniScore;
      RecyclerView rvMiniScore = rootView.findViewById(R.id.rvMiniScore);
      if (rvMiniScore == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(R.id.tvMessage);
      if (tvMessage == null) {
        break missingId;
      }

      return new FragmentMiniscorecardBinding((RelativeLayout) rootView, progressBar, rvMiniScore,
          swipeRefreshLayout, tvMessage);
    }
    // Names the first absent id in check order: with both progressBar and tvMessage missing, only
    // progressBar is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
