/*
 * Wraps the item_header_fow layout, a LinearLayout root with three TextView children, and keeps
 * those children as public final fields for direct access. Both inflate overloads inflate the tree
 * and delegate to bind, which also works on an already-inflated view. The private constructor is
 * reached only from bind after every lookup has succeeded, so no field of a binding is ever null.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class ItemHeaderFowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOver;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  private ItemHeaderFowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOver,
      @NonNull TextView tvScore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvOver = tvOver;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderFowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderFowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it directly
    // after inflation.
    View root = inflater.inflate(R.layout.item_header_fow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderFowBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its id.
    int id;
    // The order is tvOver, tvScore, tvTitle; whichever lookup first returns null leaves its id in
    // id before the break.
    missingId: {
      id = R.id.tvOver;
      TextView tvOver = rootView.findViewById(id);
      if (tvOver == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so the children may be nested at any depth; the
      // root must itself be a LinearLayout for this cast.
      return new ItemHeaderFowBinding((LinearLayout) rootView, tvOver, tvScore, tvTitle);
    }
    // Example: a layout holding only tvTitle fails at tvOver, so the message names tvOver even
    // though tvScore is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
