/*
 * Holds references to the 26 required child views of one inflated item_match3 layout, kept in
 * final fields. The inflate overloads create the view and hand it to bind, while bind alone can
 * also wrap a view inflated elsewhere. bind resolves the IDs one after another, and only a full
 * set reaches the private constructor. Any unresolved ID ends the process with a
 * NullPointerException that carries that ID's resource name. After construction nothing changes,
 * since every field is final.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemMatch3Binding implements ViewBinding {
  /**
   * The view bind was given, exposed only through getRoot; bind casts it to LinearLayout before
   * storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * None of these public fields can be null on a built instance, since the constructor is reached
   * only after all 26 lookups returned a view.
   */
  @NonNull
  public final LinearLayout b1;

  @NonNull
  public final LinearLayout b2;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final CircleImageView ivTeam1Flag;

  @NonNull
  public final CircleImageView ivTeam2Flag;

  @NonNull
  public final LinearLayout layoutOdds;

  @NonNull
  public final LinearLayout llSchedule;

  @NonNull
  public final LinearLayout llpttable;

  @NonNull
  public final TextView pointstext;

  @NonNull
  public final TextView scheduletext;

  @NonNull
  public final TextView seriesName;

  @NonNull
  public final LinearLayout serieshome;

  @NonNull
  public final TextView t1ScoreOver;

  @NonNull
  public final TextView t2ScoreOver;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMatchDesc;

  @NonNull
  public final TextView tvMatchDesc2;

  @NonNull
  public final TextView tvMatchOdds;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTeam1Name;

  @NonNull
  public final TextView tvTeam1Run;

  @NonNull
  public final TextView tvTeam2Name;

  @NonNull
  public final TextView tvTeam2Run;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVenue;

  @NonNull
  public final RelativeLayout vv;

  /**
   * Reachable only from bind, which has already confirmed that every argument is non-null; no
   * validation happens here.
   */
  private ItemMatch3Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout b1,
      @NonNull LinearLayout b2, @NonNull LinearLayout cardView,
      @NonNull CircleImageView ivTeam1Flag, @NonNull CircleImageView ivTeam2Flag,
      @NonNull LinearLayout layoutOdds, @NonNull LinearLayout llSchedule,
      @NonNull LinearLayout llpttable, @NonNull TextView pointstext,
      @NonNull TextView scheduletext, @NonNull TextView seriesName,
      @NonNull LinearLayout serieshome, @NonNull TextView t1ScoreOver,
      @NonNull TextView t2ScoreOver, @NonNull TextView tvDate, @NonNull TextView tvMatchDesc,
      @NonNull TextView tvMatchDesc2, @NonNull TextView tvMatchOdds, @NonNull TextView tvStatus,
      @NonNull TextView tvTeam1Name, @NonNull TextView tvTeam1Run,
      @NonNull TextView tvTeam2Name, @NonNull TextView tvTeam2Run, @NonNull TextView tvTime,
      @NonNull TextView tvVenue, @NonNull RelativeLayout vv) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b2 = b2;
    this.cardView = cardView;
    this.ivTeam1Flag = ivTeam1Flag;
    this.ivTeam2Flag = ivTeam2Flag;
    this.layoutOdds = layoutOdds;
    this.llSchedule = llSchedule;
    this.llpttable = llpttable;
    this.pointstext = pointstext;
    this.scheduletext = scheduletext;
    this.seriesName = seriesName;
    this.serieshome = serieshome;
    this.t1ScoreOver = t1ScoreOver;
    this.t2ScoreOver = t2ScoreOver;
    this.tvDate = tvDate;
    this.tvMatchDesc = tvMatchDesc;
    this.tvMatchDesc2 = tvMatchDesc2;
    this.tvMatchOdds = tvMatchOdds;
    this.tvStatus = tvStatus;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam1Run = tvTeam1Run;
    this.tvTeam2Name = tvTeam2Name;
    this.tvTeam2Run = tvTeam2Run;
    this.tvTime = tvTime;
    this.tvVenue = tvVenue;
    this.vv = vv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the stored root, which is the view to insert into or remove from a container for
    // this item.
    return rootView;
  }

  @NonNull
  public static ItemMatch3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given parent-derived layout params
    // nor attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatch3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, because inflate with true would return the parent rather than
    // the item root and bind would run against the wrong view; the parent argument still shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.item_match3, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatch3Binding bind(@NonNull View rootView) {
    // Updated before each lookup so that, once the block is left early, it identifies the view
    // that could not be found.
    int id;
    // Each null result breaks out of this block and past the return to the throw below. Because
    // lookups follow field order, the earliest missing one wins: if b2 and tvVenue are both
    // absent, b2 is reported.
    missingId: {
      id = R.id.b1;
      // The search covers rootView and all of its descendants, and a null result means no view
      // with this ID exists anywhere in that tree.
      LinearLayout b1 = rootView.findViewById(R.id.b1);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      LinearLayout b2 = rootView.findViewById(R.id.b2);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.card_view;
      LinearLayout cardView = rootView.findViewById(R.id.card_view);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivTeam1Flag;
      CircleImageView ivTeam1Flag = rootView.findViewById(R.id.ivTeam1Flag);
      if (ivTeam1Flag == null) {
        break missingId;
      }

      id = R.id.ivTeam2Flag;
      CircleImageView ivTeam2Flag = rootView.findViewById(R.id.ivTeam2Flag);
      if (ivTeam2Flag == null) {
        break missingId;
      }

      id = R.id.layout_odds;
      LinearLayout layoutOdds = rootView.findViewById(R.id.layout_odds);
      if (layoutOdds == null) {
        break missingId;
      }

      id = R.id.llSchedule;
      LinearLayout llSchedule = rootView.findViewById(R.id.llSchedule);
      if (llSchedule == null) {
        break missingId;
      }

      id = R.id.llpttable;
      LinearLayout llpttable = rootView.findViewById(R.id.llpttable);
      if (llpttable == null) {
        break missingId;
      }

      id = R.id.pointstext;
      TextView pointstext = rootView.findViewById(R.id.pointstext);
      if (pointstext == null) {
        break missingId;
      }

      id = R.id.scheduletext;
      TextView scheduletext = rootView.findViewById(R.id.scheduletext);
      if (scheduletext == null) {
        break missingId;
      }

      id = R.id.series_name;
      TextView seriesName = rootView.findViewById(R.id.series_name);
      if (seriesName == null) {
        break missingId;
      }

      id = R.id.serieshome;
      LinearLayout serieshome = rootView.findViewById(R.id.serieshome);
      if (serieshome == null) {
        break missingId;
      }

      id = R.id.t1_score_over;
      TextView t1ScoreOver = rootView.findViewById(R.id.t1_score_over);
      if (t1ScoreOver == null) {
        break missingId;
      }

      id = R.id.t2_score_over;
      TextView t2ScoreOver = rootView.findViewById(R.id.t2_score_over);
      if (t2ScoreOver == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMatchDesc;
      TextView tvMatchDesc = rootView.findViewById(R.id.tvMatchDesc);
      if (tvMatchDesc == null) {
        break missingId;
      }

      id = R.id.tvMatchDesc2;
      TextView tvMatchDesc2 = rootView.findViewById(R.id.tvMatchDesc2);
      if (tvMatchDesc2 == null) {
        break missingId;
      }

      id = R.id.tvMatchOdds;
      TextView tvMatchOdds = rootView.findViewById(R.id.tvMatchOdds);
      if (tvMatchOdds == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(R.id.tvStatus);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTeam1Name;
      TextView tvTeam1Name = rootView.findViewById(R.id.tvTeam1Name);
      if (tvTeam1Name == null) {
        break missingId;
      }

      id = R.id.tvTeam1Run;
      TextView tvTeam1Run = rootView.findViewById(R.id.tvTeam1Run);
      if (tvTeam1Run == null) {
        break missingId;
      }

      id = R.id.tvTeam2Name;
      TextView tvTeam2Name = rootView.findViewById(R.id.tvTeam2Name);
      if (tvTeam2Name == null) {
        break missingId;
      }

      id = R.id.tvTeam2Run;
      TextView tvTeam2Run = rootView.findViewById(R.id.tvTeam2Run);
      if (tvTeam2Run == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvVenue;
      TextView tvVenue = rootView.findViewById(R.id.tvVenue);
      if (tvVenue == null) {
        break missingId;
      }

      id = R.id.vv;
      RelativeLayout vv = rootView.findViewById(R.id.vv);
      if (vv == null) {
        break missingId;
      }

      // Only reached when all 26 lookups found a view; rootView must also be a LinearLayout, or
      // the cast throws ClassCastException.
      return new ItemMatch3Binding((LinearLayout) rootView, b1, b2, cardView, ivTeam1Flag,
          ivTeam2Flag, layoutOdds, llSchedule, llpttable, pointstext, scheduletext, seriesName,
          serieshome, t1ScoreOver, t2ScoreOver, tvDate, tvMatchDesc, tvMatchDesc2, tvMatchOdds,
          tvStatus, tvTeam1Name, tvTeam1Run, tvTeam2Name, tvTeam2Run, tvTime, tvVenue, vv);
    }
    // Looks up the full package:type/entry name for the saved ID, so a missing vv is reported with
    // a name ending in ":id/vv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
