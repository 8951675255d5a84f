/*
 * Holds the item_stat_header layout's LinearLayout root and its six TextViews, tvCol1 through
 * tvCol6. A caller inflates the layout or binds an existing one. Either way, bind resolves the six
 * ids from tvCol1 to tvCol6 and returns an instance only when all six are present.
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

public final class ItemStatHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCol1;

  @NonNull
  public final TextView tvCol2;

  @NonNull
  public final TextView tvCol3;

  @NonNull
  public final TextView tvCol4;

  @NonNull
  public final TextView tvCol5;

  @NonNull
  public final TextView tvCol6;

  private ItemStatHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCol1,
      @NonNull TextView tvCol2, @NonNull TextView tvCol3, @NonNull TextView tvCol4,
      @NonNull TextView tvCol5, @NonNull TextView tvCol6) {
    this.rootView = rootView;
    this.tvCol1 = tvCol1;
    this.tvCol2 = tvCol2;
    this.tvCol3 = tvCol3;
    this.tvCol4 = tvCol4;
    this.tvCol5 = tvCol5;
    this.tvCol6 = tvCol6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, leaving the root without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent because attaching inside inflate would return
    // the parent instead of the header root, breaking the bind call below.
    View root = inflater.inflate(R.layout.item_stat_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatHeaderBinding bind(@NonNull View rootView) {
    int id;
    // If tvCol1 to tvCol3 succeed and tvCol4 is missing, id is left set to tvCol4. The break skips
    // the constructor, and the throw below reports tvCol4.
    missingId: {
      id = R.id.tvCol1;
      TextView tvCol1 = rootView.findViewById(id);
      if (tvCol1 == null) {
        break missingId;
      }

      id = R.id.tvCol2;
      TextView tvCol2 = rootView.findViewById(id);
      if (tvCol2 == null) {
        break missingId;
      }

      id = R.id.tvCol3;
      TextView tvCol3 = rootView.findViewById(id);
      if (tvCol3 == null) {
        break missingId;
      }

      id = R.id.tvCol4;
      TextView tvCol4 = rootView.findViewById(id);
      if (tvCol4 == null) {
        break missingId;
      }

      id = R.id.tvCol5;
      TextView tvCol5 = rootView.findViewById(id);
      if (tvCol5 == null) {
        break missingId;
      }

      id = R.id.tvCol6;
      TextView tvCol6 = rootView.findViewById(id);
      if (tvCol6 == null) {
        break missingId;
      }

      // All six arguments are TextViews, so their order against the constructor is the only thing
      // tying each field to its column.
      return new ItemStatHeaderBinding((LinearLayout) rootView, tvCol1, tvCol2, tvCol3, tvCol4,
          tvCol5, tvCol6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
