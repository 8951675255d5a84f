/*
 * Binds the item_bowler row layout, which has six TextViews under a LinearLayout root. Both
 * inflate overloads funnel into bind, and bind can also wrap a row inflated elsewhere. bind looks
 * up the six views in a fixed order and constructs the binding only when all of them are found.
 * Otherwise it throws a NullPointerException that names the first missing id, so holders can read
 * any field without null checks.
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

public final class ItemBowlerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvEr;

    @NonNull
    public final TextView tvMaiden;

    @NonNull
    public final TextView tvOver;

    @NonNull
    public final TextView tvRun;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWicket;

    private ItemBowlerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEr, @NonNull TextView tvMaiden,
            @NonNull TextView tvOver, @NonNull TextView tvRun, @NonNull TextView tvTitle,
            @NonNull TextView tvWicket) {
        this.rootView = rootView;
        this.tvEr = tvEr;
        this.tvMaiden = tvMaiden;
        this.tvOver = tvOver;
        this.tvRun = tvRun;
        this.tvTitle = tvTitle;
        this.tvWicket = tvWicket;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBowlerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row's root layout_ attributes are ignored and the caller must
        // attach the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBowlerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so parent only shapes the layout params; the addView
        // below attaches, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_bowler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBowlerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // The ids are checked alphabetically by field name. For example, if tvOver and
            // tvWicket are both missing, the message names tvOver.
            id = R.id.tvEr;
            // findViewById searches the root and its descendants; assigning the result to TextView
            // throws ClassCastException if the view found is of another type.
            TextView tvEr = rootView.findViewById(id);
            if (tvEr == null) {
                break missingId;
            }

            id = R.id.tvMaiden;
            TextView tvMaiden = rootView.findViewById(id);
            if (tvMaiden == null) {
                break missingId;
            }

            id = R.id.tvOver;
            TextView tvOver = rootView.findViewById(id);
            if (tvOver == null) {
                break missingId;
            }

            id = R.id.tvRun;
            TextView tvRun = rootView.findViewById(id);
            if (tvRun == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvWicket;
            TextView tvWicket = rootView.findViewById(id);
            if (tvWicket == null) {
                break missingId;
            }

            // Every lookup succeeded; the cast requires the row root to be a LinearLayout.
            return new ItemBowlerBinding((LinearLayout) rootView, tvEr, tvMaiden, tvOver, tvRun, tvTitle, tvWicket);
        }
        // getResourceName expands whichever id caused the break into its full resource name for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
