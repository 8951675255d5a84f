/*
 * Binds the item_divider layout, which exposes no child views, so the object carries only its
 * LinearLayout root, reached through getRoot.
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

public final class ItemDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemDividerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDividerBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only guard, and a null rootView
    // throws a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a LinearLayout, and any other type throws a
    // ClassCastException.
    return new ItemDividerBinding((LinearLayout) rootView);
  }
}
