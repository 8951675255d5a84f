/*
 * Wraps a header row layout that exposes no child views, so the binding only carries its
 * LinearLayout root. bind performs no id lookups; it rejects a null view and casts the rest.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

import java.util.Objects;

public final class ItemRankPlayerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemRankPlayerHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankPlayerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankPlayerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rank_player_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankPlayerHeaderBinding bind(@NonNull View rootView) {
    // Without this check a null view would pass the cast without error and yield a binding whose
    // getRoot returns null.
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the layout's top element is not a LinearLayout.
    return new ItemRankPlayerHeaderBinding((LinearLayout) rootView);
  }
}
