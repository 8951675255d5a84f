/*
 * Binds the fragment_scorecard layout, which holds a content container, a second container for the
 * not-started state, the scorecard list, its refresh wrapper and a status text. The inflate
 * overloads create the tree and delegate to bind. bind resolves the five children in a fixed order
 * and builds the binding from them. If any child is absent, the chain stops there and a
 * NullPointerException names that id, so a constructed binding holds five non-null views plus its
 * root.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class FragmentScorecardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llMatchNotStarted;

    @NonNull
    public final RecyclerView rvScoreCard;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView tvStatus;

    private FragmentScorecardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
            @NonNull LinearLayout llMatchNotStarted, @NonNull RecyclerView rvScoreCard,
            @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.llContent = llContent;
        this.llMatchNotStarted = llMatchNotStarted;
        this.rvScoreCard = rvScoreCard;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, which leaves the root's layout_ attributes unapplied until
        // a caller adds the view somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Here parent only supplies layout params, because the inflater is told not to attach;
        // attachment is the explicit addView, which requires a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.fragment_scorecard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScorecardBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.llContent;
            // findViewById is generic, so this assignment casts to LinearLayout and throws
            // ClassCastException if the view with this id has another type.
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.llMatchNotStarted;
            LinearLayout llMatchNotStarted = rootView.findViewById(id);
            if (llMatchNotStarted == null) {
                break missingId;
            }

            id = R.id.rvScoreCard;
            RecyclerView rvScoreCard = rootView.findViewById(id);
            if (rvScoreCard == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            // R.id is one namespace for the whole app, so other layouts reuse this id; the search
            // is limited to this rootView's subtree, so only this layout's view is found.
            SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            // All five lookups succeeded; the root itself must be a LinearLayout or the cast
            // throws.
            return new FragmentScorecardBinding((LinearLayout) rootView, llContent, llMatchNotStarted, rvScoreCard,
                    swipeRefreshLayout, tvStatus);
        }
        // Example: if only rvScoreCard is absent, id still holds R.id.rvScoreCard at the break,
        // and the message ends with a name of the form package:id/rvScoreCard.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
