/*
 * Keeps the image and six text views of one player row in a statistics table, found by id under a
 * LinearLayout root. Callers inflate the row or hand an existing view to bind. bind looks up the
 * seven ids in order, builds the binding only when all are present, and otherwise throws naming
 * the first missing id.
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

public final class ItemStat4PlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv4s;

  @NonNull
  public final TextView tv6s;

  @NonNull
  public final TextView tvCol6;

  /**
   * Typed as ImageView and bound to the id tv_img, whose spelling differs from the other ids.
   */
  @NonNull
  public final ImageView tvImg;

  @NonNull
  public final TextView tvMatches;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRuns;

  private ItemStat4PlayerBinding(@NonNull LinearLayout rootView, @NonNull TextView tv4s,
      @NonNull TextView tv6s, @NonNull TextView tvCol6, @NonNull ImageView tvImg,
      @NonNull TextView tvMatches, @NonNull TextView tvName, @NonNull TextView tvRuns) {
    this.rootView = rootView;
    this.tv4s = tv4s;
    this.tv6s = tv6s;
    this.tvCol6 = tvCol6;
    this.tvImg = tvImg;
    this.tvMatches = tvMatches;
    this.tvName = tvName;
    this.tvRuns = tvRuns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStat4PlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout attributes unapplied until the row is added to
    // some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStat4PlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is a separate addView call after inflation, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_stat_4_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStat4PlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv4s;
      TextView tv4s = rootView.findViewById(id);
      if (tv4s == null) {
        break missingId;
      }

      id = R.id.tv6s;
      TextView tv6s = rootView.findViewById(id);
      if (tv6s == null) {
        break missingId;
      }

      id = R.id.tvCol6;
      TextView tvCol6 = rootView.findViewById(id);
      if (tvCol6 == null) {
        break missingId;
      }

      // This lookup uses R.id.tv_img, so the layout must declare tv_img, not tvImg.
      id = R.id.tv_img;
      ImageView tvImg = rootView.findViewById(id);
      if (tvImg == null) {
        break missingId;
      }

      id = R.id.tvMatches;
      TextView tvMatches = rootView.findViewById(id);
      if (tvMatches == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRuns;
      TextView tvRuns = rootView.findViewById(id);
      if (tvRuns == null) {
        break missingId;
      }

      return new ItemStat4PlayerBinding((LinearLayout) rootView, tv4s, tv6s, tvCol6, tvImg,
          tvMatches, tvName, tvRuns);
    }
    // If tvCol6 were the first id absent, the message would read Missing required view with ID:
    // ca.dalsano.cricket.livelinecan:id/tvCol6.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
