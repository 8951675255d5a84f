/*
 * Sets up the home screen: inflates the view binding, installs its toolbar as the action bar,
 * loads a banner into the ads view, then fills the bottom bar from an XML tab list. Each tab
 * selection runs a fragment transaction that puts a new screen from getScreen into flContent. Two
 * of those screens are TabsFragment, a reusable tab host. It gets a page class name and tab titles
 * through its arguments and builds each page by reflection, passing the page index as "selection".
 */
package ca.dalsano.cricket.livelinecan.Activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import ca.dalsano.cricket.livelinecan.Fragment.LiveMatchFragment;
import ca.dalsano.cricket.livelinecan.Fragment.MiniScoreCardFragment;
import ca.dalsano.cricket.livelinecan.Fragment.PointTableFragment;
import ca.dalsano.cricket.livelinecan.Fragment.RankingFragment;
import ca.dalsano.cricket.livelinecan.Fragment.ScheduleFragment;
import ca.dalsano.cricket.livelinecan.Fragment.StatListFragment;
import ca.dalsano.cricket.livelinecan.Fragment.StatsFragment;
import ca.dalsano.cricket.livelinecan.Fragment.TeamListFragment;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.BannerAds;
import ca.dalsano.cricket.livelinecan.databinding.ActivityMainBinding;
import ca.dalsano.cricket.livelinecan.databinding.FragmentRankingTabsBinding;

/**
 * Home screen. Each tab of the bottom bar puts its entry screen into flContent; the first tab is
 * chosen at start.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolse.toolbar);
        BannerAds.maxBannerLoad(this, binding.ads);

        binding.bottomBar.setItems(R.xml.bottombar_tabs);
        // Each selection builds a fresh fragment, so reselecting a tab drops the old screen's
        // state. replace removes whatever sits in flContent, and commit only schedules the change
        // to run later on the main thread.
        binding.bottomBar.setOnTabSelectListener(tabId -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.flContent, getScreen(tabId))
                .commit());
    }

    /**
     * Maps a tab id to its screen by comparing it against the R.id values in turn. An id that
     * matches none of the seven falls through to LiveMatchFragment. For example, tab_records
     * yields a TabsFragment with two StatListFragment pages, given selection 0 and 1.
     */
    private Fragment getScreen(int tabId) {
        if (tabId == R.id.tab_upcoming) {
            return new MiniScoreCardFragment();
        } else if (tabId == R.id.tab_schedule) {
            return new ScheduleFragment();
        } else if (tabId == R.id.tab_points) {
            return new PointTableFragment();
        } else if (tabId == R.id.tab_teams) {
            return new TeamListFragment();
        } else if (tabId == R.id.tab_rankings) {
            return TabsFragment.of(RankingFragment.class, "Batting", "Bowling", "All-rounder", "Teams");
        } else if (tabId == R.id.tab_stats) {
            return new StatsFragment();
        } else if (tabId == R.id.tab_records) {
            return TabsFragment.of(StatListFragment.class, "Batting", "Bowling");
        }
        return new LiveMatchFragment();
    }

    /**
     * One tab per title on fragment_ranking_tabs; the page at index i is the given fragment class
     * with the argument "selection" = i.
     */
    public static class TabsFragment extends Fragment {

        /**
         * The page class is stored by name because a Bundle holds strings but not Class objects.
         * That class must be public with a public no-argument constructor for Fragment.instantiate
         * to build it.
         */
        static TabsFragment of(Class<? extends Fragment> page, String... titles) {
            Bundle bundle = new Bundle();
            bundle.putString("page", page.getName());
            bundle.putStringArray("titles", titles);
            TabsFragment fragment = new TabsFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FragmentRankingTabsBinding binding = FragmentRankingTabsBinding.inflate(inflater, container, false);
            // Expects construction through of(): with no arguments set, getArguments() returns
            // null and these reads throw.
            String page = getArguments().getString("page");
            String[] titles = getArguments().getStringArray("titles");
            // Pages go into the child fragment manager so they belong to this fragment.
            // FragmentPagerAdapter calls getItem only for a position it has not already created.
            binding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
                @Override
                public Fragment getItem(int position) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("selection", position);
                    return Fragment.instantiate(requireContext(), page, bundle);
                }

                @Override
                public int getCount() {
                    return titles.length;
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    return titles[position];
                }
            });
            // Creates one tab per adapter page, labelled by getPageTitle, so the tab count equals
            // titles.length and tab and pager selection stay in step.
            binding.tabs.setupWithViewPager(binding.viewpager);
            return binding.getRoot();
        }
    }
}
