/*
 * Binds the item_batsman row layout: seven TextViews under a LinearLayout root. The inflate
 * overloads create the row, optionally attach it to a parent, and pass it to bind. bind looks up
 * each TextView in turn and builds the binding only when all seven exist. If any is missing, the
 * chain breaks at that lookup and the thrown NullPointerException names its id, so every field of
 * a constructed binding is non-null.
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

public final class ItemBatsmanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tv4s;

    @NonNull
    public final TextView tv6s;

    @NonNull
    public final TextView tvBall;

    @NonNull
    public final TextView tvOutDesc;

    @NonNull
    public final TextView tvRun;

    @NonNull
    public final TextView tvSr;

    @NonNull
    public final TextView tvTitle;

    private ItemBatsmanBinding(@NonNull LinearLayout rootView, @NonNull TextView tv4s, @NonNull TextView tv6s,
            @NonNull TextView tvBall, @NonNull TextView tvOutDesc, @NonNull TextView tvRun, @NonNull TextView tvSr,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tv4s = tv4s;
        this.tv6s = tv6s;
        this.tvBall = tvBall;
        this.tvOutDesc = tvOutDesc;
        this.tvRun = tvRun;
        this.tvSr = tvSr;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBatsmanBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so layout_ attributes on the row root are not applied until the
        // row is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBatsmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false here, the inflater returns the row root and only borrows parent for layout
        // params; addView below requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_batsman, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBatsmanBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // The lookups go in alphabetical order of the field names, not in layout order. For
            // example, if tvRun and tvTitle are both absent, the exception names tvRun.
            id = R.id.tv4s;
            // The generic findViewById casts on assignment, so a view with this id that is not a
            // TextView throws ClassCastException.
            TextView tv4s = rootView.findViewById(id);
            if (tv4s == null) {
                break missingId;
            }

            id = R.id.tv6s;
            TextView tv6s = rootView.findViewById(id);
            if (tv6s == null) {
                break missingId;
            }

            id = R.id.tvBall;
            TextView tvBall = rootView.findViewById(id);
            if (tvBall == null) {
                break missingId;
            }

            id = R.id.tvOutDesc;
            TextView tvOutDesc = rootView.findViewById(id);
            if (tvOutDesc == null) {
                break missingId;
            }

            id = R.id.tvRun;
            TextView tvRun = rootView.findViewById(id);
            if (tvRun == null) {
                break missingId;
            }

            id = R.id.tvSr;
            TextView tvSr = rootView.findViewById(id);
            if (tvSr == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed; the root must itself be a LinearLayout
            // or the cast throws.
            return new ItemBatsmanBinding((LinearLayout) rootView, tv4s, tv6s, tvBall, tvOutDesc, tvRun, tvSr, tvTitle);
        }
        // The name is the full resource name of whichever id caused the break, looked up through
        // the root's Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
