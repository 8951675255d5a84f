/*
 * Keeps references to the player image and four text views of a ranked player row, found once by
 * id under a LinearLayout root. Inflation and binding of an existing view both lead into bind,
 * which checks every id before creating the object and otherwise throws naming the first missing
 * one.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRankPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The result of findViewById is cast to this type on assignment in bind, so a view of another
   * class under ivPlayer would throw ClassCastException there.
   */
  @NonNull
  public final CircleImageView ivPlayer;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTeam;

  private ItemRankPlayerBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivPlayer,
      @NonNull TextView tvPlayer, @NonNull TextView tvPoints, @NonNull TextView tvRank,
      @NonNull TextView tvTeam) {
    this.rootView = rootView;
    this.ivPlayer = ivPlayer;
    this.tvPlayer = tvPlayer;
    this.tvPoints = tvPoints;
    this.tvRank = tvRank;
    this.tvTeam = tvTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens separately after inflation, so with attachToParent true the parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_rank_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The ivPlayer check comes first, so a layout lacking several of these ids reports ivPlayer
    // ahead of the text views.
    missingId: {
      id = R.id.ivPlayer;
      CircleImageView ivPlayer = rootView.findViewById(id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.tvPlayer;
      TextView tvPlayer = rootView.findViewById(id);
      if (tvPlayer == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = rootView.findViewById(id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvTeam;
      TextView tvTeam = rootView.findViewById(id);
      if (tvTeam == null) {
        break missingId;
      }

      return new ItemRankPlayerBinding((LinearLayout) rootView, ivPlayer, tvPlayer, tvPoints,
          tvRank, tvTeam);
    }
    // id still holds the value from the failed lookup, and getResourceName gives its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
