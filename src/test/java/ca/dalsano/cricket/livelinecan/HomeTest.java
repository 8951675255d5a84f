/*
 * Launches the app's launcher activity through AppRun and clicks bottom-bar items by id. After
 * each click it checks which fragment class sits in flContent, comparing simple class names as
 * strings. The Rankings and Records tabs are then walked page by page through their ViewPager,
 * checking each page's title, its fragment class and its "selection" argument.
 */
package ca.dalsano.cricket.livelinecan;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ca.dalsano.cricket.livelinecan.Activities.MainActivity;

/** The launcher's bottom bar puts each entry screen into flContent. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachTabOpensItsScreen() throws Exception {
        AppCompatActivity home = (AppCompatActivity) AppRun.launchHome();
        // The launcher must be MainActivity, and before any click flContent must already hold
        // LiveMatchFragment.
        assertEquals(MainActivity.class, home.getClass());
        assertEquals("LiveMatchFragment", screen(home).getClass().getSimpleName());

        // Each row pairs a bottom-bar id with the fragment it should put in flContent; the last
        // row goes back to tab_live, so switching back to the starting screen is checked too.
        Object[][] tabs = {{R.id.tab_upcoming, "MiniScoreCardFragment"}, {R.id.tab_schedule, "ScheduleFragment"},
                {R.id.tab_points, "PointTableFragment"}, {R.id.tab_teams, "TeamListFragment"},
                {R.id.tab_stats, "StatsFragment"}, {R.id.tab_live, "LiveMatchFragment"}};
        for (Object[] tab : tabs) {
            AppRun.click(home.findViewById((Integer) tab[0]));
            assertEquals(tab[1], screen(home).getClass().getSimpleName());
        }
    }

    @Test
    public void rankingsAndRecordsHoldOnePagePerSelection() throws Exception {
        AppCompatActivity home = (AppCompatActivity) AppRun.launchHome();
        assertPages(home, R.id.tab_rankings, "RankingFragment", "Batting", "Bowling", "All-rounder", "Teams");
        assertPages(home, R.id.tab_records, "StatListFragment", "Batting", "Bowling");
    }

    /**
     * Clicks the tab, then checks that its pager has exactly one page per title, in that order,
     * each made by the same fragment class.
     */
    private static void assertPages(AppCompatActivity home, int tab, String page, String... titles)
            throws Exception {
        AppRun.click(home.findViewById(tab));
        ViewPager pager = screen(home).getView().findViewById(R.id.viewpager);
        assertEquals(titles.length, pager.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], pager.getAdapter().getPageTitle(i));
            // Settling after setCurrentItem lets the page's fragment be created and its feed
            // requests be answered before the page is read.
            pager.setCurrentItem(i);
            AppRun.settle();
            Fragment shown = (Fragment) pager.getAdapter().instantiateItem(pager, i);
            assertEquals(page, shown.getClass().getSimpleName());
            // The page index is passed on as "selection": for example, the Rankings "Teams" page
            // at index 3 must carry selection 3.
            assertEquals(i, shown.getArguments().getInt("selection"));
        }
    }

    /**
     * The fragment now in flContent, or null when none is there.
     */
    private static Fragment screen(AppCompatActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.flContent);
    }
}
