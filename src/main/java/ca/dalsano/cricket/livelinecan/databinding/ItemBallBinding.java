/*
 * Binds the item_ball layout, which has a RelativeLayout root holding an inner RelativeLayout, a
 * run text and a plain View. The inflate overloads build the row and call bind; bind also works on
 * a row inflated by other code. bind looks up the three children in a fixed order and throws a
 * NullPointerException with the first missing id's name, so an existing binding never has a null
 * child.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class ItemBallBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout back;

    @NonNull
    public final TextView tvRun;

    @NonNull
    public final View verticalline;

    private ItemBallBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout back, @NonNull TextView tvRun,
            @NonNull View verticalline) {
        this.rootView = rootView;
        this.back = back;
        this.tvRun = tvRun;
        this.verticalline = verticalline;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach the row, so parent only provides layout params; when
        // attachToParent is true, the addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.item_ball, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBallBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.back;
            // findViewById also tests rootView itself, so back could be the root if the root
            // carried this id.
            RelativeLayout back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            // The layout id is tv_run while the field is tvRun; a mismatch between these names is
            // resolved here, not by lookup.
            id = R.id.tv_run;
            TextView tvRun = rootView.findViewById(id);
            if (tvRun == null) {
                break missingId;
            }

            id = R.id.verticalline;
            View verticalline = rootView.findViewById(id);
            if (verticalline == null) {
                break missingId;
            }

            // All three views were found; the cast requires the root to be a RelativeLayout,
            // otherwise ClassCastException.
            return new ItemBallBinding((RelativeLayout) rootView, back, tvRun, verticalline);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
