/*
 * Drives the stats screens through AppRun: each test opens a home tab or launches StatsActivity
 * with extras, then checks the texts collected from the window. Some tests swap in a feed
 * directory or AppRun.FAILING for the span of one action through AppRun.onFeed and check the
 * toasts ShadowToast recorded. One test calls the private fetchStats by reflection after pointing
 * the feed.url property at a port that refuses connections, then restores the property.
 */
package ca.dalsano.cricket.livelinecan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import ca.dalsano.cricket.livelinecan.Activities.StatsActivity;
import ca.dalsano.cricket.livelinecan.Fragment.StatsFragment;

/** Tour stats (J13), stat categories (J11) and stat leaderboards (J12), run from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StatsJobsTest {

    /**
     * containsAll ignores order and repeats, so the check passes when each value appears anywhere
     * among the window's texts; on failure the message lists everything that was on screen.
     */
    private static void assertShows(Activity activity, String... values) {
        List<String> texts = AppRun.texts(activity);
        assertTrue("expected " + Arrays.toString(values) + " in " + texts, texts.containsAll(Arrays.asList(values)));
    }

    /**
     * Launches StatsActivity directly with seriesId "1" and the given skillId; skillName is
     * derived from the id, e.g. skillId "2" gives "Skill 2".
     */
    private static Activity leaderboard(String skillId) throws Exception {
        return AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), StatsActivity.class)
                .putExtra("skillId", skillId).putExtra("seriesId", "1").putExtra("skillName", "Skill " + skillId));
    }

    @Test
    public void statsTabShowsTheTourLeadersOnBattingBowlingAndFielding() throws Exception {
        Activity home = AppRun.openTab("Stats");
        assertShows(home, "Batting", "Bowling", "Fielding",
                "863 Runs", "Jos Buttler (RR)", "140 Runs", "Quinton de Kock (LSG)", "5 Fifties", "4 Hundred", "83 Fours", "45 Sixes",
                "27  Wickets", "Yuzvendra Chahal (RR)", "5/10 Runs", "1 5Wicket Haul", "4 3Wicket Haul",
                "Riyan Parag (RR)", "3 RunOuts", "21 Dismissals");
    }

    @Test
    public void recordsListBothStatTypesAndOpenTheTappedLeaderboard() throws Exception {
        Activity home = AppRun.openTab("Records");
        assertShows(home, "Highest Score", "Most Runs", "Best Bowling Figures", "Most Wickets");
        // The match is the label itself, so the loop climbs parents to the first clickable
        // ancestor, the row that reacts to a tap.
        View row = AppRun.viewWithText(home.getWindow().getDecorView(), "Most Runs");
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        AppRun.click(row);
        // The row's tap started a new activity; the remaining checks run on that activity.
        Activity stats = AppRun.followStarted(home);
        assertShows(stats, "Most Runs", "Jos Buttler", "17", "863", "57.53", "149.05", "KL Rahul", "616");
    }

    /** Each skill id parses into its own class and binds the row layout that shows its columns. */
    @Test
    public void everySkillIdShowsItsOwnColumns() throws Exception {
        // Each row is a skill id followed by texts its leaderboard must show, e.g. {"2", "Jos
        // Buttler", "863", ...} launches skillId 2 and expects those three values.
        String[][] cases = {
                {"1", "Quinton de Kock", "140*", "70", "KKR", "200.00"},
                {"2", "Jos Buttler", "863", "57.53", "149.05"},
                {"3", "David Miller", "481", "68.71", "142.73"},
                {"4", "Dinesh Karthik", "330", "55.00", "183.33"},
                {"5", "David Warner", "432", "5", "0"},
                {"6", "KL Rahul", "616", "4", "2"},
                {"7", "Quinton de Kock", "508", "47", "23"},
                {"8", "Liam Livingstone", "437", "24", "34"},
                {"12", "Jasprit Bumrah", "4", "1", "5/10", "KKR"},
                {"13", "Yuzvendra Chahal", "68.0", "19.51", "27", "15.11"},
                {"16", "Sunil Narine", "56.0", "34.66", "9", "5.57"},
                {"17", "Umran Malik", "49.1", "22", "1"},
                {"52", "Jos Buttler", "1342", "1298"}};
        for (String[] c : cases) {
            // copyOfRange(c, 1, c.length) drops the id in c[0], leaving only the expected texts.
            assertShows(leaderboard(c[0]), Arrays.copyOfRange(c, 1, c.length));
        }
    }

    /** A stat2022 answer without a resolver falls back to stat2021, whose leaders fill the tabs. */
    @Test
    public void statsFallBackToTheEarlierTourWhenTheNewOneHasNoData() throws Exception {
        Activity home = AppRun.launchHome();
        // The feed-stats directory answers only while the Stats tab opens; the toast and the "633
        // Runs" leader both come from that answer.
        AppRun.onFeed(new File("src/test/resources/feed-stats"), () -> AppRun.openTab(home, "Stats"));
        assertTrue(ShadowToast.showedToast("News Stats not available!"));
        assertShows(home, "Batting", "633 Runs", "Faf du Plessis (CSK)");
    }

    /** A failed reload after rows were shown writes its message into the screen's tvMessage. */
    @Test
    public void leaderboardErrorAfterContentShowsTheMessage() throws Exception {
        Activity stats = leaderboard("2");
        // The old value is kept so the finally block can restore it; port 1 on the local host
        // makes the reload's connection fail.
        String feedUrl = System.getProperty("feed.url");
        System.setProperty("feed.url", "http://127.0.0.1:1");
        try {
            // fetchStats is private, so setAccessible is needed before invoking it on the activity
            // already showing rows.
            Method fetch = StatsActivity.class.getDeclaredMethod("fetchStats");
            fetch.setAccessible(true);
            fetch.invoke(stats);
            // The answer arrives from another thread, so the main looper is settled up to 20
            // times, stopping once the message appears; the assert below still fails if it never
            // does.
            for (int i = 0; i < 20 && !AppRun.texts(stats).contains("No internet connection"); i++) {
                AppRun.settle();
            }
        } finally {
            System.setProperty("feed.url", feedUrl);
        }
        assertShows(stats, "No internet connection");
    }

    /** A leaderboard answered with an HTTP error status ends its spinner and tells of the server error. */
    @Test
    public void leaderboardServerErrorStopsTheSpinner() throws Exception {
        // A one-element array lets the lambda hand the activity back, since a lambda can only
        // capture effectively final locals.
        Activity[] stats = new Activity[1];
        AppRun.onFeed(AppRun.FAILING, () -> stats[0] = leaderboard("2"));
        // GONE is required; INVISIBLE would fail this check.
        assertEquals(View.GONE, stats[0].findViewById(R.id.progressBar).getVisibility());
        assertTrue(ShadowToast.showedToast("Something went wrong!"));
    }

    /** Stat categories answered with an HTTP error status tell of the server error. */
    @Test
    public void recordsServerErrorShowsAToast() throws Exception {
        Activity home = AppRun.launchHome();
        AppRun.onFeed(AppRun.FAILING, () -> AppRun.openTab(home, "Records"));
        assertTrue(ShadowToast.showedToast("Something went wrong!"));
    }

    /** Tour stats that answer after their tab was left build no pages. */
    @Test
    public void statsAnsweredAfterTheTabWasLeftAreDropped() throws Exception {
        Activity home = AppRun.launchHome();
        // leaveRightAway switches to Live once StatsFragment has its view but before the answer is
        // handled, so "Batting" would show only if pages were built anyway.
        TeamsRankingsRulesTest.leaveRightAway(home, "Stats", StatsFragment.class, "Live");
        assertFalse(AppRun.texts(home).contains("Batting"));
    }
}
