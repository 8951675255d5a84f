/*
 * Binds the item_stat_list layout, whose root is a CardView, to a CircleImageView and four
 * TextViews. inflate creates the view tree and passes it to bind. bind resolves the five ids
 * before building the instance, so a returned instance has every field set.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemStatListBinding implements ViewBinding {
  /**
   * A CardView here, unlike the LinearLayout roots of the other item bindings; getRoot returns it
   * with that type.
   */
  @NonNull
  private final CardView rootView;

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

  private ItemStatListBinding(@NonNull CardView rootView, @NonNull CircleImageView ivPlayer,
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
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_stat_list, parent, false);
    // Entered only with attachToParent true. The view is added here rather than by the inflater so
    // that the return value of inflate stays the card itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps id on the failed lookup. If ivPlayer and tvPlayer resolve but tvPoints
    // does not, the exception names tvPoints.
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

      // A layout whose root is not a CardView fails on this cast with ClassCastException after all
      // five lookups succeed.
      return new ItemStatListBinding((CardView) rootView, ivPlayer, tvPlayer, tvPoints, tvRank,
          tvTeam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
