/*
 * Loads season statistics for one cricket tour with a GraphQL-style POST and shows them in three
 * swipeable tabs: Batting, Bowling and Fielding. When the view is created, the fragment copies the
 * pager and tab strip out of the binding and builds two request bodies that differ only in their
 * tour ID. It posts the stat2022 body first. If that reply has no data or resolver object, or the
 * request fails, oldstat posts the stat2021 body instead. The first reply that holds a resolver is
 * kept in statResponse, and only then is ViewPagerAdapter attached; it passes that resolver to
 * each tab fragment through its arguments Bundle. Every network callback checks that the fragment
 * is still attached before it touches views or shows a toast.
 */
package ca.dalsano.cricket.livelinecan.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import ca.dalsano.cricket.livelinecan.Model.NewStat.StatResponse;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.Connect;
import ca.dalsano.cricket.livelinecan.databinding.FragmentRankingTabsBinding;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields are filled in a fixed order: binding in onCreateView, viewPager and tabLayout in
 * initViews, both request bodies in onViewCreated, and statResponse only inside a response
 * callback that found a non-null resolver. The pager's adapter depends on that last step, so the
 * screen has no pages until one of the two requests succeeds.
 */
public class StatsFragment extends Fragment {
    /**
     * Set in onCreateView and read by initViews. It is null before onCreateView runs, so nothing
     * may reach the views through it earlier than that.
     */
    FragmentRankingTabsBinding binding;
    /**
     * Gets an adapter only after a reply is accepted. Until then it has no adapter and shows no
     * pages, and it stays that way if both requests come back without a resolver.
     */
    private ViewPager viewPager;
    /**
     * Linked to viewPager with setupWithViewPager once an adapter exists. After that it shows one
     * tab per page, labelled from getPageTitle, and selects the page of whichever tab is tapped.
     */
    private TabLayout tabLayout;
    /**
     * The stat2021 and stat2022 request bodies. Both are kept as fields because oldstat posts
     * stat2021Body from inside a later callback.
     */
    JSONObject stat2021Body,stat2022Body;
    /**
     * Null until a callback accepts a reply whose getData() and getGetStatsResolver() are both
     * non-null. It may hold the stat2022 reply or the stat2021 reply, whichever was accepted.
     * ViewPagerAdapter.getItem reads it for every page, so the adapter must never be attached
     * while this is still null.
     */
    StatResponse statResponse;

    /**
     * Inflates the layout through view binding and returns its root. The one-argument inflate does
     * not attach anything to container; the fragment framework adds the returned root to the
     * screen itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in a field so that initViews, which runs later from onViewCreated, can reach the
        // pager and tab strip after this method returns.
        binding = FragmentRankingTabsBinding.inflate(inflater);
        return binding.getRoot();

    }

    /**
     * Runs after onCreateView, so binding is already set. Everything on this screen starts here.
     * Each time the fragment's view is created again, both bodies are rebuilt and the stat2022
     * request is sent again.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The base class handles its own view-created work first, and then this fragment wires up
        // its views and starts loading.
        super.onViewCreated(view, savedInstanceState);
        // initViews comes first because both response callbacks use viewPager and tabLayout. The
        // two bodies are built before any request is posted, so stat2021Body already exists when
        // oldstat sends it.
        initViews();
        // A new object on every run of onViewCreated, so a recreated view never adds keys to a
        // body left over from an earlier run.
        stat2021Body = new JSONObject();
        // JSONObject.put declares the checked JSONException, so both puts for this body have to
        // sit inside a try, even though every key here is a literal.
        try {
            // The query asks the resolver for three format blocks, odi, test and t20, plus
            // tourType and formatArray at the top level. Each block groups topGuns, Batting,
            // Bowling and fielding lists. Every list entry asks for player_id, player_name and
            // team_short_name together with the statistic that list ranks by. Each piece of the
            // string starts with spaces, and that keeps names apart when the pieces are joined;
            // without them, names such as player_id and player_name would run together into one
            // token. getAsObject parses the reply into StatResponse, so this nesting must match
            // that model.
            stat2021Body.put("query", "query getStatsResolver($tourID: String!) {" +
                    "  getStatsResolver(tourID: $tourID) {" +
                    "   odi {" +
                    "    topGuns {" +
                    "     Most_Runs {" +
                    "      player_id" +
                    "      player_name" +
                    "      runs_scored" +
                    "      team_name" +
                    "      team_short_name" +
                    "     }" +
                    "     Most_Wickets {" +
                    "      player_id" +
                    "      player_name" +
                    "      wickets" +
                    "      team_short_name" +
                    "     }" +
                    "     Highest_Score {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_name" +
                    "      team_short_name" +
                    "      team_id" +
                    "      highest_score" +
                    "      balls_faced" +
                    "     }" +
                    "     Best_figures {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      best_bowling_figures" +
                    "     }" +
                    "    }" +
                    "    Batting {" +
                    "     Most_Runs {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      runs_scored" +
                    "      highest_score" +
                    "      team_id" +
                    "      team_short_name" +
                    "      innings_played" +
                    "     }" +
                    "     Highest_Score {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_id" +
                    "      team_short_name" +
                    "      vs_team_short_name" +
                    "      highest_score" +
                    "      balls_faced" +
                    "     }" +
                    "     Most_Fifties {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      fifties" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "     }" +
                    "     Most_Hundreds {" +
                    "      player_id" +
                    "      player_name" +
                    "      hundred" +
                    "      runs_scored" +
                    "      matches_played" +
                    "      innings_played" +
                    "      team_short_name" +
                    "     }" +
                    "     Most_4s {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "      fours" +
                    "      innings_played" +
                    "     }" +
                    "     Most_6s {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      sixes" +
                    "      runs_scored" +
                    "      team_short_name" +
                    "     }" +
                    "     Best_Batting_Average {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "      average" +
                    "     }" +
                    "     Best_Strike_Rate {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      team_short_name" +
                    "      batting_strike_rate" +
                    "      runs_scored" +
                    "     }" +
                    "    }" +
                    "    Bowling {" +
                    "     Most_Wickets {" +
                    "      player_id" +
                    "      player_name" +
                    "      wickets" +
                    "      team_short_name" +
                    "      overs" +
                    "      matches_played" +
                    "     }" +
                    "     Best_figures {" +
                    "      player_id" +
                    "      player_name" +
                    "      best_bowling_figures" +
                    "      team_short_name" +
                    "      overs" +
                    "      vs_team_short_name" +
                    "     }" +
                    "     Five_Wicket_Haul {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      five_wickets_haul" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "     Best_Bowling_Average {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      best_bowling_average" +
                    "      wickets" +
                    "      matches_played" +
                    "     }" +
                    "     Best_Bowling_Strike_Rate {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      bowling_strike_rate" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "     Best_Economy_Rates {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      economy" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "    }" +
                    "    fielding {" +
                    "     Most_Catches {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_catches" +
                    "      matches_played" +
                    "     }" +
                    "     Most_Run_Outs {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_run_outs" +
                    "      matches_played" +
                    "     }" +
                    "     Most_Dismissals {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_dismissals" +
                    "      matches_played" +
                    "     }" +
                    "    }" +
                    "   }" +
                    "   test {" +
                    "    topGuns {" +
                    "     Most_Runs {" +
                    "      player_id" +
                    "      player_name" +
                    "      runs_scored" +
                    "      team_short_name" +
                    "     }" +
                    "     Most_Wickets {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      wickets" +
                    "      team_short_name" +
                    "     }" +
                    "     Highest_Score {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      highest_score" +
                    "      balls_faced" +
                    "     }" +
                    "     Best_figures {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      best_bowling_figures" +
                    "     }" +
                    "    }" +
                    "    Batting {" +
                    "     Most_Runs {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      runs_scored" +
                    "      highest_score" +
                    "      team_id" +
                    "      team_short_name" +
                    "     }" +
                    "     Highest_Score {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_id" +
                    "      team_short_name" +
                    "      vs_team_short_name" +
                    "      highest_score" +
                    "      balls_faced" +
                    "     }" +
                    "     Most_Fifties {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      fifties" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "     }" +
                    "     Most_Hundreds {" +
                    "      player_id" +
                    "      player_name" +
                    "      hundred" +
                    "      runs_scored" +
                    "      matches_played" +
                    "      innings_played" +
                    "      team_short_name" +
                    "     }" +
                    "     Most_4s {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "      fours" +
                    "      innings_played" +
                    "     }" +
                    "     Most_6s {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      sixes" +
                    "      runs_scored" +
                    "      team_short_name" +
                    "     }" +
                    "     Best_Batting_Average {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "      average" +
                    "     }" +
                    "     Best_Strike_Rate {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      team_short_name" +
                    "      batting_strike_rate" +
                    "      runs_scored" +
                    "     }" +
                    "    }" +
                    "    Bowling {" +
                    "     Most_Wickets {" +
                    "      player_id" +
                    "      player_name" +
                    "      wickets" +
                    "      team_short_name" +
                    "      overs" +
                    "      matches_played" +
                    "     }" +
                    "     Best_figures {" +
                    "      player_id" +
                    "      player_name" +
                    "      best_bowling_figures" +
                    "      team_short_name" +
                    "      overs" +
                    "      vs_team_short_name" +
                    "     }" +
                    "     Five_Wicket_Haul {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      five_wickets_haul" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "     Best_Bowling_Average {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      best_bowling_average" +
                    "      wickets" +
                    "      matches_played" +
                    "     }" +
                    "     Best_Bowling_Strike_Rate {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      bowling_strike_rate" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "     Best_Economy_Rates {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      economy" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "    }" +
                    "    fielding {" +
                    "     Most_Catches {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_catches" +
                    "      matches_played" +
                    "     }" +
                    "     Most_Run_Outs {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_run_outs" +
                    "      matches_played" +
                    "     }" +
                    "     Most_Dismissals {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_dismissals" +
                    "      matches_played" +
                    "     }" +
                    "    }" +
                    "   }" +
                    "   t20 {" +
                    "    topGuns {" +
                    "     Most_Runs {" +
                    "      player_id" +
                    "      player_name" +
                    "      runs_scored" +
                    "      team_short_name" +
                    "     }" +
                    "     Most_Wickets {" +
                    "      player_id" +
                    "      player_name" +
                    "      wickets" +
                    "      team_short_name" +
                    "     }" +
                    "     Highest_Score {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      highest_score" +
                    "      balls_faced" +
                    "     }" +
                    "     Best_figures {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      best_bowling_figures" +
                    "     }" +
                    "    }" +
                    "    Batting {" +
                    "     Most_Runs {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      runs_scored" +
                    "      highest_score" +
                    "      team_id" +
                    "      team_short_name" +
                    "     }" +
                    "     Highest_Score {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_id" +
                    "      team_short_name" +
                    "      vs_team_short_name" +
                    "      highest_score" +
                    "      balls_faced" +
                    "     }" +
                    "     Most_Fifties {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      fifties" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "     }" +
                    "     Most_Hundreds {" +
                    "      player_id" +
                    "      player_name" +
                    "      hundred" +
                    "      runs_scored" +
                    "      matches_played" +
                    "      innings_played" +
                    "      team_short_name" +
                    "     }" +
                    "     Most_4s {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "      fours" +
                    "      innings_played" +
                    "     }" +
                    "     Most_6s {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      sixes" +
                    "      runs_scored" +
                    "      team_short_name" +
                    "     }" +
                    "     Best_Batting_Average {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "      average" +
                    "     }" +
                    "     Best_Strike_Rate {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      team_short_name" +
                    "      batting_strike_rate" +
                    "      runs_scored" +
                    "     }" +
                    "    }" +
                    "    Bowling {" +
                    "     Most_Wickets {" +
                    "      player_id" +
                    "      player_name" +
                    "      wickets" +
                    "      team_short_name" +
                    "      overs" +
                    "      matches_played" +
                    "     }" +
                    "     Best_figures {" +
                    "      player_id" +
                    "      player_name" +
                    "      best_bowling_figures" +
                    "      team_short_name" +
                    "      overs" +
                    "      vs_team_short_name" +
                    "     }" +
                    "     Five_Wicket_Haul {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      five_wickets_haul" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "     Three_Wicket_Haul {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      three_wickets_haul" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "     Best_Bowling_Average {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      best_bowling_average" +
                    "      wickets" +
                    "      matches_played" +
                    "     }" +
                    "     Best_Bowling_Strike_Rate {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      bowling_strike_rate" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "     Best_Economy_Rates {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      economy" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "    }" +
                    "    fielding {" +
                    "     Most_Catches {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_catches" +
                    "      matches_played" +
                    "     }" +
                    "     Most_Run_Outs {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_run_outs" +
                    "      matches_played" +
                    "     }" +
                    "     Most_Dismissals {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_dismissals" +
                    "      matches_played" +
                    "     }" +
                    "    }" +
                    "   }" +
                    "   tourType" +
                    "   formatArray" +
                    "  }" +
                    " }");
            // Supplies the value for $tourID, which the query declares as String!, so the value
            // must be present. getString reads a string resource, which needs the fragment
            // attached; that holds during onViewCreated. put returns the same JSONObject, so the
            // nested variables object can be built and filled in one expression.
            stat2021Body.put("variables", new JSONObject().put("tourID", getString(R.string.stat2021)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Built right after stat2021Body and before any post. This is the body the request below
        // sends first; stat2021Body is only sent if this one does not produce a usable reply.
        stat2022Body = new JSONObject();
        try {
            // This body carries the same selection as stat2021Body; only the tourID variable
            // differs. Both requests therefore yield the same StatResponse shape, and either one
            // can feed the tabs. A change to one query has to be made to the other as well, or the
            // tabs will show different fields depending on which tour answered. In both queries
            // the t20 Bowling group is the only one that also asks for Three_Wicket_Haul.
            stat2022Body.put("query", "query getStatsResolver($tourID: String!) {" +
                    "  getStatsResolver(tourID: $tourID) {" +
                    "   odi {" +
                    "    topGuns {" +
                    "     Most_Runs {" +
                    "      player_id" +
                    "      player_name" +
                    "      runs_scored" +
                    "      team_name" +
                    "      team_short_name" +
                    "     }" +
                    "     Most_Wickets {" +
                    "      player_id" +
                    "      player_name" +
                    "      wickets" +
                    "      team_short_name" +
                    "     }" +
                    "     Highest_Score {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_name" +
                    "      team_short_name" +
                    "      team_id" +
                    "      highest_score" +
                    "      balls_faced" +
                    "     }" +
                    "     Best_figures {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      best_bowling_figures" +
                    "     }" +
                    "    }" +
                    "    Batting {" +
                    "     Most_Runs {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      runs_scored" +
                    "      highest_score" +
                    "      team_id" +
                    "      team_short_name" +
                    "      innings_played" +
                    "     }" +
                    "     Highest_Score {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_id" +
                    "      team_short_name" +
                    "      vs_team_short_name" +
                    "      highest_score" +
                    "      balls_faced" +
                    "     }" +
                    "     Most_Fifties {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      fifties" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "     }" +
                    "     Most_Hundreds {" +
                    "      player_id" +
                    "      player_name" +
                    "      hundred" +
                    "      runs_scored" +
                    "      matches_played" +
                    "      innings_played" +
                    "      team_short_name" +
                    "     }" +
                    "     Most_4s {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "      fours" +
                    "      innings_played" +
                    "     }" +
                    "     Most_6s {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      sixes" +
                    "      runs_scored" +
                    "      team_short_name" +
                    "     }" +
                    "     Best_Batting_Average {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "      average" +
                    "     }" +
                    "     Best_Strike_Rate {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      team_short_name" +
                    "      batting_strike_rate" +
                    "      runs_scored" +
                    "     }" +
                    "    }" +
                    "    Bowling {" +
                    "     Most_Wickets {" +
                    "      player_id" +
                    "      player_name" +
                    "      wickets" +
                    "      team_short_name" +
                    "      overs" +
                    "      matches_played" +
                    "     }" +
                    "     Best_figures {" +
                    "      player_id" +
                    "      player_name" +
                    "      best_bowling_figures" +
                    "      team_short_name" +
                    "      overs" +
                    "      vs_team_short_name" +
                    "     }" +
                    "     Five_Wicket_Haul {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      five_wickets_haul" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "     Best_Bowling_Average {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      best_bowling_average" +
                    "      wickets" +
                    "      matches_played" +
                    "     }" +
                    "     Best_Bowling_Strike_Rate {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      bowling_strike_rate" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "     Best_Economy_Rates {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      economy" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "    }" +
                    "    fielding {" +
                    "     Most_Catches {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_catches" +
                    "      matches_played" +
                    "     }" +
                    "     Most_Run_Outs {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_run_outs" +
                    "      matches_played" +
                    "     }" +
                    "     Most_Dismissals {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_dismissals" +
                    "      matches_played" +
                    "     }" +
                    "    }" +
                    "   }" +
                    "   test {" +
                    "    topGuns {" +
                    "     Most_Runs {" +
                    "      player_id" +
                    "      player_name" +
                    "      runs_scored" +
                    "      team_short_name" +
                    "     }" +
                    "     Most_Wickets {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      wickets" +
                    "      team_short_name" +
                    "     }" +
                    "     Highest_Score {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      highest_score" +
                    "      balls_faced" +
                    "     }" +
                    "     Best_figures {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      best_bowling_figures" +
                    "     }" +
                    "    }" +
                    "    Batting {" +
                    "     Most_Runs {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      runs_scored" +
                    "      highest_score" +
                    "      team_id" +
                    "      team_short_name" +
                    "     }" +
                    "     Highest_Score {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_id" +
                    "      team_short_name" +
                    "      vs_team_short_name" +
                    "      highest_score" +
                    "      balls_faced" +
                    "     }" +
                    "     Most_Fifties {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      fifties" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "     }" +
                    "     Most_Hundreds {" +
                    "      player_id" +
                    "      player_name" +
                    "      hundred" +
                    "      runs_scored" +
                    "      matches_played" +
                    "      innings_played" +
                    "      team_short_name" +
                    "     }" +
                    "     Most_4s {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "      fours" +
                    "      innings_played" +
                    "     }" +
                    "     Most_6s {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      sixes" +
                    "      runs_scored" +
                    "      team_short_name" +
                    "     }" +
                    "     Best_Batting_Average {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "      average" +
                    "     }" +
                    "     Best_Strike_Rate {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      team_short_name" +
                    "      batting_strike_rate" +
                    "      runs_scored" +
                    "     }" +
                    "    }" +
                    "    Bowling {" +
                    "     Most_Wickets {" +
                    "      player_id" +
                    "      player_name" +
                    "      wickets" +
                    "      team_short_name" +
                    "      overs" +
                    "      matches_played" +
                    "     }" +
                    "     Best_figures {" +
                    "      player_id" +
                    "      player_name" +
                    "      best_bowling_figures" +
                    "      team_short_name" +
                    "      overs" +
                    "      vs_team_short_name" +
                    "     }" +
                    "     Five_Wicket_Haul {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      five_wickets_haul" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "     Best_Bowling_Average {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      best_bowling_average" +
                    "      wickets" +
                    "      matches_played" +
                    "     }" +
                    "     Best_Bowling_Strike_Rate {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      bowling_strike_rate" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "     Best_Economy_Rates {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      economy" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "    }" +
                    "    fielding {" +
                    "     Most_Catches {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_catches" +
                    "      matches_played" +
                    "     }" +
                    "     Most_Run_Outs {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_run_outs" +
                    "      matches_played" +
                    "     }" +
                    "     Most_Dismissals {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_dismissals" +
                    "      matches_played" +
                    "     }" +
                    "    }" +
                    "   }" +
                    "   t20 {" +
                    "    topGuns {" +
                    "     Most_Runs {" +
                    "      player_id" +
                    "      player_name" +
                    "      runs_scored" +
                    "      team_short_name" +
                    "     }" +
                    "     Most_Wickets {" +
                    "      player_id" +
                    "      player_name" +
                    "      wickets" +
                    "      team_short_name" +
                    "     }" +
                    "     Highest_Score {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      highest_score" +
                    "      balls_faced" +
                    "     }" +
                    "     Best_figures {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      best_bowling_figures" +
                    "     }" +
                    "    }" +
                    "    Batting {" +
                    "     Most_Runs {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      runs_scored" +
                    "      highest_score" +
                    "      team_id" +
                    "      team_short_name" +
                    "     }" +
                    "     Highest_Score {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_id" +
                    "      team_short_name" +
                    "      vs_team_short_name" +
                    "      highest_score" +
                    "      balls_faced" +
                    "     }" +
                    "     Most_Fifties {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      fifties" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "     }" +
                    "     Most_Hundreds {" +
                    "      player_id" +
                    "      player_name" +
                    "      hundred" +
                    "      runs_scored" +
                    "      matches_played" +
                    "      innings_played" +
                    "      team_short_name" +
                    "     }" +
                    "     Most_4s {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "      fours" +
                    "      innings_played" +
                    "     }" +
                    "     Most_6s {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      sixes" +
                    "      runs_scored" +
                    "      team_short_name" +
                    "     }" +
                    "     Best_Batting_Average {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      innings_played" +
                    "      team_short_name" +
                    "      runs_scored" +
                    "      average" +
                    "     }" +
                    "     Best_Strike_Rate {" +
                    "      player_id" +
                    "      player_name" +
                    "      matches_played" +
                    "      team_short_name" +
                    "      batting_strike_rate" +
                    "      runs_scored" +
                    "     }" +
                    "    }" +
                    "    Bowling {" +
                    "     Most_Wickets {" +
                    "      player_id" +
                    "      player_name" +
                    "      wickets" +
                    "      team_short_name" +
                    "      overs" +
                    "      matches_played" +
                    "     }" +
                    "     Best_figures {" +
                    "      player_id" +
                    "      player_name" +
                    "      best_bowling_figures" +
                    "      team_short_name" +
                    "      overs" +
                    "      vs_team_short_name" +
                    "     }" +
                    "     Five_Wicket_Haul {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      five_wickets_haul" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "     Three_Wicket_Haul {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      three_wickets_haul" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "     Best_Bowling_Average {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      best_bowling_average" +
                    "      wickets" +
                    "      matches_played" +
                    "     }" +
                    "     Best_Bowling_Strike_Rate {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      bowling_strike_rate" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "     Best_Economy_Rates {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      economy" +
                    "      matches_played" +
                    "      wickets" +
                    "     }" +
                    "    }" +
                    "    fielding {" +
                    "     Most_Catches {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_catches" +
                    "      matches_played" +
                    "     }" +
                    "     Most_Run_Outs {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_run_outs" +
                    "      matches_played" +
                    "     }" +
                    "     Most_Dismissals {" +
                    "      player_id" +
                    "      player_name" +
                    "      team_short_name" +
                    "      most_dismissals" +
                    "      matches_played" +
                    "     }" +
                    "    }" +
                    "   }" +
                    "   tourType" +
                    "   formatArray" +
                    "  }" +
                    " }");
            // The tour ID from R.string.stat2022 is what sets this request apart from the
            // fallback. Pointing the screen at another tour means changing that string resource,
            // not the query text.
            stat2022Body.put("variables", new JSONObject()
                    .put("tourID", getString(R.string.stat2022)));
        } catch (JSONException e) {
            // Only logged, as for stat2021Body; a failed put still lets the request go out with a
            // partial body.
            e.printStackTrace();
        }
        // Sends stat2022Body as the JSON body of a POST to the URL from Connect.getSeriesStats(),
        // at medium priority. getAsObject parses the reply into StatResponse and then calls one of
        // the two listener methods below. In the shown code each run of onViewCreated makes this
        // one post and at most one more, through oldstat, because oldstat has no fallback of its
        // own.
        AndroidNetworking.post(Connect.getSeriesStats())
                .addJSONObjectBody(stat2022Body)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsObject(StatResponse.class, new ParsedRequestListener<StatResponse>() {
                    // Decides between showing the stat2022 stats and falling back. The tabs are
                    // filled only when both getData() and getGetStatsResolver() are non-null; a
                    // reply missing either level goes to oldstat.
                    @Override
                    public void onResponse(StatResponse response) {
                        // a fragment left before the answer came has no pager or context to fill
                        if (getContext() == null) return;
                        // Worked case: a reply whose JSON has no data object parses with getData()
                        // null, so the else branch below sends the fallback request.
                        if (response.getData() != null) {
                            // Worked case: a reply like {"data":{"getStatsResolver":null}} gives a
                            // non-null getData() but a null resolver. The inner else then calls
                            // oldstat.
                            if (response.getData().getGetStatsResolver() != null) {
                                // Stored before setupViewPager, because setAdapter inside it can
                                // call getItem at once, and getItem reads statResponse to build
                                // each tab's arguments.
                                statResponse = response;
                                // The viewPager field goes in as the method's parameter. Calling
                                // this before the assignment above would have getItem read a null
                                // statResponse.
                                setupViewPager(viewPager);
                                // Runs after the adapter is set, so the tab strip builds one tab
                                // per page (three here), labelled Batting, Bowling and Fielding,
                                // and keeps tab selection and page position in step.
                                tabLayout.setupWithViewPager(viewPager);
                            } else {
                                // The stat2022 tour answered but without a resolver object, so the
                                // stat2021 tour is tried.
                                oldstat();
                            }
                        } else {
                            // With no data object at all the result is the same as a missing
                            // resolver: the fallback request is sent.
                            oldstat();
                        }
                    }

                    // Called instead of onResponse when the stat2022 request or the parsing of its
                    // reply fails. This path also ends in the fallback request.
                    @Override
                    public void onError(ANError anError) {
                        // After the fragment is detached, getContext() returns null. Returning
                        // here also keeps the Toast below from being given a null activity.
                        if (getContext() == null) return;
                        // The user sees this short toast and then, right after, the toast that
                        // oldstat shows as it starts, so a failed first request produces two
                        // messages in a row.
                        Toast.makeText(getActivity(), "Error!", Toast.LENGTH_SHORT).show();
                        // The fallback is reached only after the attachment check above, so
                        // oldstat can assume getActivity() is non-null when it builds its own
                        // toast.
                        oldstat();
                    }
                });
    }

    // Fallback: loads the stats for the tour from R.string.stat2021
    public void oldstat(){

        // Shown on every call, before the fallback request goes out. In the shown code every
        // caller has already checked getContext(), so getActivity() is non-null here.
        Toast.makeText(getActivity(), "News Stats not available!", Toast.LENGTH_SHORT).show();

        // Same endpoint and priority as the first request, but with stat2021Body. That body is
        // built in onViewCreated before the first post, so it exists whenever a callback reaches
        // this method.
        AndroidNetworking.post(Connect.getSeriesStats())
                .addJSONObjectBody(stat2021Body)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsObject(StatResponse.class, new ParsedRequestListener<StatResponse>() {
                    // Handles the last reply in the chain. Nothing is retried from here, so this
                    // reply either fills the tabs or leaves the pager without an adapter.
                    @Override
                    public void onResponse(StatResponse response) {
                        // The same detached-fragment check as in the first request's callbacks. A
                        // reply that arrives after the user has left is dropped.
                        if (getContext() == null) return;
                        // The tabs are filled only when both levels are non-null. When getData()
                        // is null, this callback does nothing more and shows no message.
                        if (response.getData() != null) {
                            if (response.getData().getGetStatsResolver() != null) {
                                // From here on statResponse holds the stat2021 tour's stats. Every
                                // tab fragment built afterwards gets that tour's resolver object.
                                statResponse = response;
                                // Builds the adapter exactly as the stat2022 path does. Only one
                                // of the two paths reaches this point in a given load, because the
                                // first reply calls oldstat only when it was not accepted.
                                setupViewPager(viewPager);
                                // Links the tab strip after the adapter is attached, the same
                                // order as in the stat2022 path.
                                tabLayout.setupWithViewPager(viewPager);
                            } else {
                                // The stat2021 tour answered but had no resolver object. The pager
                                // keeps no adapter, and this toast is the only sign to the user.
                                Toast.makeText(getActivity(), "Stats not available!", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    // Last error handler in the chain. It shows a short toast and starts no
                    // further request, so the screen stays without tabs.
                    @Override
                    public void onError(ANError anError) {
                        // Keeps a late failure from reaching a detached fragment, which has no
                        // activity to show a toast in.
                        if (getContext() == null) return;
                        // Same short message as the first request's error handler.
                        Toast.makeText(getActivity(), "Error!", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Must run after onCreateView has set binding, and before any callback calls setupViewPager or
     * setupWithViewPager, because both read these two fields.
     */
    private void initViews() {
        // Cached in a field so the network callbacks can reach the pager without going through
        // binding.
        viewPager = binding.viewpager;
        // The tab strip that the response callbacks link to the pager.
        tabLayout = binding.tabs;
    }

    /**
     * The parameter has the same name as the field, and both callers pass the field itself. Each
     * call creates a new adapter, so a later accepted reply would replace the pages rather than
     * add to them.
     */
    private void setupViewPager(ViewPager viewPager) {
        // Uses the child fragment manager, so the tab fragments are nested inside this fragment
        // and follow its lifecycle rather than the activity's.
        PagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        // The limit equals the page count, 3. With page 0 showing, the pager keeps every page
        // within three positions on either side, which covers pages 1 and 2. All three tab
        // fragments therefore stay loaded, and switching tabs never rebuilds them.
        viewPager.setOffscreenPageLimit(adapter.getCount());
        // Attaching the adapter makes the pager request its pages, which calls getItem and so
        // reads statResponse. That is why both callbacks assign statResponse first.
        viewPager.setAdapter(adapter);
        // Every method of NoOpPageChangeListener has an empty body, so page changes trigger no
        // extra work in this fragment.
        viewPager.addOnPageChangeListener(new NoOpPageChangeListener());
    }


    /**
     * An inner, non-static class, so getItem can read the enclosing fragment's statResponse. The
     * page count and the tab titles both come from mFragmentTitleList. The content of each page
     * comes from the position branches in getItem.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        /**
         * The order of these titles sets both the page order and the page count. getItem assumes
         * index 0 is Batting and index 1 is Bowling, and sends every higher index to the fielding
         * branch. A title added at index 3 would therefore get a fielding page.
         */
        private final List<String> mFragmentTitleList = new ArrayList<>();

        /**
         * Fills the title list with exactly three entries, so getCount returns 3 from the moment
         * the adapter exists.
         */
        public ViewPagerAdapter(FragmentManager manager) {
            // FragmentPagerAdapter stores each page's fragment in this manager and reuses it for
            // that position. getItem is called only when no fragment for a position is held there
            // yet.
            super(manager);
            // Title at index 0. TabLayout shows it on the tab for the page built by the
            // BatStatFragment branch.
            mFragmentTitleList.add("Batting");
            // Index 1, which matches the BowlStatFragment branch of getItem.
            mFragmentTitleList.add("Bowling");
            // Index 2, which matches the final branch of getItem that builds the fielding page.
            mFragmentTitleList.add("Fielding");
        }


        /**
         * Every branch builds a new Bundle with "selection" set to the page position and "data"
         * set to the resolver object. putSerializable requires that object's type to be
         * Serializable. All three tabs receive the same resolver object, and each one picks out
         * its own part.
         */
        @Override
        public Fragment getItem(int position) {
            // Position 0 is the first tab, titled Batting.
            if (position == 0) {
                // A new fragment is made here. The pager asks for it only when the manager does
                // not already hold one for position 0.
                BatStatFragment batStatFragment = new BatStatFragment();
                Bundle bundle = new Bundle();
                // The tab fragment gets its own index under the key "selection": 0 here, 1 for
                // bowling and 2 for fielding.
                bundle.putInt("selection", position);
                // statResponse is non-null here, because the adapter is attached only after a
                // callback has set it. The whole resolver, with every format and category, goes to
                // this tab.
                bundle.putSerializable("data", statResponse.getData().getGetStatsResolver());
                // Set before the fragment is returned, so the arguments are in place before the
                // manager adds and creates it.
                batStatFragment.setArguments(bundle);
                return batStatFragment;
            } else if (position == 1) {
                // Position 1 is the second tab, titled Bowling.
                BowlStatFragment bowlStatFragment = new BowlStatFragment();
                Bundle bundle = new Bundle();
                // The value stored here is 1, the position of this branch.
                bundle.putInt("selection", position);
                // The same resolver object the batting tab gets. This tab's fragment picks out the
                // bowling groups from it.
                bundle.putSerializable("data", statResponse.getData().getGetStatsResolver());
                bowlStatFragment.setArguments(bundle);
                return bowlStatFragment;
            } else {
                // Every position other than 0 and 1 lands here. getCount is 3, so in practice only
                // position 2 does.
                FielderStatFragment fielderStatFragment = new FielderStatFragment();
                Bundle bundle = new Bundle();
                // Stores 2 for the fielding page while the title list has three entries.
                bundle.putInt("selection", position);
                // The same resolver object again. All three tabs share what one reply returned.
                bundle.putSerializable("data", statResponse.getData().getGetStatsResolver());
                fielderStatFragment.setArguments(bundle);
                // Returned with its arguments already set, like the other two branches.
                return fielderStatFragment;
            }
        }

        @Override
        public int getCount() {
            // Three with the titles added in the constructor. This count also sets the offscreen
            // page limit in setupViewPager.
            return mFragmentTitleList.size();
        }

        /**
         * Adds to both lists at the same index, which keeps each title aligned with its slot in
         * the fragment list. Each title added raises getCount by one.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // TabLayout reads this for each tab's label. A position must be below the list's size;
            // a higher one throws IndexOutOfBoundsException.
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Implements all three ViewPager page-change callbacks with empty bodies. It is attached in
     * setupViewPager.
     */
    class NoOpPageChangeListener implements ViewPager.OnPageChangeListener {

        /**
         * Receives the index, 0 to 2, of the newly selected page. Nothing is done with it.
         */
        @Override
        public void onPageSelected(int position) {

        }

        /**
         * Receives the left page's index and how far the swipe has moved toward the next page, as
         * a fraction and in pixels. Nothing here uses these values.
         */
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        /**
         * Receives the pager's scroll state (idle, dragging or settling) whenever it changes. The
         * state is not used here.
         */
        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }
}
