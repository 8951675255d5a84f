/*
 * Binds the fragment_live layout, whose root is a LinearLayout, to seventeen typed fields: five
 * LinearLayout sections, a RecyclerView, a SwipeRefreshLayout, nine TextViews and one plain View.
 * inflate builds the tree and forwards its root to bind. bind resolves each child by id in a fixed
 * order and builds the object only if none is missing. Since construction is private and all
 * fields are final, a binding that exists always refers to one complete view tree with every child
 * present.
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

/**
 * A final class with a private constructor, so bind is the only place instances are created and
 * checked.
 */
public final class FragmentLiveBinding implements ViewBinding {
  /**
   * Returned by getRoot and not reassigned; it is the same object that bind received, after its
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llCounter;

  @NonNull
  public final LinearLayout llCrr;

  @NonNull
  public final LinearLayout llReq;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvBatOver;

  @NonNull
  public final TextView tvBatScore;

  @NonNull
  public final TextView tvBatTeam;

  @NonNull
  public final TextView tvCrr;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRemainingTime;

  @NonNull
  public final TextView tvReq;

  @NonNull
  public final TextView tvStarts;

  @NonNull
  public final TextView tvStatus;

  /**
   * Declared as plain View, so any view carrying this id satisfies the lookup in bind, whatever
   * its class.
   */
  @NonNull
  public final View view;

  /**
   * Parameters follow field order; bind has already rejected null for each, so they are stored
   * without further checks.
   */
  private FragmentLiveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llCounter, @NonNull LinearLayout llCrr, @NonNull LinearLayout llReq,
      @NonNull LinearLayout llScore, @NonNull RecyclerView rvComments,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvBatOver,
      @NonNull TextView tvBatScore, @NonNull TextView tvBatTeam, @NonNull TextView tvCrr,
      @NonNull TextView tvMessage, @NonNull TextView tvRemainingTime, @NonNull TextView tvReq,
      @NonNull TextView tvStarts, @NonNull TextView tvStatus, @NonNull View view) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llCounter = llCounter;
    this.llCrr = llCrr;
    this.llReq = llReq;
    this.llScore = llScore;
    this.rvComments = rvComments;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvBatOver = tvBatOver;
    this.tvBatScore = tvBatScore;
    this.tvBatTeam = tvBatTeam;
    this.tvCrr = tvCrr;
    this.tvMessage = tvMessage;
    this.tvRemainingTime = tvRemainingTime;
    this.tvReq = tvReq;
    this.tvStarts = tvStarts;
    this.tvStatus = tvStatus;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root comes back unattached and without
   * parent-derived layout parameters.
   */
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build suitable layout parameters, while the false flag
    // keeps the return value the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    // When true, parent is used directly and so must be supplied.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching, so a missing child throws while the root is already in the parent.
    return bind(root);
  }

  /**
   * Searches the whole tree under rootView for each of the seventeen ids in turn, throwing
   * NullPointerException for the first that is absent and ClassCastException if rootView itself is
   * not a LinearLayout.
   */
  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Leaving this block by break is the only route to the exception below; a complete tree exits
    // through the return at its end.
    missingId: {
      id = R.id.llContent;
      LinearLayout llContent = rootView.findViewById(R.id.llContent);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llCounter;
      LinearLayout llCounter = rootView.findViewById(R.id.llCounter);
      if (llCounter == null) {
        break missingId;
      }

      id = R.id.llCrr;
      LinearLayout llCrr = rootView.findViewById(R.id.llCrr);
      if (llCrr == null) {
        break missingId;
      }

      id = R.id.llReq;
      LinearLayout llReq = rootView.findViewById(R.id.llReq);
      if (llReq == null) {
        break missingId;
      }

      id = R.id.llScore;
      LinearLayout llScore = rootView.findViewById(R.id.llScore);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.rvComments;
      RecyclerView rvComments = rootView.findViewById(R.id.rvComments);
      if (rvComments == null) {
        break missingId;
      }

      // findViewById is typed by the assignment, so a view found under this id that is not a
      // SwipeRefreshLayout fails with ClassCastException rather than through the null check.
      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvBatOver;
      TextView tvBatOver = rootView.findViewById(R.id.tvBatOver);
      if (tvBatOver == null) {
        break missingId;
      }

      id = R.id.tvBatScore;
      TextView tvBatScore = rootView.findViewById(R.id.tvBatScore);
      if (tvBatScore == null) {
        break missingId;
      }

      id = R.id.tvBatTeam;
      TextView tvBatTeam = rootView.findViewById(R.id.tvBatTeam);
      if (tvBatTeam == null) {
        break missingId;
      }

      id = R.id.tvCrr;
      TextView tvCrr = rootView.findViewById(R.id.tvCrr);
      if (tvCrr == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(R.id.tvMessage);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvRemainingTime;
      TextView tvRemainingTime = rootView.findViewById(R.id.tvRemainingTime);
      if (tvRemainingTime == null) {
        break missingId;
      }

      id = R.id.tvReq;
      TextView tvReq = rootView.findViewById(R.id.tvReq);
      if (tvReq == null) {
        break missingId;
      }

      id = R.id.tvStarts;
      TextView tvStarts = rootView.findViewById(R.id.tvStarts);
      if (tvStarts == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(R.id.tvStatus);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.view;
      // Unlike the other lookups, this one accepts any View subclass, so only a missing id can
      // fail it.
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // Only this cast to LinearLayout is left to fail once all children are found.
      return new FragmentLiveBinding((LinearLayout) rootView, llContent, llCounter, llCrr, llReq,
          llScore, rvComments, swipeRefreshLayout, tvBatOver, tvBatScore, tvBatTeam, tvCrr,
          tvMessage, tvRemainingTime, tvReq, tvStarts, tvStatus, view);
    }
    // Turns the recorded id into its package:type/entry name; if both llCrr and tvCrr are absent,
    // llCrr is checked first and is the only one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
