/*
 * Binds the item_new_stat_player layout to five required child views under a RelativeLayout root.
 * The inflate overloads create the tree and pass it to bind, which looks up each id in order. Once
 * all are found, bind builds the instance through the private constructor. A missing id throws a
 * NullPointerException naming that id instead of returning a binding.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class ItemNewStatPlayerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView isOverseas;

    @NonNull
    public final ImageView ivMostRuns;

    /**
     * Typed as the androidx CardView, so the layout's mostruns view must be that class for the
     * assignment in bind to succeed.
     */
    @NonNull
    public final CardView mostruns;

    @NonNull
    public final TextView tvMostRuns;

    @NonNull
    public final TextView tvmostrunsplayer;

    /**
     * Private, so instances come only from bind, whose null checks guarantee every stored
     * reference is non-null.
     */
    private ItemNewStatPlayerBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView isOverseas, @NonNull ImageView ivMostRuns,
            @NonNull CardView mostruns, @NonNull TextView tvMostRuns,
            @NonNull TextView tvmostrunsplayer) {
        this.rootView = rootView;
        this.isOverseas = isOverseas;
        this.ivMostRuns = ivMostRuns;
        this.mostruns = mostruns;
        this.tvMostRuns = tvMostRuns;
        this.tvmostrunsplayer = tvmostrunsplayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNewStatPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewStatPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself; a non-null parent only supplies layout
        // params, and attaching, when asked, happens in the next step with addView.
        View root = inflater.inflate(R.layout.item_new_stat_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNewStatPlayerBinding bind(@NonNull View rootView) {
        int id;
        // The id is updated before each lookup, so a break leaves it holding the first id missing
        // in this order; for example, a layout without mostruns reports mostruns even if
        // tvMostRuns is also missing.
        missingId: {
            id = R.id.isOverseas;
            TextView isOverseas = rootView.findViewById(R.id.isOverseas);
            if (isOverseas == null) {
                break missingId;
            }

            id = R.id.ivMostRuns;
            ImageView ivMostRuns = rootView.findViewById(R.id.ivMostRuns);
            if (ivMostRuns == null) {
                break missingId;
            }

            id = R.id.mostruns;
            CardView mostruns = rootView.findViewById(R.id.mostruns);
            if (mostruns == null) {
                break missingId;
            }

            id = R.id.tvMostRuns;
            TextView tvMostRuns = rootView.findViewById(R.id.tvMostRuns);
            if (tvMostRuns == null) {
                break missingId;
            }

            id = R.id.tvmostrunsplayer;
            TextView tvmostrunsplayer = rootView.findViewById(R.id.tvmostrunsplayer);
            if (tvmostrunsplayer == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other type throws a ClassCastException here
            // after all children were found.
            return new ItemNewStatPlayerBinding((RelativeLayout) rootView, isOverseas, ivMostRuns,
                    mostruns, tvMostRuns, tvmostrunsplayer);
        }
        // getResourceName yields the package:type/entry form used in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
