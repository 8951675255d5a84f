/*
 * Keeps the player image, name and role views of a squad list row, found by id under a
 * LinearLayout root. Inflation routes through bind, which checks all three ids before constructing
 * the binding and throws naming the first missing id.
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

public final class ItemSquadPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The result of findViewById is cast to CircleImageView on assignment in bind, so a view of
   * another class under ivPlayer throws ClassCastException there.
   */
  @NonNull
  public final CircleImageView ivPlayer;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvRole;

  private ItemSquadPlayerBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivPlayer,
      @NonNull TextView tvPlayer, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.ivPlayer = ivPlayer;
    this.tvPlayer = tvPlayer;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSquadPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSquadPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied afterwards by addView, so passing true with a null parent fails
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.item_squad_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSquadPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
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

      id = R.id.tvRole;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      // Reached only when ivPlayer, tvPlayer and tvRole were all found; the root must be a
      // LinearLayout or the cast throws.
      return new ItemSquadPlayerBinding((LinearLayout) rootView, ivPlayer, tvPlayer, tvRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
