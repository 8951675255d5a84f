/*
 * Binds the item_total layout's LinearLayout root and its three TextViews, tvCrr, tvRun and
 * tvTitle. Inflating goes through bind, which looks the three up in that order. It throws naming
 * the first one missing instead of returning a partly filled instance.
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

public final class ItemTotalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCrr;

  @NonNull
  public final TextView tvRun;

  @NonNull
  public final TextView tvTitle;

  private ItemTotalBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCrr,
      @NonNull TextView tvRun, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCrr = tvCrr;
    this.tvRun = tvRun;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done below so the inflater returns the
    // item root that bind expects.
    View root = inflater.inflate(R.layout.item_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTotalBinding bind(@NonNull View rootView) {
    int id;
    // If tvCrr is found but tvRun is not, id still equals R.id.tvRun at the break and tvTitle is
    // never looked up.
    missingId: {
      id = R.id.tvCrr;
      TextView tvCrr = rootView.findViewById(id);
      if (tvCrr == null) {
        break missingId;
      }

      id = R.id.tvRun;
      TextView tvRun = rootView.findViewById(id);
      if (tvRun == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemTotalBinding((LinearLayout) rootView, tvCrr, tvRun, tvTitle);
    }
    // getResourceName turns that id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
