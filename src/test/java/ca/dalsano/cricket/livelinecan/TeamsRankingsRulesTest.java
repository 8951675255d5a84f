package ca.dalsano.cricket.livelinecan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.function.Predicate;

import ca.dalsano.cricket.livelinecan.Activities.FantasyActivity;
import ca.dalsano.cricket.livelinecan.Fragment.RankingFragment;


/** The rules teams, the points table, the rankings and the fantasy XI rest on, against feed-teams or a failing feed. */
@RunWith(RobolectricTestRunner.class)
public class TeamsRankingsRulesTest {

    /** Opens the home tab while the feed stand-in serves feed-teams, until the condition holds. */
    private static Activity openTabOnOwnFeed(String title, Predicate<Activity> shown) throws Exception {
        Activity home = AppRun.launchHome();
        AppRun.onFeed(new File("src/test/resources/feed-teams"),
                () -> AppRun.openTab(home, title));
        assertTrue(shown.test(home));
        return home;
    }

    /** Only the first group decides: when it has no teams, no group's rows show, only the no-content text. */
    @Test
    public void pointsShowNoContentWhenTheFirstGroupHasNoTeams() throws Exception {
        Activity home = openTabOnOwnFeed("Points", h -> h.findViewById(R.id.nocontent).isShown());
        assertTrue(AppRun.texts(home).contains("No content"));
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.recyclerViewPointTable)).getAdapter().getItemCount());
    }

    /** A player ranking with no ranks gets no header row, only the no-ranking text. */
    @Test
    public void emptyPlayerRankingShowsTheMessageWithoutAHeader() throws Exception {
        Activity home = openTabOnOwnFeed("Rankings", h -> AppRun.texts(h).contains("No ranking found at this moment"));
        View page = TeamsRankingsJobsTest.page(home, 0);
        assertTrue(AppRun.texts(page).contains("No ranking found at this moment"));
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    /** Taps the home tab and, once its screen of the given class has asked the feed, the next tab before any answer is handled. */
    static void leaveRightAway(Activity home, String tab, Class<? extends Fragment> screen, String next) throws Exception {
        View bar = home.findViewById(R.id.bottomBar);
        AppRun.viewWithText(bar, tab).performClick();
        for (int i = 0; i < 1000 && !shows(((FragmentActivity) home).getSupportFragmentManager(), screen); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(shows(((FragmentActivity) home).getSupportFragmentManager(), screen));
        AppRun.viewWithText(bar, next).performClick();
        ((FragmentActivity) home).getSupportFragmentManager().executePendingTransactions();
        AppRun.settle();
    }

    private static boolean shows(FragmentManager manager, Class<? extends Fragment> screen) {
        for (Fragment fragment : manager.getFragments()) {
            if (screen.isInstance(fragment) && fragment.getView() != null || shows(fragment.getChildFragmentManager(), screen)) {
                return true;
            }
        }
        return false;
    }

    /** Opened without a dataPath, the fantasy XI asks for nothing and leaves every slot hidden. */
    @Test
    public void fantasyWithoutDataPathShowsNoSlots() throws Exception {
        Activity fantasy = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), FantasyActivity.class));
        assertFalse(fantasy.findViewById(R.id.ll_bat1).isShown());
    }

    /** A failed team refresh after the grid loaded writes the server-error text, and the next good refresh hides it. */
    @Test
    public void teamsRefreshFailureShowsTheServerErrorUntilTheNextLoad() throws Exception {
        Activity home = AppRun.openTab("Teams");
        TextView message = home.findViewById(R.id.tvMessage);
        AppRun.onFeed(AppRun.FAILING, AppRun::nextRefresh);
        assertTrue(message.isShown());
        assertEquals("Something went wrong! \nPlease try after some time", message.getText().toString());

        AppRun.nextRefresh();
        assertFalse(message.isShown());
    }


    /** A failed standings request ends the spinner and tells so in a toast. */
    @Test
    public void pointsFailureStopsTheSpinner() throws Exception {
        Activity home = AppRun.launchHome();
        AppRun.onFeed(AppRun.FAILING, () -> AppRun.openTab(home, "Points"));
        assertEquals(View.GONE, home.findViewById(R.id.progressBarPointTable).getVisibility());
        assertTrue(ShadowToast.showedToast("No internet connection"));
    }

    /** A ranking answered with an HTTP error status shows the server-error toast; one that fails after its tab was left shows nothing. */
    @Test
    public void rankingFailuresToastOnlyWhileTheTabIsShown() throws Exception {
        Activity home = AppRun.launchHome();
        AppRun.onFeed(AppRun.FAILING, () -> AppRun.openTab(home, "Rankings"));
        assertTrue(ShadowToast.showedToast("Something went wrong!"));

        ShadowToast.reset();
        Activity other = AppRun.launchHome();
        AppRun.onFeed(AppRun.FAILING, () -> leaveRightAway(other, "Rankings", RankingFragment.class, "Live"));
        assertFalse(ShadowToast.showedToast("Something went wrong!"));
    }
}
