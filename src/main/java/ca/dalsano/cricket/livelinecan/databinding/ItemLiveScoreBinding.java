/*
 * Binds the item_live_score layout and exposes seventeen views as public final fields: two
 * LinearLayouts, three CircleImageViews, ten TextViews, a plain View, and the root itself under a
 * second name. The inflate overloads create the tree and pass it to bind, which finds each child
 * by id in a fixed order and calls the private constructor only when all of them were found.
 * liveDetail is the one field not looked up by id: it is the root cast to LinearLayout, so it and
 * getRoot() always refer to the same object. A missing child makes bind throw a
 * NullPointerException naming the first id that was not found.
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

public final class ItemLiveScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * b1 and b2 are looked up as LinearLayout, so the views carrying these ids must be LinearLayout
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout b1;

  @NonNull
  public final LinearLayout b2;

  /**
   * CircleImageView comes from the de.hdodenhof library; bind assigns the findViewById result to
   * this type, so a view with this id of another class fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView imgBat;

  @NonNull
  public final CircleImageView imgBat2;

  @NonNull
  public final CircleImageView imgBowl;

  /**
   * Holds the same object as rootView, so changes made through it, such as visibility or padding,
   * apply to the whole inflated tree.
   */
  @NonNull
  public final LinearLayout liveDetail;

  @NonNull
  public final TextView tvBwlname;

  @NonNull
  public final TextView tvBwlovr;

  @NonNull
  public final TextView tvBwlscore;

  @NonNull
  public final TextView tvPartnership;

  @NonNull
  public final TextView tvStr4s;

  @NonNull
  public final TextView tvStr4s2;

  @NonNull
  public final TextView tvStrname;

  @NonNull
  public final TextView tvStrname2;

  @NonNull
  public final TextView tvStrscore;

  @NonNull
  public final TextView tvStrscore2;

  /**
   * Typed as plain View, so any view class carrying this id binds, and only View methods are
   * available without a cast.
   */
  @NonNull
  public final View verticalline;

  private ItemLiveScoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout b1,
      @NonNull LinearLayout b2, @NonNull CircleImageView imgBat, @NonNull CircleImageView imgBat2,
      @NonNull CircleImageView imgBowl, @NonNull LinearLayout liveDetail,
      @NonNull TextView tvBwlname, @NonNull TextView tvBwlovr, @NonNull TextView tvBwlscore,
      @NonNull TextView tvPartnership, @NonNull TextView tvStr4s, @NonNull TextView tvStr4s2,
      @NonNull TextView tvStrname, @NonNull TextView tvStrname2, @NonNull TextView tvStrscore,
      @NonNull TextView tvStrscore2, @NonNull View verticalline) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b2 = b2;
    this.imgBat = imgBat;
    this.imgBat2 = imgBat2;
    this.imgBowl = imgBowl;
    this.liveDetail = liveDetail;
    this.tvBwlname = tvBwlname;
    this.tvBwlovr = tvBwlovr;
    this.tvBwlscore = tvBwlscore;
    this.tvPartnership = tvPartnership;
    this.tvStr4s = tvStr4s;
    this.tvStr4s2 = tvStr4s2;
    this.tvStrname = tvStrname;
    this.tvStrname2 = tvStrname2;
    this.tvStrscore = tvStrscore;
    this.tvStrscore2 = tvStrscore2;
    this.verticalline = verticalline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back detached, with no layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; with attachToParent true a null parent
    // makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_live_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveScoreBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its id.
    int id;
    // Lookups run b1, b2, img_bat, img_bat2, img_bowl, then the root cast, then the TextViews and
    // verticalline; id is reassigned before each lookup so a break leaves it on the failing one.
    missingId: {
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

      id = R.id.img_bat;
      CircleImageView imgBat = rootView.findViewById(id);
      if (imgBat == null) {
        break missingId;
      }

      id = R.id.img_bat2;
      CircleImageView imgBat2 = rootView.findViewById(id);
      if (imgBat2 == null) {
        break missingId;
      }

      id = R.id.img_bowl;
      CircleImageView imgBowl = rootView.findViewById(id);
      if (imgBowl == null) {
        break missingId;
      }

      // The root is cast here, in the middle of the lookups, so a root that is not a LinearLayout
      // throws ClassCastException even if a later child is also missing. The ids use underscores
      // (tv_bwlname, img_bat) while the fields use camel case, so renaming either side in the
      // layout changes which lookup fails.
      LinearLayout liveDetail = (LinearLayout) rootView;

      id = R.id.tv_bwlname;
      TextView tvBwlname = rootView.findViewById(id);
      if (tvBwlname == null) {
        break missingId;
      }

      id = R.id.tv_bwlovr;
      TextView tvBwlovr = rootView.findViewById(id);
      if (tvBwlovr == null) {
        break missingId;
      }

      id = R.id.tv_bwlscore;
      TextView tvBwlscore = rootView.findViewById(id);
      if (tvBwlscore == null) {
        break missingId;
      }

      id = R.id.tv_partnership;
      TextView tvPartnership = rootView.findViewById(id);
      if (tvPartnership == null) {
        break missingId;
      }

      id = R.id.tv_str4s;
      TextView tvStr4s = rootView.findViewById(id);
      if (tvStr4s == null) {
        break missingId;
      }

      id = R.id.tv_str4s2;
      TextView tvStr4s2 = rootView.findViewById(id);
      if (tvStr4s2 == null) {
        break missingId;
      }

      id = R.id.tv_strname;
      TextView tvStrname = rootView.findViewById(id);
      if (tvStrname == null) {
        break missingId;
      }

      id = R.id.tv_strname2;
      TextView tvStrname2 = rootView.findViewById(id);
      if (tvStrname2 == null) {
        break missingId;
      }

      id = R.id.tv_strscore;
      TextView tvStrscore = rootView.findViewById(id);
      if (tvStrscore == null) {
        break missingId;
      }

      id = R.id.tv_strscore2;
      TextView tvStrscore2 = rootView.findViewById(id);
      if (tvStrscore2 == null) {
        break missingId;
      }

      // verticalline is checked last, so it is reported only when every earlier child was found.
      id = R.id.verticalline;
      View verticalline = rootView.findViewById(id);
      if (verticalline == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as liveDetail, which is why both
      // fields are the same instance.
      return new ItemLiveScoreBinding((LinearLayout) rootView, b1, b2, imgBat, imgBat2, imgBowl,
          liveDetail, tvBwlname, tvBwlovr, tvBwlscore, tvPartnership, tvStr4s, tvStr4s2, tvStrname,
          tvStrname2, tvStrscore, tvStrscore2, verticalline);
    }
    // Example: if tv_partnership and verticalline are both absent, tv_partnership is checked
    // first, so the message names it and verticalline is not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
