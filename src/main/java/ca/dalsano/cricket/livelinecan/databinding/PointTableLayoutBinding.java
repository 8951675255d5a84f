/*
 * Holds typed references into point_table_layout, a RelativeLayout root with one ImageView and
 * eight TextViews. The inflate overloads create the tree and delegate to bind. Bind resolves the
 * nine children in declaration order and constructs the binding only when all are present;
 * otherwise it throws, naming the first absent ID.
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
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class PointTableLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView teamImg;

  @NonNull
  public final TextView textViewLost;

  /**
   * Bound from the resource ID textViewN_r; the field name drops the underscore, so searching the
   * XML for this field's name will not find it.
   */
  @NonNull
  public final TextView textViewNR;

  @NonNull
  public final TextView textViewPld;

  @NonNull
  public final TextView textViewTeamColumn;

  @NonNull
  public final TextView textViewTied;

  @NonNull
  public final TextView textViewWon;

  @NonNull
  public final TextView textViewteamNtr;

  @NonNull
  public final TextView textViewteamPoint;

  private PointTableLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView teamImg,
      @NonNull TextView textViewLost, @NonNull TextView textViewNR, @NonNull TextView textViewPld,
      @NonNull TextView textViewTeamColumn, @NonNull TextView textViewTied,
      @NonNull TextView textViewWon, @NonNull TextView textViewteamNtr,
      @NonNull TextView textViewteamPoint) {
    this.rootView = rootView;
    this.teamImg = teamImg;
    this.textViewLost = textViewLost;
    this.textViewNR = textViewNR;
    this.textViewPld = textViewPld;
    this.textViewTeamColumn = textViewTeamColumn;
    this.textViewTied = textViewTied;
    this.textViewWon = textViewWon;
    this.textViewteamNtr = textViewteamNtr;
    this.textViewteamPoint = textViewteamPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root for bind; a non-null parent is still
    // passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.point_table_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointTableLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so breaking out of this block leaves id on the failing ID;
    // with all nine found the block returns and the throw below is never reached.
    missingId: {
      id = R.id.team_img;
      ImageView teamImg = rootView.findViewById(id);
      if (teamImg == null) {
        break missingId;
      }

      id = R.id.textViewLost;
      TextView textViewLost = rootView.findViewById(id);
      if (textViewLost == null) {
        break missingId;
      }

      id = R.id.textViewN_r;
      TextView textViewNR = rootView.findViewById(id);
      if (textViewNR == null) {
        break missingId;
      }

      id = R.id.textViewPld;
      TextView textViewPld = rootView.findViewById(id);
      if (textViewPld == null) {
        break missingId;
      }

      id = R.id.textViewTeamColumn;
      TextView textViewTeamColumn = rootView.findViewById(id);
      if (textViewTeamColumn == null) {
        break missingId;
      }

      id = R.id.textViewTied;
      TextView textViewTied = rootView.findViewById(id);
      if (textViewTied == null) {
        break missingId;
      }

      id = R.id.textViewWon;
      TextView textViewWon = rootView.findViewById(id);
      if (textViewWon == null) {
        break missingId;
      }

      id = R.id.textViewteamNtr;
      TextView textViewteamNtr = rootView.findViewById(id);
      if (textViewteamNtr == null) {
        break missingId;
      }

      id = R.id.textViewteamPoint;
      TextView textViewteamPoint = rootView.findViewById(id);
      if (textViewteamPoint == null) {
        break missingId;
      }

      // Casting the root rather than looking it up means a root of another view type fails here
      // with ClassCastException, not with the missing-view message.
      return new PointTableLayoutBinding((RelativeLayout) rootView, teamImg, textViewLost, textViewNR,
          textViewPld, textViewTeamColumn, textViewTied, textViewWon, textViewteamNtr,
          textViewteamPoint);
    }
    // getResourceName converts the numeric ID back to its full resource name, for instance
    // ca.dalsano.cricket.livelinecan:id/textViewWon, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
