/*
 * Binds the views of the top_live layout to typed fields so callers skip repeated findViewById
 * calls. A caller either inflates the layout through one of the inflate methods or hands an
 * already inflated view to bind. bind looks up each required view by id and builds the object only
 * when all of them are found. If any is absent it stops at the first one and throws, naming that
 * id.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

/**
 * Holds one reference per required view of the layout plus the root; fields are final and set once
 * in the constructor.
 */
public final class TopLiveBinding implements ViewBinding {
  /**
   * The layout's outermost view, cast to LinearLayout by bind and handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView awayTeamImg;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final LinearLayout b1;

  @NonNull
  public final LinearLayout b2;

  @NonNull
  public final TextView countryname;

  @NonNull
  public final RelativeLayout hiddenLayout;

  @NonNull
  public final ImageView homeTeamImg;

  @NonNull
  public final TextView homeTeamName;

  /**
   * Typed as plain View, so the lookup succeeds whatever view class carries this id.
   */
  @NonNull
  public final View horizontalline1;

  /**
   * Only the lookup happens here; adapter and layout manager are left for the caller to set.
   */
  @NonNull
  public final RecyclerView rvRecentballs;

  @NonNull
  public final TextView t1ScoreOver;

  @NonNull
  public final TextView t1ScoreRun;

  @NonNull
  public final TextView t2ScoreOver;

  @NonNull
  public final TextView t2ScoreRun;

  @NonNull
  public final LinearLayout topImg;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup returned
   * non-null.
   */
  private TopLiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView awayTeamImg,
      @NonNull TextView awayTeamName, @NonNull LinearLayout b1, @NonNull LinearLayout b2,
      @NonNull TextView countryname, @NonNull RelativeLayout hiddenLayout,
      @NonNull ImageView homeTeamImg, @NonNull TextView homeTeamName, @NonNull View horizontalline1,
      @NonNull RecyclerView rvRecentballs, @NonNull TextView t1ScoreOver,
      @NonNull TextView t1ScoreRun, @NonNull TextView t2ScoreOver, @NonNull TextView t2ScoreRun,
      @NonNull LinearLayout topImg) {
    this.rootView = rootView;
    this.awayTeamImg = awayTeamImg;
    this.awayTeamName = awayTeamName;
    this.b1 = b1;
    this.b2 = b2;
    this.countryname = countryname;
    this.hiddenLayout = hiddenLayout;
    this.homeTeamImg = homeTeamImg;
    this.homeTeamName = homeTeamName;
    this.horizontalline1 = horizontalline1;
    this.rvRecentballs = rvRecentballs;
    this.t1ScoreOver = t1ScoreOver;
    this.t1ScoreRun = t1ScoreRun;
    this.t2ScoreOver = t2ScoreOver;
    this.t2ScoreRun = t2ScoreRun;
    this.topImg = topImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the layout's root LayoutParams from XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand, so the parent still supplies
    // LayoutParams while attaching stays under this method's control; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.top_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout missing an id fails here the same way.
    return bind(root);
  }

  @NonNull
  public static TopLiveBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so that, after a break, the error message can name the
    // view that was missing.
    int id;
    // Each lookup breaks out of this labeled block on null; code after the block runs only on a
    // miss, since success returns from inside it.
    missingId: {
      id = R.id.away_team_img;
      // findViewById searches rootView itself and all its descendants, not just direct children.
      ImageView awayTeamImg = rootView.findViewById(id);
      if (awayTeamImg == null) {
        break missingId;
      }

      id = R.id.away_team_name;
      TextView awayTeamName = rootView.findViewById(id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.b1;
      LinearLayout b1 = rootView.findViewById(id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      LinearLayout b2 = rootView.findViewById(id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.countryname;
      TextView countryname = rootView.findViewById(id);
      if (countryname == null) {
        break missingId;
      }

      id = R.id.hidden_layout;
      RelativeLayout hiddenLayout = rootView.findViewById(id);
      if (hiddenLayout == null) {
        break missingId;
      }

      id = R.id.home_team_img;
      ImageView homeTeamImg = rootView.findViewById(id);
      if (homeTeamImg == null) {
        break missingId;
      }

      id = R.id.home_team_name;
      TextView homeTeamName = rootView.findViewById(id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.horizontalline1;
      View horizontalline1 = rootView.findViewById(id);
      if (horizontalline1 == null) {
        break missingId;
      }

      id = R.id.rv_recentballs;
      RecyclerView rvRecentballs = rootView.findViewById(id);
      if (rvRecentballs == null) {
        break missingId;
      }

      id = R.id.t1_score_over;
      TextView t1ScoreOver = rootView.findViewById(id);
      if (t1ScoreOver == null) {
        break missingId;
      }

      id = R.id.t1_score_run;
      TextView t1ScoreRun = rootView.findViewById(id);
      if (t1ScoreRun == null) {
        break missingId;
      }

      id = R.id.t2_score_over;
      TextView t2ScoreOver = rootView.findViewById(id);
      if (t2ScoreOver == null) {
        break missingId;
      }

      id = R.id.t2_score_run;
      TextView t2ScoreRun = rootView.findViewById(id);
      if (t2ScoreRun == null) {
        break missingId;
      }

      id = R.id.top_img;
      LinearLayout topImg = rootView.findViewById(id);
      if (topImg == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TopLiveBinding((LinearLayout) rootView, awayTeamImg, awayTeamName, b1, b2,
          countryname, hiddenLayout, homeTeamImg, homeTeamName, horizontalline1, rvRecentballs,
          t1ScoreOver, t1ScoreRun, t2ScoreOver, t2ScoreRun, topImg);
    }
    // Turns the numeric id into its "package:id/name" form; if top_img alone is missing, the
    // message ends in "id/top_img". Only the first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
