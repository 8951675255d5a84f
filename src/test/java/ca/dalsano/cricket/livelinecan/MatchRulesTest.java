package ca.dalsano.cricket.livelinecan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import ca.dalsano.cricket.livelinecan.Fragment.AboutMatchFragment;
import ca.dalsano.cricket.livelinecan.Fragment.ScorecardFragment;
import ca.dalsano.cricket.livelinecan.Fragment.SquadFragment;

/** The rules the match jobs rest on: the status that picks the tabs, what shows when there is nothing to list or a request fails, and partial data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class MatchRulesTest {

    /** The schedule's LIVE row opens with LIVE and SCORECARD tabs and the players panel; a POST row with SUMMARY, no panel. */
    @Test
    public void theMatchStateFromTheSchedulePicksTheTabsAndThePanel() throws Exception {
        Activity home = AppRun.launchHome();
        AppRun.openTab(home, "Schedule");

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
        assertEquals("Something went wrong!. \nPlease try after some time", liveMessage(AppRun.FAILING));
    }

    /** Opens home while the feed stand-in serves the folder; the live list's message once it shows. */
    private static String liveMessage(File data) throws Exception {
        Activity[] home = new Activity[1];
        AppRun.onFeed(data, () -> home[0] = AppRun.launchHome());
        TextView message = home[0].findViewById(R.id.tvMessage);
        assertEquals(View.VISIBLE, message.getVisibility());
        return message.getText().toString();
    }

    /** The live IPL match, as src/test/resources/feed-centre has it: live players without their entries, an inning without bowlers, a player without role or photo. */
    static final File CENTRE = new File("src/test/resources/feed-centre");

    /** Taps the live IPL row at home and opens its match centre while the feed stand-in serves the folder. */
    static Activity liveMatchCentreOn(File data) throws Exception {
        Activity home = AppRun.launchHome();
        AppRun.click(MatchJobsTest.row(AppRun.viewWithText(home.getWindow().getDecorView(), "Mumbai Indians")));
        Activity[] centre = new Activity[1];
        AppRun.onFeed(data, () -> centre[0] = AppRun.followStarted(home));
        return centre[0];
    }


    /** Live batsmen and bowler without their player entries, then empty lists: the scores show and the centre goes on; an inning without bowlers has no bowling section. */
    @Test
    public void liveDetailsWithMissingPlayersOrEmptyListsKeepTheCentreRunning() throws Exception {
        Activity centre = liveMatchCentreOn(CENTRE);
        MatchJobsTest.assertShowsInOrder(AppRun.texts(centre), "34 (30)", "4s-2 | 6s-2", "2 (2)", "4s-0 | 6s-0", "25-1(3.2)");
        List<String> scorecard = MatchJobsTest.texts(centre, ScorecardFragment.class, -1);
        MatchJobsTest.assertShowsInOrder(scorecard, "Total", "104 - 5", "(13.2 Ov)", "Fall of Wickets");

        AppRun.onFeed(new File(CENTRE, "empty"), AppRun::nextRefresh);
        assertEquals(View.VISIBLE, centre.findViewById(R.id.live_detail).getVisibility());
    }

    /** A failed refresh hides the live panel; the next live answer shows it again. */
    @Test
    public void aFailedRefreshHidesTheLivePanelUntilTheNextAnswer() throws Exception {
        Activity centre = MatchJobsTest.liveMatchCentre();
        AppRun.onFeed(AppRun.FAILING, AppRun::nextRefresh);
        assertEquals(View.GONE, centre.findViewById(R.id.live_detail).getVisibility());
        AppRun.nextRefresh();
        assertEquals(View.VISIBLE, centre.findViewById(R.id.live_detail).getVisibility());
    }

    /** Answered with HTTP error statuses, the scorecard and info tabs tell of the server error. */
    @Test
    public void aCentreAnsweredWithServerErrorsTellsSoInItsTabs() throws Exception {
        Activity centre = liveMatchCentreOn(AppRun.FAILING);
        assertEquals(Collections.singletonList("Scorecard not found"), MatchJobsTest.texts(centre, ScorecardFragment.class, -1));
        assertEquals(Collections.singletonList("Something went wrong! \nPlease try after some time"),
                MatchJobsTest.texts(centre, AboutMatchFragment.class, -1));
    }

    /** The start time, given in UTC, shows in the device's zone, as in the live list. */
    @Test
    public void infoShowsTheStartInTheDeviceZone() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            MatchJobsTest.assertShowsInOrder(MatchJobsTest.texts(MatchJobsTest.liveMatchCentre(), AboutMatchFragment.class, -1), "Time", "15:30");
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** A squad row reused for a player without role or photo keeps neither of the earlier player's. */
    @Test
    public void aReusedSquadRowDropsTheEarlierPlayersRoleAndPhoto() throws Exception {
        Activity centre = liveMatchCentreOn(CENTRE);
        AppRun.click(centre.findViewById(R.id.llTeam1));
        Activity squads = AppRun.followStarted(centre);
        RecyclerView list = null;
        for (Fragment fragment : ((FragmentActivity) squads).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SquadFragment && fragment.getArguments().getInt("position") == 0) {
                list = fragment.getView().findViewById(R.id.rvSquad);
            }
        }
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        ImageView photo = holder.itemView.findViewById(R.id.ivPlayer);
        photo.setImageResource(R.drawable.ic_shortcut_4);

        adapter.bindViewHolder(holder, 1);
        assertEquals("Ishan Kishan", ((TextView) holder.itemView.findViewById(R.id.tvPlayer)).getText().toString());
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.tvRole)).getText().toString());
        assertEquals(ContextCompat.getColor(squads, R.color.grey_500), ((ColorDrawable) photo.getDrawable()).getColor());
    }
}
