/*
 * Exercises the teams, points, upcoming, rankings and fantasy screens and offers helpers that
 * TeamsRankingsRulesTest reuses: clickable climbs to a tappable ancestor, rows turns a
 * RecyclerView's laid-out children into one text list per row, and page finds a rankings page by
 * its selection argument. Most checks compare whole row lists with assertEquals, so an extra,
 * missing or reordered row fails, unlike the looser containsAll checks used for the upcoming list.
 */
package ca.dalsano.cricket.livelinecan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ca.dalsano.cricket.livelinecan.Activities.FantasyActivity;

/** Teams and squads (J7, J8), points table (J9), rankings (J10), upcoming (J3) and fantasy XI (J14). */
@RunWith(RobolectricTestRunner.class)
public class TeamsRankingsJobsTest {

    /** The nearest view, from the given one up, that reacts to a click. */
    static View clickable(View view) {
        // The loop ends only at a clickable view, so the caller must pass a view that is clickable
        // or has a clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The texts of each row of the list, one list of texts per row. */
    static List<List<String>> rows(RecyclerView list) {
        List<List<String>> rows = new ArrayList<>();
        // getChildCount counts only the laid-out children, so rows not bound on screen are not
        // collected.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(AppRun.texts(list.getChildAt(i)));
        }
        return rows;
    }

    static List<String> row(String... texts) {
        return Arrays.asList(texts);
    }

    @Test
    public void teamsGridOpensTheTappedTeamsSquad() throws Exception {
        Activity home = AppRun.openTab("Teams");
        // Exactly four teams in this order; each grid cell yields only the team name.
        assertEquals(Arrays.asList(row("Gujarat Titans"), row("Rajasthan Royals"), row("Lucknow Super Giants"),
                row("Royal Challengers Bangalore")), rows(home.findViewById(R.id.rvMiniScore)));
        AppRun.click(clickable(AppRun.viewWithText(home.getWindow().getDecorView(), "Rajasthan Royals")));
        Activity squad = AppRun.followStarted(home);
        assertTrue(AppRun.texts(squad).contains("Rajasthan Royals"));
        // Only Buttler's row carries the extra "Foreigner" text, so rows differ in length.
        assertEquals(Arrays.asList(row("Sanju Samson", "Wicketkeeper Batter"),
                row("Jos Buttler", "Wicketkeeper Batter", "Foreigner"), row("Yuzvendra Chahal", "Bowler")),
                rows(squad.findViewById(R.id.recyclerViewTeamsPlayersList)));
    }

    @Test
    public void pointsTableShowsGroupHeadersAndTeamRows() throws Exception {
        Activity home = AppRun.openTab("Points");
        // Group header rows interleave with team rows; headers carry one text, team rows eight in
        // the order shown, including a negative value like "-0.253".
        assertEquals(Arrays.asList(row("Group A"),
                row("LSG", "14", "9", "5", "0", "0", "0.251", "18"),
                row("RR", "14", "8", "5", "0", "1", "0.298", "17"),
                row("Group B"),
                row("GT", "14", "10", "3", "1", "0", "0.316", "21"),
                row("RCB", "14", "7", "7", "0", "0", "-0.253", "14")),
                rows(home.findViewById(R.id.recyclerViewPointTable)));
    }

    @Test
    public void upcomingListsOnlyTheMatchesStillToStart() throws Exception {
        Activity home = AppRun.openTab("Upcoming");
        List<String> texts = AppRun.texts(home);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(
                "1st T20I, South Africa tour of India", "India", "Yet to bat", "South Africa", "Match starts at 19:00 IST", "Thu, 9 Jun")));
        RecyclerView list = home.findViewById(R.id.rvMiniScore);
        // Scrolling to position 1 and settling binds the second match's row, whose texts are then
        // appended to those already collected.
        list.scrollToPosition(1);
        AppRun.settle();
        texts.addAll(AppRun.texts(list));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(
                "1st Test, Bangladesh tour of West Indies", "West Indies", "Bangladesh", "Match starts at 10:00 local", "Thu, 16 Jun")));
        // Texts from matches that are not upcoming must be absent, and the adapter must hold
        // exactly two items.
        assertFalse(texts.contains("England"));
        assertFalse(texts.contains("Australia won by 10 wickets"));
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /** Each of the four categories, in each format its radio buttons choose: a header row, then the ranks. */
    @Test
    public void rankingsShowEveryCategoryInEveryFormat() throws Exception {
        Activity home = AppRun.openTab("Rankings");
        // Indexed [category][format]: expected[1][2] is the Bowling T20 leader Josh Hazlewood;
        // team rows add a match count and one more number.
        String[][][] expected = {
                {{"1", "Joe Root", "England", "897"}, {"1", "Babar Azam", "Pakistan", "892"}, {"1", "Mohammad Rizwan", "Pakistan", "825"}},
                {{"1", "Pat Cummins", "Australia", "901"}, {"1", "Trent Boult", "New Zealand", "740"}, {"1", "Josh Hazlewood", "Australia", "792"}},
                {{"1", "Ravindra Jadeja", "India", "385"}, {"1", "Mohammad Nabi", "Afghanistan", "317"}, {"1", "Wanindu Hasaranga", "Sri Lanka", "252"}},
                {{"1", "Australia", "Matches: 25", "128", "3202"}, {"1", "New Zealand", "Matches: 22", "125", "2750"}, {"1", "India", "Matches: 41", "267", "10962"}}};
        String[] tabs = {"Batting", "Bowling", "All-rounder", "Teams"};
        int[] formats = {R.id.rbTest, R.id.rbOdi, R.id.rbT20};
        // Each tab is clicked in turn, then page(home, selection) finds the page whose "selection"
        // argument equals the tab index.
        for (int selection = 0; selection < 4; selection++) {
            AppRun.click(clickable(AppRun.viewWithText(home.findViewById(R.id.tabs), tabs[selection])));
            View page = page(home, selection);
            for (int format = 0; format < 3; format++) {
                AppRun.click(page.findViewById(formats[format]));
                RecyclerView list = page.findViewById(R.id.recyclerView);
                // Row 0 is the header, recognised by having no tvRank; row 1 is the top rank; the
                // adapter count of 4 includes the header.
                assertNull(list.getChildAt(0).findViewById(R.id.tvRank));
                assertEquals(tabs[selection] + " " + format, Arrays.asList(expected[selection][format]), AppRun.texts(list.getChildAt(1)));
                assertEquals(4, list.getAdapter().getItemCount());
            }
        }
    }

    static View page(Activity home, int selection) {
        // The ranking pages are child fragments of the fragment in flContent; an AssertionError is
        // thrown when none has the requested selection.
        Fragment tabs = ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.flContent);
        for (Fragment page : tabs.getChildFragmentManager().getFragments()) {
            if (page.getArguments().getInt("selection") == selection) {
                return page.getView();
            }
        }
        throw new AssertionError("no page " + selection);
    }

    /** The flagged players fill the slots of their skill in order; unflagged ones and any after the eleventh do not. */
    @Test
    public void fantasyXiPlacesTheFlaggedPlayersInTheirRoleSlots() throws Exception {
        // The fantasy screen is launched directly with the dataPath extra it reads.
        Activity fantasy = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), FantasyActivity.class)
                .putExtra("dataPath", "gtrr05292022211770"));
        // slots[i] and names[i] pair by role (keepers, all-rounders, batters, bowlers); slot j
        // must show that role's j-th flagged player, and its parent row must be visible.
        int[][] slots = {
                {R.id.wk1_name, R.id.wk2_name}, {R.id.allr1_name, R.id.allr2_name},
                {R.id.bat1_name, R.id.bat2_name, R.id.bat3_name, R.id.bat4_name},
                {R.id.bowl1_name, R.id.bowl2_name, R.id.bowl3_name}};
        String[][] names = {{"J Buttler", "S Samson"}, {"H Pandya", "R Ashwin"},
                {"S Gill", "D Miller", "Y Jaiswal", "S Hetmyer"}, {"Rashid Khan", "Y Chahal", "M Shami"}};
        for (int i = 0; i < slots.length; i++) {
            for (int j = 0; j < slots[i].length; j++) {
                TextView name = fantasy.findViewById(slots[i][j]);
                assertEquals(names[i][j], name.getText().toString());
                assertTrue(names[i][j], ((View) name.getParent()).isShown());
            }
        }
        // Rows past the filled slots stay hidden: a fourth bowler or fifth batter would exceed the
        // 3 and 4 filled above.
        assertFalse(fantasy.findViewById(R.id.ll_bowl4).isShown());
        assertFalse(fantasy.findViewById(R.id.ll_bat5).isShown());
        // Counts screen texts among the eleven names; 2+2+4+3 slots make 11, so each name shows
        // once and none is missing.
        assertEquals(11, AppRun.texts(fantasy).stream().filter(Arrays.asList(
                "J Buttler", "S Samson", "H Pandya", "R Ashwin", "S Gill", "D Miller", "Y Jaiswal", "S Hetmyer",
                "Rashid Khan", "Y Chahal", "M Shami")::contains).count());
    }
}
