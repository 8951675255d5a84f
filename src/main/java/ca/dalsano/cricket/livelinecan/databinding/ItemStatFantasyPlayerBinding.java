/*
 * Gives typed access to the item_stat_fantasy_player layout: its LinearLayout root, a
 * CircleImageView, an ImageView and seven TextViews. Views enter through inflate, which creates
 * the tree, or through bind on an existing tree. bind checks the nine ids in a fixed order and
 * only builds the instance when all nine are present, throwing with the first absent id otherwise.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemStatFantasyPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CircleImageView from the de.hdodenhof library, an ImageView subclass, looked up under
   * R.id.img_player.
   */
  @NonNull
  public final CircleImageView imgPlayer;

  @NonNull
  public final ImageView imgTeam;

  @NonNull
  public final TextView tv4s;

  @NonNull
  public final TextView tvCol6;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvd11;

  @NonNull
  public final TextView tvm11;

  @NonNull
  public final TextView tvrank;

  @NonNull
  public final TextView tvsr;

  private ItemStatFantasyPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgPlayer, @NonNull ImageView imgTeam, @NonNull TextView tv4s,
      @NonNull TextView tvCol6, @NonNull TextView tvName, @NonNull TextView tvd11,
      @NonNull TextView tvm11, @NonNull TextView tvrank, @NonNull TextView tvsr) {
    this.rootView = rootView;
    this.imgPlayer = imgPlayer;
    this.imgTeam = imgTeam;
    this.tv4s = tv4s;
    this.tvCol6 = tvCol6;
    this.tvName = tvName;
    this.tvd11 = tvd11;
    this.tvm11 = tvm11;
    this.tvrank = tvrank;
    this.tvsr = tvsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatFantasyPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatFantasyPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. With true the inflater would return the
    // parent, and bind would cast and search that instead of the item root.
    View root = inflater.inflate(R.layout.item_stat_fantasy_player, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatFantasyPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Inside this block id holds the last id tried, so breaking out reports the exact view that
    // was missing. For example, with img_player and img_team present but tv4s absent, the
    // exception names tv4s.
    missingId: {
      id = R.id.img_player;
      CircleImageView imgPlayer = rootView.findViewById(id);
      if (imgPlayer == null) {
        break missingId;
      }

      id = R.id.img_team;
      ImageView imgTeam = rootView.findViewById(id);
      if (imgTeam == null) {
        break missingId;
      }

      id = R.id.tv4s;
      TextView tv4s = rootView.findViewById(id);
      if (tv4s == null) {
        break missingId;
      }

      id = R.id.tvCol6;
      TextView tvCol6 = rootView.findViewById(id);
      if (tvCol6 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvd11;
      TextView tvd11 = rootView.findViewById(id);
      if (tvd11 == null) {
        break missingId;
      }

      id = R.id.tvm11;
      TextView tvm11 = rootView.findViewById(id);
      if (tvm11 == null) {
        break missingId;
      }

      id = R.id.tvrank;
      TextView tvrank = rootView.findViewById(id);
      if (tvrank == null) {
        break missingId;
      }

      id = R.id.tvsr;
      TextView tvsr = rootView.findViewById(id);
      if (tvsr == null) {
        break missingId;
      }

      // Seven arguments share the TextView type, so reordering them would still compile but wire
      // fields to the wrong views. The order must match the constructor's.
      return new ItemStatFantasyPlayerBinding((LinearLayout) rootView, imgPlayer, imgTeam, tv4s,
          tvCol6, tvName, tvd11, tvm11, tvrank, tvsr);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
