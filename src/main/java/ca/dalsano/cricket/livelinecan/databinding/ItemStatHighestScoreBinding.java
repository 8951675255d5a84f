/*
 * Maps the item_stat_highest_score layout to a LinearLayout root plus six TextViews and one
 * ImageView held in final fields. inflate builds the tree from the layout and delegates to bind.
 * bind finds every child by id and produces the instance only when none is missing, otherwise
 * throwing with the first missing id's name.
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

public final class ItemStatHighestScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCol6;

  /**
   * Typed as ImageView and looked up under R.id.tv_img, unlike the text fields around it.
   */
  @NonNull
  public final ImageView tvImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvbf;

  @NonNull
  public final TextView tvhs;

  @NonNull
  public final TextView tvsr;

  @NonNull
  public final TextView tvvs;

  private ItemStatHighestScoreBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCol6,
      @NonNull ImageView tvImg, @NonNull TextView tvName, @NonNull TextView tvbf,
      @NonNull TextView tvhs, @NonNull TextView tvsr, @NonNull TextView tvvs) {
    this.rootView = rootView;
    this.tvCol6 = tvCol6;
    this.tvImg = tvImg;
    this.tvName = tvName;
    this.tvbf = tvbf;
    this.tvhs = tvhs;
    this.tvsr = tvsr;
    this.tvvs = tvvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatHighestScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatHighestScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. Attaching is done below by hand so that bind
    // receives the item root rather than the parent that inflate returns when attaching.
    View root = inflater.inflate(R.layout.item_stat_highest_score, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatHighestScoreBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and stop at the first null. For example, a layout missing
    // both tvbf and tvvs reports only tvbf, since it is checked first.
    missingId: {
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

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvbf;
      TextView tvbf = rootView.findViewById(id);
      if (tvbf == null) {
        break missingId;
      }

      id = R.id.tvhs;
      TextView tvhs = rootView.findViewById(id);
      if (tvhs == null) {
        break missingId;
      }

      id = R.id.tvsr;
      TextView tvsr = rootView.findViewById(id);
      if (tvsr == null) {
        break missingId;
      }

      id = R.id.tvvs;
      TextView tvvs = rootView.findViewById(id);
      if (tvvs == null) {
        break missingId;
      }

      return new ItemStatHighestScoreBinding((LinearLayout) rootView, tvCol6, tvImg, tvName, tvbf,
          tvhs, tvsr, tvvs);
    }
    // The id left by the failed lookup is converted to its resource name, so the message
    // identifies the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
