/*
 * Holds typed references to the 25 required child views of the item_completedmatches layout, with
 * a LinearLayout root. Inflating through either inflate method, or handing an existing view to
 * bind, ends in bind. bind resolves the children one by one and constructs the object only when
 * every lookup has returned a view. Otherwise it throws a NullPointerException whose message
 * carries the resource name of the first missing id, so the fields a caller reads are never null.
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
 * As a ViewBinding, getRoot gives generic callers the root view. The cast in bind makes a
 * LinearLayout root a requirement of the layout.
 */
public final class ItemCompletedmatchesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the constructor from a view bind has already
   * found, so none of them is null.
   */
  @NonNull
  public final LinearLayout b1;

  @NonNull
  public final LinearLayout b2;

  /**
   * Bound to the card_view id. Underscored ids become camel-case names, as with t1_score_over and
   * t2_score_over.
   */
  @NonNull
  public final LinearLayout cardView;

  /**
   * Held as a plain View, so bind imposes no narrower type on whatever the layout places under the
   * horizontalline1 id.
   */
  @NonNull
  public final View horizontalline1;

  /**
   * CircleImageView is the de.hdodenhof library class. A different view type under this id would
   * make the generic findViewById assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final CircleImageView ivTeam1Flag;

  @NonNull
  public final CircleImageView ivTeam2Flag;

  @NonNull
  public final LinearLayout llSchedule;

  @NonNull
  public final LinearLayout llpttable;

  @NonNull
  public final TextView pointstext;

  @NonNull
  public final TextView scheduletext;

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
   * Private, so instances are created only by bind. The arguments are positional, and because most
   * are TextViews, a change to this parameter list must be mirrored exactly in bind's call, or
   * fields would silently point at the wrong views.
   */
  private ItemCompletedmatchesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout b1,
      @NonNull LinearLayout b2, @NonNull LinearLayout cardView, @NonNull View horizontalline1,
      @NonNull CircleImageView ivTeam1Flag, @NonNull CircleImageView ivTeam2Flag,
      @NonNull LinearLayout llSchedule, @NonNull LinearLayout llpttable,
      @NonNull TextView pointstext, @NonNull TextView scheduletext,
      @NonNull LinearLayout serieshome, @NonNull TextView t1ScoreOver,
      @NonNull TextView t2ScoreOver, @NonNull TextView tvDate, @NonNull TextView tvFormat,
      @NonNull TextView tvMatchDesc, @NonNull TextView tvMatchDesc2,
      @NonNull TextView tvMatchOdds, @NonNull TextView tvStatus, @NonNull TextView tvTeam1Name,
      @NonNull TextView tvTeam1Run, @NonNull TextView tvTeam2Name, @NonNull TextView tvTeam2Run,
      @NonNull TextView tvVenue, @NonNull RelativeLayout vv) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b2 = b2;
    this.cardView = cardView;
    this.horizontalline1 = horizontalline1;
    this.ivTeam1Flag = ivTeam1Flag;
    this.ivTeam2Flag = ivTeam2Flag;
    this.llSchedule = llSchedule;
    this.llpttable = llpttable;
    this.pointstext = pointstext;
    this.scheduletext = scheduletext;
    this.serieshome = serieshome;
    this.t1ScoreOver = t1ScoreOver;
    this.t2ScoreOver = t2ScoreOver;
    this.tvDate = tvDate;
    this.tvFormat = tvFormat;
    this.tvMatchDesc = tvMatchDesc;
    this.tvMatchDesc2 = tvMatchDesc2;
    this.tvMatchOdds = tvMatchOdds;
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
  public static ItemCompletedmatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes produce no layout parameters until
    // the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompletedmatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent, when given, is used only to build layout
    // parameters, and the returned root is the item view itself.
    View root = inflater.inflate(R.layout.item_completedmatches, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Funnelling both inflate paths through bind keeps one place where missing views are detected.
    return bind(root);
  }

  @NonNull
  public static ItemCompletedmatchesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives all lookups one failure exit. Since id is assigned before each
    // findViewById, breaking out leaves it holding the failing id. For example, with every view
    // present except tvStatus, the nineteenth check breaks and the message names tvStatus.
    missingId: {
      id = R.id.b1;
      // findViewById searches rootView and its descendants. The fixed order of these checks
      // decides which id is reported when more than one is missing.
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

      // Reached only after all 25 lookups succeed. Casting rootView fails with a
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ItemCompletedmatchesBinding((LinearLayout) rootView, b1, b2, cardView,
          horizontalline1, ivTeam1Flag, ivTeam2Flag, llSchedule, llpttable, pointstext,
          scheduletext, serieshome, t1ScoreOver, t2ScoreOver, tvDate, tvFormat, tvMatchDesc,
          tvMatchDesc2, tvMatchOdds, tvStatus, tvTeam1Name, tvTeam1Run, tvTeam2Name, tvTeam2Run,
          tvVenue, vv);
    }
    // Converts the numeric id into its package:type/entry resource name, so the error points to a
    // layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly filled binding ever escapes bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
