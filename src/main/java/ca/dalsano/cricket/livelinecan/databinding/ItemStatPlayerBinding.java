/*
 * Wraps the item_stat_player layout: a LinearLayout root with six TextViews and an ImageView, each
 * kept in a final field. The inflate overloads build the tree and call bind, and bind can also
 * take a view inflated elsewhere. It either returns an instance with all seven children resolved
 * or throws naming the first absent id.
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

public final class ItemStatPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAvg;

  @NonNull
  public final TextView tvCol6;

  @NonNull
  public final ImageView tvImg;

  @NonNull
  public final TextView tvMatches;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRuns;

  @NonNull
  public final TextView tvSr;

  private ItemStatPlayerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAvg,
      @NonNull TextView tvCol6, @NonNull ImageView tvImg, @NonNull TextView tvMatches,
      @NonNull TextView tvName, @NonNull TextView tvRuns, @NonNull TextView tvSr) {
    this.rootView = rootView;
    this.tvAvg = tvAvg;
    this.tvCol6 = tvCol6;
    this.tvImg = tvImg;
    this.tvMatches = tvMatches;
    this.tvName = tvName;
    this.tvRuns = tvRuns;
    this.tvSr = tvSr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, suited to callers that add the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater, since attaching there would return the parent. The
    // parent is still used to generate the root's layout params.
    View root = inflater.inflate(R.layout.item_stat_player, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatPlayerBinding bind(@NonNull View rootView) {
    int id;
    // The break leaves id at the lookup that failed. For example, with tvAvg, tvCol6 and tv_img
    // found but tvMatches missing, the message names tvMatches.
    missingId: {
      id = R.id.tvAvg;
      TextView tvAvg = rootView.findViewById(id);
      if (tvAvg == null) {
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

      id = R.id.tvRuns;
      TextView tvRuns = rootView.findViewById(id);
      if (tvRuns == null) {
        break missingId;
      }

      id = R.id.tvSr;
      TextView tvSr = rootView.findViewById(id);
      if (tvSr == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException here.
      return new ItemStatPlayerBinding((LinearLayout) rootView, tvAvg, tvCol6, tvImg, tvMatches,
          tvName, tvRuns, tvSr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
