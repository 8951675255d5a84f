/*
 * Drives the app through Robolectric as a user would, on the default feed folder. Each test
 * launches home through AppRun, taps rows, tabs or views, and launches whatever intent that tap
 * started. The shown texts are then read as a depth-first list and checked for exact lists or for
 * consecutive runs. The helpers row, openRow, texts, tabs and assertShowsInOrder are also called
 * from MatchRulesTest and MatchListRulesTest. The tall w400dp-h2400dp screen lets the lists lay
 * out more rows, so more of their texts are shown at once.
 */
package ca.dalsano.cricket.livelinecan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ca.dalsano.cricket.livelinecan.Fragment.AboutMatchFragment;
import ca.dalsano.cricket.livelinecan.Fragment.LiveCommentaryFragment;
import ca.dalsano.cricket.livelinecan.Fragment.ScorecardFragment;
import ca.dalsano.cricket.livelinecan.Fragment.SquadFragment;

/** The match jobs, from the home screen through the taps and intents the app builds, on stubs/feed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class MatchJobsTest {

    /** The list row holding the view. */
    static View row(View view) {
        // Climbs parents until it reaches the direct child of a RecyclerView; the view must sit
        // inside a list, or the climb runs past the window's root.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the list row showing the text and opens what the tap started. */
    static Activity openRow(Activity from, String text) throws Exception {
        // The click goes to the whole row rather than to the text view, and followStarted then
        // launches the intent that the click started.
        AppRun.click(row(AppRun.viewWithText(from.getWindow().getDecorView(), text)));
        return AppRun.followStarted(from);
    }

    /** Home, then the live IPL match's row: the match centre. */
    static Activity liveMatchCentre() throws Exception {
        // viewWithText takes the first match in depth-first order, which is the live IPL match's
        // row on the home list.
        return openRow(AppRun.launchHome(), "Mumbai Indians");
    }

    /** The texts of the activity's fragment of the given class (the first one, or the one at argument position). */
    static List<String> texts(Activity activity, Class<? extends Fragment> type, int position) {
        // A negative position takes the first fragment of the type; otherwise the fragment's
        // "position" argument must match, so SquadFragment with 1 is the second team's tab.
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && (position < 0 || fragment.getArguments().getInt("position") == position)) {
                return AppRun.texts(fragment.getView());
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static List<String> tabs(Activity activity) {
        // String.valueOf turns a tab with no text into "null", which would then fail the list
        // comparisons.
        TabLayout tabLayout = activity.findViewById(R.id.tabLayout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            titles.add(String.valueOf(tabLayout.getTabAt(i).getText()));
        }
        return titles;
    }

    static void assertShowsInOrder(List<String> texts, String... expected) {
        // The expected texts must appear consecutively and in order: in [a, b, c], the run [b, c]
        // is found at index 1, but [a, c] gives -1 and fails, with the full list as the message.
        assertTrue(texts.toString(), Collections.indexOfSubList(texts, Arrays.asList(expected)) >= 0);
    }

    /** Covered matches only, the Test (class 1) before the IPL's unclassed T20s, each with its values. */
    @Test
    public void liveListShowsTheCoveredMatchesSorted() throws Exception {
        // indexOf returns -1 for a missing text; the 0 <= check on South Africa keeps the order
        // checks from passing on absent rows.
        List<String> texts = AppRun.texts(AppRun.launchHome());
        assertTrue(0 <= texts.indexOf("South Africa") && texts.indexOf("South Africa") < texts.indexOf("Mumbai Indians"));
        assertTrue(texts.indexOf("Mumbai Indians") < texts.indexOf("Chennai Super Kings"));
        // A match outside the covered ones must not appear in the list.
        assertFalse(texts.contains("England Women"));
        assertShowsInOrder(texts, "Match yet to begin", "TEST");
        assertShowsInOrder(texts, "Delhi Capitals need 74 runs in 40 balls", "T20", "● LIVE", "Mumbai Indians", "177/5",
                "Delhi Capitals", "104/5", "Brabourne Stadium", "Odds: 1.72");
        assertShowsInOrder(texts, "KKR won by 6 wickets (with 9 balls remaining)", "T20", "RESULT", "Chennai Super Kings",
                "131/5", "Kolkata Knight Riders", "133/4", "Wankhede Stadium");
    }

    /** The header: teams and scores, the ball strip with its over break, batsmen, bowler, partnership; re-read every REFRESH_RATE. */
    @Test
    public void matchCentreShowsTheLiveMatchAndRefreshesIt() throws Exception {
        Activity centre = liveMatchCentre();
        // The header texts must begin the window's text list exactly; the over break in the ball
        // strip shows no text, so only seven ball texts appear.
        List<String> expected = Arrays.asList("Delhi Capitals need 74 runs in 40 balls",
                "Mumbai Indians", "177/5", "20 ov", "Delhi Capitals", "104/5", "13.2/20 ov, T:178",
                ".", "1", "6", "1", "W", ".", "4",
                "Lalit Yadav", "34 (30)", "4s-2 | 6s-2", "Axar Patel", "2 (2)", "4s-0 | 6s-0",
                "Jasprit Bumrah", "25-1(3.2)", "8 ( 0.4 )", "LIVE", "SCORECARD", "INFO");
        assertEquals(expected, AppRun.texts(centre).subList(0, expected.size()));
        RecyclerView balls = centre.findViewById(R.id.rv_recentballs);
        // The strip's adapter has 8 items against the 7 ball texts above; the extra item is the
        // over break, which shows no text.
        assertEquals(8, balls.getAdapter().getItemCount());

        ((TextView) centre.findViewById(R.id.t1_score_run)).setText("");
        AppRun.nextRefresh();
        assertEquals("177/5", ((TextView) centre.findViewById(R.id.t1_score_run)).getText().toString());
        // The ball count stays at 8 after the refresh, so the strip is replaced with the new
        // answer rather than added to.
        assertEquals(8, balls.getAdapter().getItemCount());
    }

    /** Commentary rows, newest first; the ball that ends an over carries the over's summary. */
    @Test
    public void commentaryTabShowsBallsAndOverSummaries() throws Exception {
        // -1 takes the first LiveCommentaryFragment found.
        List<String> texts = texts(liveMatchCentre(), LiveCommentaryFragment.class, -1);
        // Newest ball first: 13.2 comes before 13.1, and the summary rows for over 13 sit between
        // 13.1 and 12.6, the ball that ended the over.
        assertShowsInOrder(texts, "13.2", "Bumrah to Lalit Yadav, no run", "yorker on off stump, dug out back to the bowler",
                "13.1", "Bumrah to Axar Patel, 1 run", "full outside off, driven to long-off for one",
                "OVER 13", "103-5", "Lalit Yadav", "34(29)", "Axar Patel", "1(1)", "Murugan Ashwin", "3.0-0-28-2",
                "12.6", "Murugan Ashwin to Lalit Yadav, 6 run", "tossed up and Lalit Yadav clears long-on with ease",
                "12.5", "Murugan Ashwin to Axar Patel, 1 run", "pushed to cover, they scamper through",
                "12.4", "Murugan Ashwin to Shardul Thakur, OUT");
    }

    /** Latest innings first: header, batsmen who batted, extras and total, bowlers, fall of wickets. */
    @Test
    public void scorecardTabShowsTheInnings() throws Exception {
        // The strike rate is runs per 100 balls: 38 runs off 24 balls gives 158.33.
        List<String> texts = texts(liveMatchCentre(), ScorecardFragment.class, -1);
        assertShowsInOrder(texts, "Delhi Capitals Inning 2", "104 - 5 (13.2)", "Batsman", "R", "B", "4s", "6s", "SR",
                "Prithvi Shaw", "lbw b Basil Thampi", "38", "24", "6", "0", "158.33");
        // Extras total 4 = lb 2 + w 2. The economy is runs per over: 3.2 overs is 3 + 2/6 ≈ 3.333,
        // and 25 / 3.333 = 7.5.
        assertShowsInOrder(texts, "Axar Patel", "not out", "2", "2", "0", "0", "100.0",
                "Extras", "(b 0, lb 2, w 2, nb 0, p 0)", "4", "Total", "104 - 5", "(13.2 Ov)",
                "Bowler", "O", "M", "R", "W", "ER", "Jasprit Bumrah", "3.2", "0", "25", "1", "7.5");
        assertShowsInOrder(texts, "Fall of Wickets", "Score", "Over", "45-1", "5.2");
        // Inning 2 appears before Inning 1, so the latest innings comes first.
        assertShowsInOrder(texts, "96-5", "12.4", "Mumbai Indians Inning 1", "177 - 5 (20.0)");
        // A player who did not bat in the shown innings must not be listed.
        assertFalse(texts.contains("Rovman Powell"));
    }

    /** The info rows, then a team's squad: MatchSquadActivity on that team's tab. */
    @Test
    public void infoTabShowsTheMatchAndOpensTheSquads() throws Exception {
        Activity centre = liveMatchCentre();
        // An exact list: the info tab shows these rows and nothing else.
        assertEquals(Arrays.asList("Mumbai Indians", "Delhi Capitals", "Match", "2nd Match", "Series", "Indian Premier League 2022",
                        "Date", "27 March 2022", "Time", "10:00", "Toss", "Delhi Capitals-Choose to field",
                        "Venue", "Brabourne Stadium,India"),
                texts(centre, AboutMatchFragment.class, -1));

        // Tapping the second team opens the squads activity on tab index 1, which the assertion
        // after it checks.
        AppRun.click(centre.findViewById(R.id.llTeam2));
        Activity squads = AppRun.followStarted(centre);
        assertEquals(Arrays.asList("Mumbai Indians", "Delhi Capitals"), tabs(squads));
        assertEquals(1, ((ViewPager) squads.findViewById(R.id.viewpager)).getCurrentItem());
        // The Delhi Capitals squad, exactly and in order, taken from the SquadFragment at position
        // 1.
        assertEquals(Arrays.asList("Rishabh Pant", "Wicketkeeper batter", "Prithvi Shaw", "Opening batter", "Lalit Yadav",
                "Allrounder", "Axar Patel", "Bowling allrounder", "Kuldeep Yadav", "Bowler"), texts(squads, SquadFragment.class, 1));
        // The SquadFragment at position 0 holds the first team, Mumbai Indians.
        assertShowsInOrder(texts(squads, SquadFragment.class, 0), "Rohit Sharma", "Opening batter");
    }

    /** The series' matches; a match yet to begin opens as a preview, without a scorecard tab. */
    @Test
    public void scheduleListsTheSeriesAndOpensAPreview() throws Exception {
        Activity home = AppRun.launchHome();
        // openTab taps the bottom-bar item titled "Schedule" and settles, so the schedule list is
        // loaded before its texts are read.
        AppRun.openTab(home, "Schedule");
        List<String> texts = AppRun.texts(home);
        assertShowsInOrder(texts, "1st Match", "KKR won by 6 wickets (with 9 balls remaining)", "Chennai Super Kings", "131/5",
                "Kolkata Knight Riders", "133/4", "RESULT");
        assertShowsInOrder(texts, "2nd Match", "Delhi Capitals need 74 runs in 40 balls", "Mumbai Indians", "177/5");
        assertShowsInOrder(texts, "3rd Match", "Match yet to begin", "Royal Challengers Bangalore", "Punjab Kings");
        assertTrue(texts.contains("Dr DY Patil Sports Academy"));

        // A match yet to begin opens with only SUMMARY and INFO tabs, without SCORECARD.
        Activity centre = openRow(home, "Royal Challengers Bangalore");
        assertEquals(Arrays.asList("SUMMARY", "INFO"), tabs(centre));
        assertShowsInOrder(AppRun.texts(centre), "Royal Challengers Bangalore", "Punjab Kings");
        // The info tab of the preview still names the match, "3rd Match".
        assertShowsInOrder(texts(centre, AboutMatchFragment.class, -1), "Match", "3rd Match");
    }

    /** The series strip of a live row opens the series page: Upcoming and Completed tabs with their cards. */
    @Test
    public void seriesPageShowsFixturesAndResults() throws Exception {
        Activity home = AppRun.launchHome();
        // The click goes to the row's serieshome view rather than the row, so the series page
        // starts instead of the match centre.
        AppRun.click(row(AppRun.viewWithText(home.getWindow().getDecorView(), "Mumbai Indians")).findViewById(R.id.serieshome));
        Activity series = AppRun.followStarted(home);
        // The series page has Upcoming and Completed tabs; with the tall screen both tabs' cards
        // show in one text list.
        assertEquals(Arrays.asList("Upcoming", "Completed"), tabs(series));
        List<String> texts = AppRun.texts(series);
        assertShowsInOrder(texts, "Match yet to begin", "T20", "Royal Challengers Bangalore", "Punjab Kings",
                "Dr DY Patil Sports Academy", "Odds: 1.90");
        assertShowsInOrder(texts, "KKR won by 6 wickets (with 9 balls remaining)", "T20", "Chennai Super Kings", "131/5",
                "Kolkata Knight Riders", "133/4", "Wankhede Stadium");
    }
}
