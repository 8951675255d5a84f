/*
 * Holds typed references into teams_players_list_layout: a RelativeLayout root with a CardView, an
 * ImageView and three TextViews. The inflate overloads produce the tree and defer to bind. Bind
 * must find all five children by ID before the binding is built; a missing one aborts with an
 * exception naming it. Because every field is final and checked, code that reads the binding never
 * sees a null view.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class TeamsPlayersListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewsTeamPlayersList;

  @NonNull
  public final ImageView imageViewTeamPlayerImage;

  /**
   * The is prefix comes from the XML ID; the field is a TextView, not a boolean.
   */
  @NonNull
  public final TextView isOverseas;

  @NonNull
  public final TextView textViewTeamPlayerName;

  @NonNull
  public final TextView textViewTeamPlayerRole;

  private TeamsPlayersListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewsTeamPlayersList, @NonNull ImageView imageViewTeamPlayerImage,
      @NonNull TextView isOverseas, @NonNull TextView textViewTeamPlayerName,
      @NonNull TextView textViewTeamPlayerRole) {
    this.rootView = rootView;
    this.cardViewsTeamPlayersList = cardViewsTeamPlayersList;
    this.imageViewTeamPlayerImage = imageViewTeamPlayerImage;
    this.isOverseas = isOverseas;
    this.textViewTeamPlayerName = textViewTeamPlayerName;
    this.textViewTeamPlayerRole = textViewTeamPlayerRole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamsPlayersListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamsPlayersListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root rather than the parent; a supplied
    // parent still provides layout params and is attached to below.
    View root = inflater.inflate(R.layout.teams_players_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamsPlayersListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so a break leaves id on the first absent child,
    // e.g. R.id.isOverseas if that view were removed from the layout.
    missingId: {
      id = R.id.cardViewsTeamPlayersList;
      CardView cardViewsTeamPlayersList = rootView.findViewById(id);
      if (cardViewsTeamPlayersList == null) {
        break missingId;
      }

      id = R.id.imageViewTeamPlayerImage;
      ImageView imageViewTeamPlayerImage = rootView.findViewById(id);
      if (imageViewTeamPlayerImage == null) {
        break missingId;
      }

      id = R.id.isOverseas;
      TextView isOverseas = rootView.findViewById(id);
      if (isOverseas == null) {
        break missingId;
      }

      id = R.id.textViewTeamPlayerName;
      TextView textViewTeamPlayerName = rootView.findViewById(id);
      if (textViewTeamPlayerName == null) {
        break missingId;
      }

      id = R.id.textViewTeamPlayerRole;
      TextView textViewTeamPlayerRole = rootView.findViewById(id);
      if (textViewTeamPlayerRole == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a non-RelativeLayout root fails with
      // ClassCastException after the five lookups pass.
      return new TeamsPlayersListLayoutBinding((RelativeLayout) rootView, cardViewsTeamPlayersList,
          imageViewTeamPlayerImage, isOverseas, textViewTeamPlayerName, textViewTeamPlayerRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
