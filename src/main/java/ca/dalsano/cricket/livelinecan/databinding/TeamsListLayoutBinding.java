/*
 * Holds typed references into teams_list_layout: a LinearLayout root with a CardView, an ImageView
 * and a TextView. Both inflate overloads inflate the tree and pass its root to bind. Bind finds
 * the three children by ID and only then calls the private constructor, so a binding never holds a
 * null field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class TeamsListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewsTeamListLayout;

  @NonNull
  public final ImageView imageViewTeams;

  @NonNull
  public final TextView textViewTeamName;

  private TeamsListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewsTeamListLayout, @NonNull ImageView imageViewTeams,
      @NonNull TextView textViewTeamName) {
    this.rootView = rootView;
    this.cardViewsTeamListLayout = cardViewsTeamListLayout;
    this.imageViewTeams = imageViewTeams;
    this.textViewTeamName = textViewTeamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root that bind expects; attaching to a
    // given parent is done separately below.
    View root = inflater.inflate(R.layout.teams_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamsListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run card, image, name; the first null breaks out with id still set to that view's
    // ID, which the throw below turns into a resource name.
    missingId: {
      id = R.id.cardViewsTeamListLayout;
      CardView cardViewsTeamListLayout = rootView.findViewById(id);
      if (cardViewsTeamListLayout == null) {
        break missingId;
      }

      id = R.id.imageViewTeams;
      ImageView imageViewTeams = rootView.findViewById(id);
      if (imageViewTeams == null) {
        break missingId;
      }

      id = R.id.textViewTeamName;
      TextView textViewTeamName = rootView.findViewById(id);
      if (textViewTeamName == null) {
        break missingId;
      }

      // The root is cast, so a teams_list_layout whose root is not a LinearLayout fails with
      // ClassCastException here.
      return new TeamsListLayoutBinding((LinearLayout) rootView, cardViewsTeamListLayout,
          imageViewTeams, textViewTeamName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
