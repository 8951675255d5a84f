package ca.dalsano.cricket.livelinecan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import ca.dalsano.cricket.livelinecan.Fragment.ScorecardFragment;
import ca.dalsano.cricket.livelinecan.Fragment.SquadFragment;

/** The rules the match jobs rest on: the status that picks the tabs, and what shows when there is nothing to list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class MatchRulesTest {

    /** The schedule's LIVE row opens with LIVE and SCORECARD tabs and the players panel; a POST row with SUMMARY, no panel. */
    @Test
    public void theMatchStateFromTheSchedulePicksTheTabsAndThePanel() throws Exception {
        Activity home = AppRun.launchHome();
        AppRun.click(AppRun.viewWithText(home.findViewById(R.id.bottomBar), "Schedule"));

        Activity live = MatchJobsTest.openRow(home, "Mumbai Indians");
        assertEquals(Arrays.asList("LIVE", "SCORECARD", "INFO"), MatchJobsTest.tabs(live));
        assertEquals(View.VISIBLE, live.findViewById(R.id.live_detail).getVisibility());

        Activity finished = MatchJobsTest.openRow(home, "Chennai Super Kings");
        assertEquals(Arrays.asList("SUMMARY", "SCORECARD", "INFO"), MatchJobsTest.tabs(finished));
        assertEquals(View.GONE, finished.findViewById(R.id.live_detail).getVisibility());
    }

    /** A match yet to begin: the scorecard tab shows the not-started panel, and each squad tab its empty message. */
    @Test
    public void aMatchWithoutScorecardOrPlayersShowsTheirMessages() throws Exception {
        Activity centre = MatchJobsTest.openRow(AppRun.launchHome(), "South Africa");
        assertEquals(Collections.singletonList("Match has not started yet"),
                MatchJobsTest.texts(centre, ScorecardFragment.class, -1));

        AppRun.click(centre.findViewById(R.id.llTeam1));
        Activity squads = AppRun.followStarted(centre);
        assertEquals(Arrays.asList("South Africa", "Bangladesh"), MatchJobsTest.tabs(squads));
        assertEquals(Collections.singletonList("No data found!"), MatchJobsTest.texts(squads, SquadFragment.class, 0));
        assertEquals(Collections.singletonList("No data found!"), MatchJobsTest.texts(squads, SquadFragment.class, 1));
    }

    /** The live list's message: the layout's text when the feed has no matches, an error text when the feed fails. */
    @Test
    public void theLiveListTellsWhenThereIsNothingToShow() throws Exception {
        assertEquals("No matches available", liveMessage(new File("src/test/resources/feed-match")));
        assertEquals("Something went wrong!. \nPlease try after some time", liveMessage(new File("src/test/resources/feed-match/none")));
    }

    /** Opens home while the feed stand-in serves the folder; the live list's message once it shows. */
    private static String liveMessage(File data) throws Exception {
        Activity[] home = new Activity[1];
        AppRun.onFeed(data, () -> home[0] = AppRun.launchHome());
        TextView message = home[0].findViewById(R.id.tvMessage);
        assertEquals(View.VISIBLE, message.getVisibility());
        return message.getText().toString();
    }
}
