/*
 * Binds the fragment_series_matches layout, which has a loading indicator, a match list, its
 * swipe-to-refresh wrapper and a message text under a LinearLayout root. Both inflate overloads
 * end in bind, which resolves the four children in a fixed order and builds the binding only when
 * all are present. When a child is missing, bind throws a NullPointerException naming the first
 * absent id, so callers can use each field without null checks once they hold an instance.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class FragmentSeriesMatchesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final RecyclerView rvMatches;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView tvMessage;

    private FragmentSeriesMatchesBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pbLoading,
            @NonNull RecyclerView rvMatches, @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.pbLoading = pbLoading;
        this.rvMatches = rvMatches;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSeriesMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, no attachment, so the caller must place the returned root
        // in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSeriesMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root's layout params can be generated; passing false
        // stops the inflater from attaching, and the addView below attaches instead. addView needs
        // a non-null parent, so attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.fragment_series_matches, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSeriesMatchesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // The lookup order fixes which id is reported when several are missing. For example,
            // with pbLoading and tvMessage both absent, the message names pbLoading.
            id = R.id.pbLoading;
            // findViewById checks rootView and then its descendants and returns the first view
            // with this id.
            ProgressBar pbLoading = rootView.findViewById(id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.rvMatches;
            RecyclerView rvMatches = rootView.findViewById(id);
            if (rvMatches == null) {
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

            // Runs only when no break was taken, so all four views are non-null here; a root that
            // is not a LinearLayout causes ClassCastException.
            return new FragmentSeriesMatchesBinding((LinearLayout) rootView, pbLoading, rvMatches, swipeRefreshLayout,
                    tvMessage);
        }
        // getResources().getResourceName expands the id into its full resource name; an id unknown
        // to the resources would raise Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
