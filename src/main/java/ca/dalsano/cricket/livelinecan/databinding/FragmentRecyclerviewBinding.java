/*
 * Binds the fragment_recyclerview layout, which has a list, a swipe-to-refresh container and a
 * message text under a LinearLayout root. Either inflate overload builds the tree and passes it to
 * bind, which finds the three children in a fixed order and constructs the binding. bind also
 * accepts a tree inflated elsewhere. Lookup stops at the first absent child and throws with that
 * child's resource name, so no instance is ever built with a null field.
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

public final class FragmentRecyclerviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvSquad;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView tvMessage;

    private FragmentRecyclerviewBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvSquad,
            @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.rvSquad = rvSquad;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so layout_ attributes on the root are not applied and the
        // caller must add the returned root to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A non-null parent only supplies layout params here; the explicit addView below does the
        // attaching, and it needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_recyclerview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRecyclerviewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // The checks run in declaration order. For example, if both rvSquad and tvMessage are
            // absent, the exception names rvSquad.
            id = R.id.rvSquad;
            // findViewById searches rootView and all its descendants, so the root itself would
            // match if it carried this id.
            RecyclerView rvSquad = rootView.findViewById(id);
            if (rvSquad == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = rootView.findViewById(id);
            if (tvMessage == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed; the cast fails with ClassCastException
            // if the root is not a LinearLayout.
            return new FragmentRecyclerviewBinding((LinearLayout) rootView, rvSquad, swipeRefreshLayout, tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
