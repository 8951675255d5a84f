/*
 * Keeps the team image and five text views of a team ranking row, found by id under a LinearLayout
 * root. Both inflate overloads end in bind, which looks up ids in a fixed order. It builds the
 * binding only when all six exist and otherwise throws, naming the first absent one.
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

public final class ItemRankTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTeam;

  @NonNull
  public final TextView tvMatches;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRatings;

  @NonNull
  public final TextView tvTeam;

  private ItemRankTeamBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTeam,
      @NonNull TextView tvMatches, @NonNull TextView tvPoints, @NonNull TextView tvRank,
      @NonNull TextView tvRatings, @NonNull TextView tvTeam) {
    this.rootView = rootView;
    this.ivTeam = ivTeam;
    this.tvMatches = tvMatches;
    this.tvPoints = tvPoints;
    this.tvRank = tvRank;
    this.tvRatings = tvRatings;
    this.tvTeam = tvTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from its XML attributes until it is attached
    // elsewhere, and nothing is attached here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to create layout params; attaching is done by addView
    // below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_rank_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankTeamBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Checks run ivTeam, tvMatches, tvPoints, tvRank, tvRatings, tvTeam; for instance a layout
    // missing tvRank and tvTeam reports tvRank.
    missingId: {
      id = R.id.ivTeam;
      ImageView ivTeam = rootView.findViewById(id);
      if (ivTeam == null) {
        break missingId;
      }

      id = R.id.tvMatches;
      TextView tvMatches = rootView.findViewById(id);
      if (tvMatches == null) {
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

      id = R.id.tvRatings;
      TextView tvRatings = rootView.findViewById(id);
      if (tvRatings == null) {
        break missingId;
      }

      id = R.id.tvTeam;
      TextView tvTeam = rootView.findViewById(id);
      if (tvTeam == null) {
        break missingId;
      }

      // Every lookup succeeded to get here; the root cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new ItemRankTeamBinding((LinearLayout) rootView, ivTeam, tvMatches, tvPoints, tvRank,
          tvRatings, tvTeam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
