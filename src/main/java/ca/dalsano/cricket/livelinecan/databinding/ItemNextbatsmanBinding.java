/*
 * Binds the item_nextbatsman layout, a LinearLayout root with two required text views. inflate
 * creates the tree, attaching it only when asked, and then calls bind. bind looks up tvSubTitle
 * and then tvTitle, and throws a NullPointerException naming the first id not found.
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

public final class ItemNextbatsmanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    private ItemNextbatsmanBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSubTitle,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNextbatsmanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNextbatsmanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is passed false so that the parent only provides layout params; a true
        // attachToParent then needs a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.item_nextbatsman, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNextbatsmanBinding bind(@NonNull View rootView) {
        int id;
        // Either lookup failing exits this block with id naming that view; if both are absent,
        // tvSubTitle is reported because it is checked first.
        missingId: {
            id = R.id.tvSubTitle;
            TextView tvSubTitle = rootView.findViewById(R.id.tvSubTitle);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a root of another type fails here even when
            // both text views exist.
            return new ItemNextbatsmanBinding((LinearLayout) rootView, tvSubTitle, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
