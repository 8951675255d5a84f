/*
 * Holds the fragment_ranking layout's LinearLayout root and seven children: three RadioButtons, a
 * RadioGroup, a RecyclerView, a SwipeRefreshLayout and a TextView. The two inflate methods create
 * the tree and give its root to bind. bind resolves the children by id and constructs the binding
 * only when all seven are found. All fields are final and set once, so code that holds the binding
 * can reach each control directly for the life of that view tree.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

/**
 * bind is the only caller of the private constructor, so no instance exists without all seven
 * views.
 */
public final class FragmentRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbOdi;

  @NonNull
  public final RadioButton rbT20;

  @NonNull
  public final RadioButton rbTest;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rgFormat;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvMessage;

  /**
   * Receives the root and children in declaration order and keeps them unchanged.
   */
  private FragmentRankingBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbOdi,
      @NonNull RadioButton rbT20, @NonNull RadioButton rbTest,
      @NonNull RecyclerView recyclerView, @NonNull RadioGroup rgFormat,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.rbOdi = rbOdi;
    this.rbT20 = rbT20;
    this.rbTest = rbTest;
    this.recyclerView = recyclerView;
    this.rgFormat = rgFormat;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvMessage = tvMessage;
  }

  /**
   * Gives back the same LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps root the layout's own LinearLayout; the parent only contributes layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_ranking, parent, false);
    // parent is dereferenced here, so passing true with a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the lookups does not depend on where the views sit, because findViewById searches
   * the entire tree under rootView; the buttons are looked up before the group, and a missing
   * button is reported before a missing group.
   */
  @NonNull
  public static FragmentRankingBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.rbOdi;
      RadioButton rbOdi = rootView.findViewById(R.id.rbOdi);
      if (rbOdi == null) {
        break missingId;
      }

      id = R.id.rbT20;
      RadioButton rbT20 = rootView.findViewById(R.id.rbT20);
      if (rbT20 == null) {
        break missingId;
      }

      id = R.id.rbTest;
      RadioButton rbTest = rootView.findViewById(R.id.rbTest);
      if (rbTest == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rgFormat;
      RadioGroup rgFormat = rootView.findViewById(R.id.rgFormat);
      if (rgFormat == null) {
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

      // All seven children are present by now, so the cast to LinearLayout is the only remaining
      // way for bind to fail.
      return new FragmentRankingBinding((LinearLayout) rootView, rbOdi, rbT20, rbTest, recyclerView,
          rgFormat, swipeRefreshLayout, tvMessage);
    }
    // For example, with both rbTest and rgFormat absent, rbTest is checked first, so only its name
    // appears after "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
