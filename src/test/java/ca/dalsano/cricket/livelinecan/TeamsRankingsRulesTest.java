package ca.dalsano.cricket.livelinecan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.function.Predicate;


/** The rules the points table and the rankings rest on, against the data in src/test/resources/feed-teams. */
@RunWith(RobolectricTestRunner.class)
public class TeamsRankingsRulesTest {

    /** Opens the home tab while the feed stand-in serves feed-teams, until the condition holds. */
    private static Activity openTabOnOwnFeed(String title, Predicate<Activity> shown) throws Exception {
        Activity home = AppRun.launchHome();
        AppRun.onFeed(new File("src/test/resources/feed-teams"),
                () -> AppRun.click(AppRun.viewWithText(home.getWindow().getDecorView(), title)));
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
}
