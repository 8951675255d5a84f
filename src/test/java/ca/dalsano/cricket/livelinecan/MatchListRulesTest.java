package ca.dalsano.cricket.livelinecan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;
import java.util.List;

import ca.dalsano.cricket.livelinecan.Activities.SeriesActivity;
import ca.dalsano.cricket.livelinecan.Fragment.SeriesFixtureFragment;
import ca.dalsano.cricket.livelinecan.Fragment.SeriesResultFragment;

/**
 * The rules the match lists rest on: the live list, the upcoming and schedule tabs and the series
 * page, on stubs/feed, on src/test/resources/feed-lists, or on a folder with no files (every
 * request answered with an HTTP error status).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class MatchListRulesTest {

    private static final File LISTS = new File("src/test/resources/feed-lists");

    /** Home while the feed stand-in serves feed-lists. */
    private static Activity homeOnLists() throws Exception {
        Activity[] home = new Activity[1];
        AppRun.onFeed(LISTS, () -> home[0] = AppRun.launchHome());
        return home[0];
    }

    /** Rows waiting to start whose start time lacks milliseconds or is missing show, with an empty time badge. */
    @Test
    public void theLiveListShowsMatchesWhoseStartTimeItCannotRead() throws Exception {
        List<String> texts = AppRun.texts(homeOnLists());
        MatchJobsTest.assertShowsInOrder(texts, "Match yet to begin", "T20", "Charlie", "Delta");
        MatchJobsTest.assertShowsInOrder(texts, "Match yet to begin", "T20", "Echo", "Foxtrot");
    }

    /** While the list scrolls and its rows are used again for later matches, only the first match's row shows odds. */
    @Test
    @Config(qualifiers = "w400dp-h640dp")
    public void aLiveRowReusedForAMatchWithoutOddsHidesThem() throws Exception {
        RecyclerView matches = homeOnLists().findViewById(R.id.rvMatches);
        for (int i = 0; i < 30; i++) {
            matches.scrollBy(0, 100);
            for (int c = 0; c < matches.getChildCount(); c++) {
                View row = matches.getChildAt(c);
                assertEquals(matches.getChildAdapterPosition(row) == 0, row.findViewById(R.id.layout_odds).isShown());
            }
        }
    }

    /** The series page whose request gets an HTTP error status tells of it in a toast. */
    @Test
    public void theSeriesPageTellsOfAServerError() throws Exception {
        Intent series = new Intent(RuntimeEnvironment.getApplication(), SeriesActivity.class).putExtra("seriesId", 1298423);
        AppRun.onFeed(AppRun.FAILING, () -> AppRun.launch(series));
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    /** A series tab given no arguments shows "No Data Available" in place of its list. */
    @Test
    public void aSeriesTabWithoutArgumentsShowsNoData() throws Exception {
        FragmentActivity home = (FragmentActivity) AppRun.launchHome();
        for (Fragment tab : new Fragment[] {new SeriesFixtureFragment(), new SeriesResultFragment()}) {
            home.getSupportFragmentManager().beginTransaction().replace(R.id.flContent, tab).commitNow();
            assertEquals(Collections.singletonList("No Data Available"), AppRun.texts(tab.getView()));
        }
    }

    /** The schedule whose request gets an HTTP error status tells of a server error in a toast. */
    @Test
    public void theScheduleTellsOfAServerError() throws Exception {
        AppRun.onFeed(AppRun.FAILING, () -> AppRun.openTab(AppRun.launchHome(), "Schedule"));
        assertEquals("Something went wrong! \nPlease try after some time", ShadowToast.getTextOfLatestToast());
    }

    /** After a match with a preview story, a match without one opens with preview "false". */
    @Test
    public void theScheduleSendsEachMatchItsOwnPreviewFlag() throws Exception {
        Activity home = AppRun.launchHome();
        AppRun.openTab(home, "Schedule");
        AppRun.click(MatchJobsTest.row(AppRun.viewWithText(home.getWindow().getDecorView(), "Royal Challengers Bangalore")));
        assertEquals("true", shadowOf(home).getNextStartedActivity().getStringExtra("preview"));
        AppRun.click(MatchJobsTest.row(AppRun.viewWithText(home.getWindow().getDecorView(), "Mumbai Indians")));
        assertEquals("false", shadowOf(home).getNextStartedActivity().getStringExtra("preview"));
    }

    /** The upcoming and schedule tabs, their views made anew, keep one refresh: one request each REFRESH_RATE. */
    @Test
    public void aRemadeListViewKeepsOneRefresh() throws Exception {
        FragmentActivity home = (FragmentActivity) AppRun.launchHome();
        FragmentManager fragments = home.getSupportFragmentManager();
        for (String tab : new String[] {"Upcoming", "Schedule"}) {
            AppRun.openTab(home, tab);
            Fragment screen = fragments.findFragmentById(R.id.flContent);
            fragments.beginTransaction().detach(screen).commitNow();
            fragments.beginTransaction().attach(screen).commitNow();
            AppRun.settle();
            int served = AppRun.feed().served();
            AppRun.nextRefresh();
            assertEquals(tab, 1, AppRun.feed().served() - served);
        }
    }
}
