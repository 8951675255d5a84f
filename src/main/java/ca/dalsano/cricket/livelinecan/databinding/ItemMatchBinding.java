/*
 * Binds the item_match layout to typed fields so callers can reach its views without looking each
 * one up. The layout is either inflated through the inflate overloads or already inflated and
 * handed to bind. bind finds every required child by id, in a fixed order, and passes the results
 * to the private constructor. That makes a built instance proof that every listed view was found.
 * If any id is absent, no instance is built and a NullPointerException names the first missing id.
 * The fields are final and set once, so a binding always points at the same view tree it was built
 * from.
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

public final class ItemMatchBinding implements ViewBinding {
    /**
     * The view tree's top view, kept private and exposed only through getRoot; bind casts the view
     * it is given to LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout b1;

    @NonNull
    public final LinearLayout b2;

    @NonNull
    public final LinearLayout cardView;

    /**
     * Flag views use CircleImageView from the circleimageview library, so the item_match layout
     * must declare that type under ivTeam1Flag and ivTeam2Flag, or the assignment in bind fails
     * with a ClassCastException.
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
    public final TextView tvTitle;

    @NonNull
    public final TextView tvVenue;

    /**
     * vv is the one RelativeLayout among the children; bind looks it up last, so it is reported as
     * missing only when every earlier id was found.
     */
    @NonNull
    public final RelativeLayout vv;

    /**
     * Private, so bind is the only way to build an instance, which guarantees none of these
     * arguments is null; the references are stored exactly as given, with no copying or checking.
     */
    private ItemMatchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout b1,
            @NonNull LinearLayout b2, @NonNull LinearLayout cardView,
            @NonNull CircleImageView ivTeam1Flag, @NonNull CircleImageView ivTeam2Flag,
            @NonNull LinearLayout layoutOdds, @NonNull LinearLayout llSchedule,
            @NonNull LinearLayout llpttable, @NonNull TextView pointstext,
            @NonNull TextView scheduletext, @NonNull TextView seriesName,
            @NonNull LinearLayout serieshome, @NonNull TextView t1ScoreOver,
            @NonNull TextView t2ScoreOver, @NonNull TextView tvDate, @NonNull TextView tvMatchDesc,
            @NonNull TextView tvMatchDesc2, @NonNull TextView tvMatchOdds,
            @NonNull TextView tvStatus, @NonNull TextView tvTeam1Name,
            @NonNull TextView tvTeam1Run, @NonNull TextView tvTeam2Name,
            @NonNull TextView tvTeam2Run, @NonNull TextView tvTime, @NonNull TextView tvTitle,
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
        this.tvTitle = tvTitle;
        this.tvVenue = tvVenue;
        this.vv = vv;
    }

    /**
     * Returns the same LinearLayout passed to bind, typed narrowly so callers can add it to a
     * parent or use it as a list row without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a detached tree: with a null parent the inflater has no parent layout params to
     * apply, so the root's layout_width and layout_height from the XML are not resolved against
     * any container.
     */
    @NonNull
    public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root, while a non-null parent still
        // supplies layout params; attaching is done by hand below so the returned root is always
        // the inflated layout itself rather than the parent.
        View root = inflater.inflate(R.layout.item_match, parent, false);
        // The root is appended as the parent's last child; with attachToParent false, a caller
        // such as a list adapter can attach it later.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing id throws only after the view may already
        // be in the parent.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds the required ids, including one inflated elsewhere; the
     * root itself must be a LinearLayout for the final cast to succeed.
     */
    @NonNull
    public static ItemMatchBinding bind(@NonNull View rootView) {
        // Holds the id being checked, so that after the block exits early it still names the view
        // that was not found.
        int id;
        // Each failed lookup breaks out of this block to the shared error code below instead of
        // repeating the throw; reaching the end of the block means every view was found and the
        // method returns from inside it.
        missingId: {
            // id is set before each lookup, so the check order decides which id is reported when
            // several are missing: the first one in this sequence wins.
            id = R.id.b1;
            // findViewById searches rootView and its descendants and returns the first match, so a
            // duplicate id elsewhere in the tree could bind a different view than intended.
            LinearLayout firstBlock = rootView.findViewById(R.id.b1);
            if (firstBlock == null) {
                break missingId;
            }

            id = R.id.b2;
            LinearLayout secondBlock = rootView.findViewById(R.id.b2);
            if (secondBlock == null) {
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

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvVenue;
            TextView tvVenue = rootView.findViewById(R.id.tvVenue);
            if (tvVenue == null) {
                break missingId;
            }

            id = R.id.vv;
            // Stored in the field vv; the local name differs, but the id looked up is R.id.vv.
            RelativeLayout overlayLayout = rootView.findViewById(R.id.vv);
            if (overlayLayout == null) {
                break missingId;
            }

            // The cast is unchecked until runtime: a root that is not a LinearLayout throws a
            // ClassCastException here even after every child was found.
            return new ItemMatchBinding((LinearLayout) rootView, firstBlock, secondBlock, cardView,
                    ivTeam1Flag, ivTeam2Flag, layoutOdds, llSchedule, llpttable, pointstext,
                    scheduletext, seriesName, serieshome, t1ScoreOver, t2ScoreOver, tvDate,
                    tvMatchDesc, tvMatchDesc2, tvMatchOdds, tvStatus, tvTeam1Name, tvTeam1Run,
                    tvTeam2Name, tvTeam2Run, tvTime, tvTitle, tvVenue, overlayLayout);
        }
        // getResourceName gives the full name in package:type/entry form. For example, if the
        // layout lacks layout_odds but has b1 through ivTeam2Flag, id still holds
        // R.id.layout_odds, and the message ends with that package-qualified id name.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than returning null, so callers get either a
        // complete binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
