/*
 * Holds typed references into the match-won layout: a LinearLayout root, a CircleImageView, a
 * nested LinearLayout and seven TextViews. The inflate overloads create the view tree and pass its
 * root to bind. Bind resolves every child by ID before calling the private constructor, so every
 * public field is non-null once a binding exists. A layout edit that drops one of these IDs
 * surfaces at runtime as an exception from bind.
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

public final class LayoutMatchWonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imagemom;

  /**
   * Not a child lookup: this is the root LinearLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llMatchWon;

  @NonNull
  public final LinearLayout llMom;

  @NonNull
  public final TextView tvMom;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam1Over;

  @NonNull
  public final TextView tvTeam1Run;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTeam2Over;

  @NonNull
  public final TextView tvTeam2Run;

  private LayoutMatchWonBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imagemom,
      @NonNull LinearLayout llMatchWon, @NonNull LinearLayout llMom, @NonNull TextView tvMom,
      @NonNull TextView tvTeam1, @NonNull TextView tvTeam1Over, @NonNull TextView tvTeam1Run,
      @NonNull TextView tvTeam2, @NonNull TextView tvTeam2Over, @NonNull TextView tvTeam2Run) {
    this.rootView = rootView;
    this.imagemom = imagemom;
    this.llMatchWon = llMatchWon;
    this.llMom = llMom;
    this.tvMom = tvMom;
    this.tvTeam1 = tvTeam1;
    this.tvTeam1Over = tvTeam1Over;
    this.tvTeam1Run = tvTeam1Run;
    this.tvTeam2 = tvTeam2;
    this.tvTeam2Over = tvTeam2Over;
    this.tvTeam2Run = tvTeam2Run;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchWonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchWonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root instead of the parent,
    // which bind needs; the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.layout_match_won, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchWonBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in order and the first null breaks out, so id names only that first
    // missing view even if later ones are absent too.
    missingId: {
      id = R.id.imagemom;
      CircleImageView imagemom = rootView.findViewById(id);
      if (imagemom == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type fails with
      // ClassCastException instead of the missing-view message.
      LinearLayout llMatchWon = (LinearLayout) rootView;

      id = R.id.llMom;
      LinearLayout llMom = rootView.findViewById(id);
      if (llMom == null) {
        break missingId;
      }

      id = R.id.tvMom;
      TextView tvMom = rootView.findViewById(id);
      if (tvMom == null) {
        break missingId;
      }

      id = R.id.tvTeam1;
      TextView tvTeam1 = rootView.findViewById(id);
      if (tvTeam1 == null) {
        break missingId;
      }

      id = R.id.tvTeam1Over;
      TextView tvTeam1Over = rootView.findViewById(id);
      if (tvTeam1Over == null) {
        break missingId;
      }

      id = R.id.tvTeam1Run;
      TextView tvTeam1Run = rootView.findViewById(id);
      if (tvTeam1Run == null) {
        break missingId;
      }

      id = R.id.tvTeam2;
      TextView tvTeam2 = rootView.findViewById(id);
      if (tvTeam2 == null) {
        break missingId;
      }

      id = R.id.tvTeam2Over;
      TextView tvTeam2Over = rootView.findViewById(id);
      if (tvTeam2Over == null) {
        break missingId;
      }

      id = R.id.tvTeam2Run;
      TextView tvTeam2Run = rootView.findViewById(id);
      if (tvTeam2Run == null) {
        break missingId;
      }

      return new LayoutMatchWonBinding((LinearLayout) rootView, imagemom, llMatchWon, llMom, tvMom,
          tvTeam1, tvTeam1Over, tvTeam1Run, tvTeam2, tvTeam2Over, tvTeam2Run);
    }
    // Reached only through a break; getResourceName turns the stored numeric ID into a readable
    // name such as ca.dalsano.cricket.livelinecan:id/tvTeam2Run for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
