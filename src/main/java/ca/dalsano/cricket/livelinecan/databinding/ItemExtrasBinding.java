/*
 * Wraps the inflated item_extras layout, a LinearLayout root with three TextView children, and
 * exposes the children as public final fields so callers can set their text without further
 * lookups. Both inflate overloads create the view tree and end in bind, and bind is the only
 * caller of the private constructor. A binding therefore exists only when every child was found;
 * otherwise bind throws before any instance is built.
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

public final class ItemExtrasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRun;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemExtrasBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRun,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvRun = tvRun;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is not attached anywhere and gets no layout
    // params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build the root's
    // layout params from it, and the view is attached by hand afterwards. When attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_extras, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExtrasBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.tvRun;
      TextView tvRun = rootView.findViewById(id);
      if (tvRun == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemExtrasBinding((LinearLayout) rootView, tvRun, tvSubTitle, tvTitle);
    }
    // Only a break reaches this line, so id still holds the lookup that failed; getResourceName
    // turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
