/*
 * Holds typed references to the views of the item_brand_new_live layout so callers can reach each
 * child without doing their own lookups. Callers either inflate the layout through one of the
 * inflate methods or pass an already inflated view to bind. Both paths end in bind, which finds
 * every required child by resource id and builds the object only if all of them exist. If any
 * child is absent, the lookup stops at the first missing id and throws a NullPointerException
 * naming it, so a layout edit that drops or renames a view fails here rather than at first use.
 * Every reference is final and set once, so the object reflects the view tree as it was at bind
 * time.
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

/**
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot. The layout's top element must be a LinearLayout, because bind casts the root to that
 * type.
 */
public final class ItemBrandNewLiveBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a LinearLayout rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and never null once the object exists, because bind calls the
   * constructor only after every lookup has succeeded.
   */
  @NonNull
  public final LinearLayout b1;

  @NonNull
  public final LinearLayout b2;

  /**
   * Bound to the id card_view. The Java name drops the underscore and capitalizes the next letter,
   * the same rule that maps layout_odds, series_name and the two score_over ids.
   */
  @NonNull
  public final LinearLayout cardView;

  /**
   * Typed as a plain View, so callers get only the View API for it, and bind accepts any view type
   * under the horizontalline1 id.
   */
  @NonNull
  public final View horizontalline1;

  /**
   * CircleImageView comes from the de.hdodenhof library. If the layout used an unrelated view type
   * under this id, the generic findViewById assignment in bind would throw a ClassCastException.
   */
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
  public final TextView tvFormat;

  @NonNull
  public final TextView tvMatchDesc;

  @NonNull
  public final TextView tvMatchDesc2;

  @NonNull
  public final TextView tvMatchOdds;

  @NonNull
  public final TextView tvRunning;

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
  public final TextView tvVenue;

  @NonNull
  public final RelativeLayout vv;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * parameters are positional, so bind's argument list must keep exactly this order, or views of
   * the same type, such as the many TextViews, would be swapped without any error.
   */
  private ItemBrandNewLiveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout b1,
      @NonNull LinearLayout b2, @NonNull LinearLayout cardView, @NonNull View horizontalline1,
      @NonNull CircleImageView ivTeam1Flag, @NonNull CircleImageView ivTeam2Flag,
      @NonNull LinearLayout layoutOdds, @NonNull LinearLayout llSchedule,
      @NonNull LinearLayout llpttable, @NonNull TextView pointstext,
      @NonNull TextView scheduletext, @NonNull TextView seriesName, @NonNull LinearLayout serieshome,
      @NonNull TextView t1ScoreOver, @NonNull TextView t2ScoreOver, @NonNull TextView tvDate,
      @NonNull TextView tvFormat, @NonNull TextView tvMatchDesc, @NonNull TextView tvMatchDesc2,
      @NonNull TextView tvMatchOdds, @NonNull TextView tvRunning, @NonNull TextView tvStatus,
      @NonNull TextView tvTeam1Name, @NonNull TextView tvTeam1Run, @NonNull TextView tvTeam2Name,
      @NonNull TextView tvTeam2Run, @NonNull TextView tvVenue, @NonNull RelativeLayout vv) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b2 = b2;
    this.cardView = cardView;
    this.horizontalline1 = horizontalline1;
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
    this.tvFormat = tvFormat;
    this.tvMatchDesc = tvMatchDesc;
    this.tvMatchDesc2 = tvMatchDesc2;
    this.tvMatchOdds = tvMatchOdds;
    this.tvRunning = tvRunning;
    this.tvStatus = tvStatus;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam1Run = tvTeam1Run;
    this.tvTeam2Name = tvTeam2Name;
    this.tvTeam2Run = tvTeam2Run;
    this.tvVenue = tvVenue;
    this.vv = vv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandNewLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not turned into layout
    // parameters until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandNewLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so the inflater uses parent only to build layout
    // parameters for the root. The attach step is done explicitly below, and the returned root is
    // the item itself, not the parent.
    View root = inflater.inflate(R.layout.item_brand_new_live, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view check runs the same way whether or not the
    // caller did the inflating.
    return bind(root);
  }

  @NonNull
  public static ItemBrandNewLiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives failures a single exit. Each lookup stores its id in id first, so a
    // break leaves id holding the id that was not found. For example, if b1 and b2 resolve but
    // card_view is absent, the break at the third check leaves id equal to R.id.card_view, and the
    // code after the block reports that id.
    missingId: {
      id = R.id.b1;
      // findViewById searches rootView and its descendants. The lookups run in a fixed order, so
      // when several views are missing only the first one in this order is reported.
      LinearLayout b1 = rootView.findViewById(id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      LinearLayout b2 = rootView.findViewById(id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.card_view;
      LinearLayout cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.horizontalline1;
      View horizontalline1 = rootView.findViewById(id);
      if (horizontalline1 == null) {
        break missingId;
      }

      id = R.id.ivTeam1Flag;
      CircleImageView ivTeam1Flag = rootView.findViewById(id);
      if (ivTeam1Flag == null) {
        break missingId;
      }

      id = R.id.ivTeam2Flag;
      CircleImageView ivTeam2Flag = rootView.findViewById(id);
      if (ivTeam2Flag == null) {
        break missingId;
      }

      // ItemCompletedmatchesBinding binds the same ids except layout_odds, series_name and
      // tvRunning, so these three lookups are what this binding requires on top of it.
      id = R.id.layout_odds;
      LinearLayout layoutOdds = rootView.findViewById(id);
      if (layoutOdds == null) {
        break missingId;
      }

      id = R.id.llSchedule;
      LinearLayout llSchedule = rootView.findViewById(id);
      if (llSchedule == null) {
        break missingId;
      }

      id = R.id.llpttable;
      LinearLayout llpttable = rootView.findViewById(id);
      if (llpttable == null) {
        break missingId;
      }

      id = R.id.pointstext;
      TextView pointstext = rootView.findViewById(id);
      if (pointstext == null) {
        break missingId;
      }

      id = R.id.scheduletext;
      TextView scheduletext = rootView.findViewById(id);
      if (scheduletext == null) {
        break missingId;
      }

      id = R.id.series_name;
      TextView seriesName = rootView.findViewById(id);
      if (seriesName == null) {
        break missingId;
      }

      id = R.id.serieshome;
      LinearLayout serieshome = rootView.findViewById(id);
      if (serieshome == null) {
        break missingId;
      }

      id = R.id.t1_score_over;
      TextView t1ScoreOver = rootView.findViewById(id);
      if (t1ScoreOver == null) {
        break missingId;
      }

      id = R.id.t2_score_over;
      TextView t2ScoreOver = rootView.findViewById(id);
      if (t2ScoreOver == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFormat;
      TextView tvFormat = rootView.findViewById(id);
      if (tvFormat == null) {
        break missingId;
      }

      id = R.id.tvMatchDesc;
      TextView tvMatchDesc = rootView.findViewById(id);
      if (tvMatchDesc == null) {
        break missingId;
      }

      id = R.id.tvMatchDesc2;
      TextView tvMatchDesc2 = rootView.findViewById(id);
      if (tvMatchDesc2 == null) {
        break missingId;
      }

      id = R.id.tvMatchOdds;
      TextView tvMatchOdds = rootView.findViewById(id);
      if (tvMatchOdds == null) {
        break missingId;
      }

      id = R.id.tvRunning;
      TextView tvRunning = rootView.findViewById(id);
      if (tvRunning == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTeam1Name;
      TextView tvTeam1Name = rootView.findViewById(id);
      if (tvTeam1Name == null) {
        break missingId;
      }

      id = R.id.tvTeam1Run;
      TextView tvTeam1Run = rootView.findViewById(id);
      if (tvTeam1Run == null) {
        break missingId;
      }

      id = R.id.tvTeam2Name;
      TextView tvTeam2Name = rootView.findViewById(id);
      if (tvTeam2Name == null) {
        break missingId;
      }

      id = R.id.tvTeam2Run;
      TextView tvTeam2Run = rootView.findViewById(id);
      if (tvTeam2Run == null) {
        break missingId;
      }

      id = R.id.tvVenue;
      TextView tvVenue = rootView.findViewById(id);
      if (tvVenue == null) {
        break missingId;
      }

      id = R.id.vv;
      RelativeLayout vv = rootView.findViewById(id);
      if (vv == null) {
        break missingId;
      }

      // Reached only when all 28 lookups found a view. The cast assumes the root is a
      // LinearLayout, and any other root type throws a ClassCastException here even after every
      // child was found.
      return new ItemBrandNewLiveBinding((LinearLayout) rootView, b1, b2, cardView,
          horizontalline1, ivTeam1Flag, ivTeam2Flag, layoutOdds, llSchedule, llpttable, pointstext,
          scheduletext, seriesName, serieshome, t1ScoreOver, t2ScoreOver, tvDate, tvFormat,
          tvMatchDesc, tvMatchDesc2, tvMatchOdds, tvRunning, tvStatus, tvTeam1Name, tvTeam1Run,
          tvTeam2Name, tvTeam2Run, tvVenue, vv);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so the message names
    // the view, for example ending in id/card_view, instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so callers never get a partly
    // bound object. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
