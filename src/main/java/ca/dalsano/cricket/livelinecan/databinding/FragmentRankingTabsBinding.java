/*
 * Wraps the fragment_ranking_tabs layout so callers reach its tab strip and pager through typed
 * fields instead of repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind, which looks up each required child and constructs the binding. bind can also be called
 * directly on a tree inflated elsewhere. A missing child stops construction with a
 * NullPointerException naming that id, so every field is non-null once an instance exists.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import ca.dalsano.cricket.livelinecan.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentRankingTabsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager viewpager;

    private FragmentRankingTabsBinding(@NonNull CoordinatorLayout rootView, @NonNull TabLayout tabs,
            @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.tabs = tabs;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRankingTabsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, layout_ attributes on the root are not turned into layout params,
        // and the view is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRankingTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets false so that parent only supplies layout params and the layout root,
        // not the parent, is returned; attaching happens below. If attachToParent is true, parent
        // must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_ranking_tabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRankingTabsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.tabs;
            TabLayout tabs = rootView.findViewById(id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = rootView.findViewById(id);
            if (viewpager == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; the cast throws ClassCastException if the
            // root is not a CoordinatorLayout.
            return new FragmentRankingTabsBinding((CoordinatorLayout) rootView, tabs, viewpager);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
