/*
 * Holds typed references to nine views of the fragment_about layout, four LinearLayouts, a
 * RecyclerView, a SwipeRefreshLayout and three TextViews, under a LinearLayout root. Callers
 * obtain it through inflate, which reads the layout and delegates to bind, or by calling bind on a
 * hierarchy they already hold. bind resolves the views one by one and constructs the holder only
 * after all nine are found, so every public field stays non-null for the life of the object.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llSquads;

  @NonNull
  public final LinearLayout llTeam1;

  @NonNull
  public final LinearLayout llTeam2;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam2;

  /**
   * Private, so bind is the only way in; four LinearLayout and three TextView parameters share
   * types, so the argument order in bind must match this list exactly or views would be bound to
   * the wrong fields without any compile error.
   */
  private FragmentAboutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llInfo,
      @NonNull LinearLayout llSquads, @NonNull LinearLayout llTeam1, @NonNull LinearLayout llTeam2,
      @NonNull RecyclerView rvInfo, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvMessage, @NonNull TextView tvTeam1, @NonNull TextView tvTeam2) {
    this.rootView = rootView;
    this.llInfo = llInfo;
    this.llSquads = llSquads;
    this.llTeam1 = llTeam1;
    this.llTeam2 = llTeam2;
    this.rvInfo = rvInfo;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvMessage = tvMessage;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the caller is responsible for placing
    // getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so the root is added at most once; a non-null parent
    // still supplies layout params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Both exits from this block are explicit: success returns from inside it, and only a break
    // reaches the shared error path after it.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in it is
      // reported, for example llInfo before llSquads.
      id = R.id.llInfo;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.llSquads;
      LinearLayout llSquads = rootView.findViewById(id);
      if (llSquads == null) {
        break missingId;
      }

      id = R.id.llTeam1;
      LinearLayout llTeam1 = rootView.findViewById(id);
      if (llTeam1 == null) {
        break missingId;
      }

      id = R.id.llTeam2;
      LinearLayout llTeam2 = rootView.findViewById(id);
      if (llTeam2 == null) {
        break missingId;
      }

      id = R.id.rvInfo;
      RecyclerView rvInfo = rootView.findViewById(id);
      if (rvInfo == null) {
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

      id = R.id.tvTeam1;
      TextView tvTeam1 = rootView.findViewById(id);
      if (tvTeam1 == null) {
        break missingId;
      }

      id = R.id.tvTeam2;
      TextView tvTeam2 = rootView.findViewById(id);
      if (tvTeam2 == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires the root to be a
      // LinearLayout, otherwise ClassCastException.
      return new FragmentAboutBinding((LinearLayout) rootView, llInfo, llSquads, llTeam1, llTeam2,
          rvInfo, swipeRefreshLayout, tvMessage, tvTeam1, tvTeam2);
    }
    // After a break id holds the id of the failing lookup, for example R.id.rvInfo when the four
    // LinearLayouts were found but the RecyclerView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
