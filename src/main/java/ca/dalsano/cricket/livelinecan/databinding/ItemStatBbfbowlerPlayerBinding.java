/*
 * Binds the item_stat_bbfbowler_player layout to an object holding its LinearLayout root and one
 * final reference to each of its seven child views, six TextViews and one ImageView. Both inflate
 * overloads end in bind, and bind can also be called directly on a view inflated elsewhere. An
 * instance exists only once every lookup has succeeded, so callers can use each field without null
 * checks.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class ItemStatBbfbowlerPlayerBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which narrows the ViewBinding return
   * type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBbf;

  @NonNull
  public final TextView tvCol6;

  @NonNull
  public final ImageView tvImg;

  @NonNull
  public final TextView tvMaidens;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOvers;

  @NonNull
  public final TextView tvVs;

  private ItemStatBbfbowlerPlayerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBbf,
      @NonNull TextView tvCol6, @NonNull ImageView tvImg, @NonNull TextView tvMaidens,
      @NonNull TextView tvName, @NonNull TextView tvOvers, @NonNull TextView tvVs) {
    this.rootView = rootView;
    this.tvBbf = tvBbf;
    this.tvCol6 = tvCol6;
    this.tvImg = tvImg;
    this.tvMaidens = tvMaidens;
    this.tvName = tvName;
    this.tvOvers = tvOvers;
    this.tvVs = tvVs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatBbfbowlerPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatBbfbowlerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attach false. The parent lets it build the root's layout
    // params, while attaching there would make inflate return the parent, so bind would then
    // search the wrong tree.
    View root = inflater.inflate(R.layout.item_stat_bbfbowler_player, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatBbfbowlerPlayerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the id just tried. If tvBbf and tvCol6
    // resolve but tv_img does not, the message below names tv_img and later ids are never checked.
    missingId: {
      id = R.id.tvBbf;
      TextView tvBbf = rootView.findViewById(id);
      if (tvBbf == null) {
        break missingId;
      }

      id = R.id.tvCol6;
      TextView tvCol6 = rootView.findViewById(id);
      if (tvCol6 == null) {
        break missingId;
      }

      id = R.id.tv_img;
      ImageView tvImg = rootView.findViewById(id);
      if (tvImg == null) {
        break missingId;
      }

      id = R.id.tvMaidens;
      TextView tvMaidens = rootView.findViewById(id);
      if (tvMaidens == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOvers;
      TextView tvOvers = rootView.findViewById(id);
      if (tvOvers == null) {
        break missingId;
      }

      id = R.id.tvVs;
      TextView tvVs = rootView.findViewById(id);
      if (tvVs == null) {
        break missingId;
      }

      return new ItemStatBbfbowlerPlayerBinding((LinearLayout) rootView, tvBbf, tvCol6, tvImg,
          tvMaidens, tvName, tvOvers, tvVs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
