/*
 * Keeps the image and six text views of a statistics row, found by id under a LinearLayout root.
 * Inflating and binding an existing view both end in bind, which resolves the seven ids in a fixed
 * order. It constructs the binding only once all are found and otherwise throws a
 * NullPointerException naming the first missing id.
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

public final class ItemStat5wbowlerPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv5wickets;

  @NonNull
  public final TextView tvCol6;

  /**
   * Typed ImageView; bind finds it under R.id.tv_img.
   */
  @NonNull
  public final ImageView tvImg;

  @NonNull
  public final TextView tvMatches;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOvers;

  @NonNull
  public final TextView tvWickets;

  /**
   * Private, so bind is the sole way to build an instance, which keeps every field non-null.
   */
  private ItemStat5wbowlerPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tv5wickets, @NonNull TextView tvCol6, @NonNull ImageView tvImg,
      @NonNull TextView tvMatches, @NonNull TextView tvName, @NonNull TextView tvOvers,
      @NonNull TextView tvWickets) {
    this.rootView = rootView;
    this.tv5wickets = tv5wickets;
    this.tvCol6 = tvCol6;
    this.tvImg = tvImg;
    this.tvMatches = tvMatches;
    this.tvName = tvName;
    this.tvOvers = tvOvers;
    this.tvWickets = tvWickets;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStat5wbowlerPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, leaving the root's XML layout attributes without
    // layout params until the row is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStat5wbowlerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation, so attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_stat_5wbowler_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStat5wbowlerPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // tv5wickets is checked first and tvWickets last; a layout missing both reports tv5wickets
    // only.
    missingId: {
      id = R.id.tv5wickets;
      TextView tv5wickets = rootView.findViewById(id);
      if (tv5wickets == null) {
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

      id = R.id.tvOvers;
      TextView tvOvers = rootView.findViewById(id);
      if (tvOvers == null) {
        break missingId;
      }

      id = R.id.tvWickets;
      TextView tvWickets = rootView.findViewById(id);
      if (tvWickets == null) {
        break missingId;
      }

      return new ItemStat5wbowlerPlayerBinding((LinearLayout) rootView, tv5wickets, tvCol6, tvImg,
          tvMatches, tvName, tvOvers, tvWickets);
    }
    // getResourceName yields the package:id/name form, for example
    // ca.dalsano.cricket.livelinecan:id/tvOvers when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
