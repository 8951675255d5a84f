/*
 * Turns the item_stat_bowler_player layout into a typed holder: a LinearLayout root plus final
 * fields for six TextViews and an ImageView. inflate creates the view tree and hands it to bind.
 * bind resolves each child id in turn and either returns a fully populated instance or throws
 * before any instance is created.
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

public final class ItemStatBowlerPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAvg;

  @NonNull
  public final ImageView tvImg;

  @NonNull
  public final TextView tvMatches;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOvers;

  @NonNull
  public final TextView tvSr;

  @NonNull
  public final TextView tvWickets;

  private ItemStatBowlerPlayerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAvg,
      @NonNull ImageView tvImg, @NonNull TextView tvMatches, @NonNull TextView tvName,
      @NonNull TextView tvOvers, @NonNull TextView tvSr, @NonNull TextView tvWickets) {
    this.rootView = rootView;
    this.tvAvg = tvAvg;
    this.tvImg = tvImg;
    this.tvMatches = tvMatches;
    this.tvName = tvName;
    this.tvOvers = tvOvers;
    this.tvSr = tvSr;
    this.tvWickets = tvWickets;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatBowlerPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no layout params from a
    // container until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatBowlerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here because inflating with true returns the parent, not the item
    // root. The parent itself is still passed so layout params can be built.
    View root = inflater.inflate(R.layout.item_stat_bowler_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatBowlerPlayerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns any null lookup into a jump to the throw, with id left on the
    // missing view. A layout lacking only tvWickets passes six checks and then reports tvWickets.
    missingId: {
      id = R.id.tvAvg;
      TextView tvAvg = rootView.findViewById(id);
      if (tvAvg == null) {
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

      id = R.id.tvSr;
      TextView tvSr = rootView.findViewById(id);
      if (tvSr == null) {
        break missingId;
      }

      id = R.id.tvWickets;
      TextView tvWickets = rootView.findViewById(id);
      if (tvWickets == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. A view of another type fails here with
      // ClassCastException even if every child was found.
      return new ItemStatBowlerPlayerBinding((LinearLayout) rootView, tvAvg, tvImg, tvMatches,
          tvName, tvOvers, tvSr, tvWickets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
