package ca.dalsano.cricket.livelinecan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;

import ca.dalsano.cricket.livelinecan.Activities.SeriesActivity;
import ca.dalsano.cricket.livelinecan.Fragment.SeriesFixtureFragment;
import ca.dalsano.cricket.livelinecan.Fragment.SeriesResultFragment;

/**
 * The rules the match lists rest on: the series page, on stubs/feed or on a folder with no files
 * (every request answered with an HTTP error status).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class MatchListRulesTest {

    private static final File NONE = new File("src/test/resources/feed-match/none");

    /** The series page whose request gets an HTTP error status tells of it in a toast. */
    @Test
    public void theSeriesPageTellsOfAServerError() throws Exception {
        Intent series = new Intent(RuntimeEnvironment.getApplication(), SeriesActivity.class).putExtra("seriesId", 1298423);
        AppRun.onFeed(NONE, () -> AppRun.launch(series));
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
}
