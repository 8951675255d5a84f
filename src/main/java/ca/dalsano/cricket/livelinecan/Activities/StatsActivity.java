/*
 * Shows one series leaderboard for a single statistic as a scrolling list. onCreate reads
 * seriesId, skillId and an optional title from the launching Intent, attaches PlayerAdapter to the
 * RecyclerView and issues one GET to the URL built by Connect.getSeriesStatsByType.
 * StatsResponseListener receives the JSON, picks the Gson model class by skillId and appends its
 * leaderboard rows to the shared playerlist, then tells the adapter to redraw. PlayerAdapter uses
 * skillId again to pick the row layout and the class of each row to pick how it is filled, so both
 * rely on the same skillId mapping.
 */
package ca.dalsano.cricket.livelinecan.Activities;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ca.dalsano.cricket.livelinecan.Model.Stats.Batting.FantasyStatsResponse;
import ca.dalsano.cricket.livelinecan.Model.Stats.Batting.HighestAverageResponse;
import ca.dalsano.cricket.livelinecan.Model.Stats.Batting.HighestScoreResponse;
import ca.dalsano.cricket.livelinecan.Model.Stats.Batting.HighestSrResponse;
import ca.dalsano.cricket.livelinecan.Model.Stats.Batting.Most100Response;
import ca.dalsano.cricket.livelinecan.Model.Stats.Batting.Most50Response;
import ca.dalsano.cricket.livelinecan.Model.Stats.Batting.MostFoursResponse;
import ca.dalsano.cricket.livelinecan.Model.Stats.Batting.MostRunsResponse;
import ca.dalsano.cricket.livelinecan.Model.Stats.Batting.MostSixResponse;
import ca.dalsano.cricket.livelinecan.Model.Stats.Bowling.BestEcoResponse;
import ca.dalsano.cricket.livelinecan.Model.Stats.Bowling.BestFigureResponse;
import ca.dalsano.cricket.livelinecan.Model.Stats.Bowling.Most5WResponse;
import ca.dalsano.cricket.livelinecan.Model.Stats.Bowling.MostWResponse;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.Connect;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

/**
 * The Intent must carry skillId as one of the strings handled in StatsResponseListener and
 * PlayerAdapter (1 to 8, 12, 13, 16, 17 or 52); any other id matches no case, adds no rows and
 * leaves the empty message showing.
 */
public class StatsActivity extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ProgressBar progressBar;
    /**
     * Empty-list message, hidden at start and shown by onResponse whenever playerlist is still
     * empty after parsing.
     */
    TextView tv_msg;
    /**
     * Both come from Intent extras; seriesId only feeds the request URL, while skillId selects the
     * model class, the row layout and which columns are bound and bolded.
     */
    String seriesId,skillId;
    /**
     * Holds rows of whichever Leaderboard class the skillId selects, typed as Object because the
     * thirteen leaderboard classes used here differ; the adapter reads rows by position and casts
     * each one back to its class.
     */
    List<Object> playerlist = new ArrayList<>();
    RecyclerView recyclerView;
    PlayerAdapter playerAdapter;
    /**
     * Inline error text that onError uses instead of a Toast once contentLoaded is true.
     */
    TextView tvMessage;
    /**
     * Set true by onResponse whenever a non-null body arrives, even if it yields no rows; onError
     * reads it to choose between a Toast and tvMessage.
     */
    boolean contentLoaded = false;

    /**
     * Setup order matters: the adapter is attached before fetchStats starts the request, so the
     * listener can call notifyDataSetChanged on it. The title is set only when skillName is given,
     * and in that case the action bar must exist or requireNonNull throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stats);
        seriesId = getIntent().getStringExtra("seriesId");
        skillId = getIntent().getStringExtra("skillId");
        String skillName = getIntent().getStringExtra("skillName");
        if(skillName!=null)
            Objects.requireNonNull(getSupportActionBar()).setTitle(skillName);
        tv_msg = findViewById(R.id.tv_msg);
        tvMessage = findViewById(R.id.tvMessage);
        tv_msg.setVisibility(View.GONE);
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        progressBar = findViewById(R.id.progressBar);
        recyclerView = findViewById(R.id.rvStats);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        playerAdapter = new PlayerAdapter();
        recyclerView.setAdapter(playerAdapter);
        // Pull-to-refresh is turned off, and fetchStats is called only from onCreate, so one
        // request fills this screen.
        swipeRefreshLayout.setEnabled(false);
        fetchStats();

    }

    /**
     * Sends one asynchronous GET for the URL Connect builds from seriesId and skillId; the reply
     * goes to a new StatsResponseListener, which fills playerlist or reports the failure, and the
     * progress bar stays visible until one of its callbacks hides it.
     */
    private void fetchStats() {
        AndroidNetworking.get(Connect.getSeriesStatsByType(seriesId,skillId))
                .build()
                .getAsJSONObject(new StatsResponseListener());
    }


    private void initAd() {
    }

    /**
     * The toolbar Up button behaves like Back; the call still falls through to super, whose result
     * is returned for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home)
            onBackPressed();

        return super.onOptionsItemSelected(item);
    }

    /**
     * Turns the JSON reply into list rows or an error message; both callbacks hide the progress
     * bar first, so it does not stay up after the request ends either way.
     */
    class StatsResponseListener implements JSONObjectRequestListener {
        @Override
        public void onResponse(JSONObject response) {
            progressBar.setVisibility(View.GONE);
            if (response != null) {
                // Each skillId maps to exactly one response class; the same id set appears in
                // PlayerAdapter.onCreateViewHolder and getItemViewType, and a change here must be
                // mirrored there or rows would meet a holder of the wrong class. An id with no
                // case adds nothing.
                switch (skillId) {
                    case "1":{
                        // The JSONObject is turned back into a string so Gson can map it onto the
                        // model class; each case builds its own Gson instance.
                        Gson gson = new Gson();
                        HighestScoreResponse fetch = gson.fromJson(response.toString(), HighestScoreResponse.class);
                        // Because every case ends in break, exactly one leaderboard is appended
                        // per response.
                        playerlist.addAll(fetch.getLeaderboard());
                        break;
                    }
                    case "2":{
                        Gson gson = new Gson();
                        MostRunsResponse fetch = gson.fromJson(response.toString(), MostRunsResponse.class);
                        playerlist.addAll(fetch.getLeaderboard());
                        break;
                    }
                    case "3":{
                        Gson gson = new Gson();
                        HighestAverageResponse fetch = gson.fromJson(response.toString(), HighestAverageResponse.class);
                        playerlist.addAll(fetch.getLeaderboard());
                        break;
                    }
                    case "4":{
                        Gson gson = new Gson();
                        HighestSrResponse fetch = gson.fromJson(response.toString(), HighestSrResponse.class);
                        playerlist.addAll(fetch.getLeaderboard());
                        break;
                    }
                    case "5":{
                        Gson gson = new Gson();
                        Most50Response fetch = gson.fromJson(response.toString(), Most50Response.class);
                        playerlist.addAll(fetch.getLeaderboard());
                        break;
                    }
                    case "6":{
                        Gson gson = new Gson();
                        Most100Response fetch = gson.fromJson(response.toString(), Most100Response.class);
                        playerlist.addAll(fetch.getLeaderboard());
                        break;
                    }
                    case "7":{
                        Gson gson = new Gson();
                        MostFoursResponse fetch = gson.fromJson(response.toString(), MostFoursResponse.class);
                        playerlist.addAll(fetch.getLeaderboard());
                        break;
                    }
                    case "8":{
                        Gson gson = new Gson();
                        MostSixResponse fetch = gson.fromJson(response.toString(), MostSixResponse.class);
                        playerlist.addAll(fetch.getLeaderboard());
                        break;
                    }
                    case "12":{
                        Gson gson = new Gson();
                        BestFigureResponse fetch = gson.fromJson(response.toString(), BestFigureResponse.class);
                        playerlist.addAll(fetch.getLeaderboard());
                        break;
                    }
                    case "13":{
                        Gson gson = new Gson();
                        MostWResponse fetch = gson.fromJson(response.toString(), MostWResponse.class);
                        playerlist.addAll(fetch.getLeaderboard());
                        break;
                    }
                    case "16":{
                        Gson gson = new Gson();
                        BestEcoResponse fetch = gson.fromJson(response.toString(), BestEcoResponse.class);
                        playerlist.addAll(fetch.getLeaderboard());
                        break;
                    }
                    case "17":{
                        Gson gson = new Gson();
                        Most5WResponse fetch = gson.fromJson(response.toString(), Most5WResponse.class);
                        playerlist.addAll(fetch.getLeaderboard());
                        break;
                    }
                    case "52":{
                        Gson gson = new Gson();
                        FantasyStatsResponse fetch = gson.fromJson(response.toString(), FantasyStatsResponse.class);
                        playerlist.addAll(fetch.getLeaderboard());
                        break;
                    }
                }

                // Marks that the server answered, whether or not the parsed leaderboard had rows.
                contentLoaded = true;
                tv_msg.setVisibility(View.GONE);
            }
            // if content is empty
            if (playerlist.size() > 0)
                tv_msg.setVisibility(View.GONE);
            else
                tv_msg.setVisibility(View.VISIBLE);

            // Redraws the whole list, since how many rows were appended is not tracked.
            playerAdapter.notifyDataSetChanged();
        }

        /**
         * Empties playerlist, hides the progress bar and picks a user message from the error's
         * cause.
         */
        @Override
        public void onError(ANError anError) {
            anError.printStackTrace();
            playerlist.clear();
            progressBar.setVisibility(View.GONE);
            // The Throwable returned by Connect.getNetworkCause is what the checks below classify.
            Throwable cause = Connect.getNetworkCause(anError);
            // ConnectException, SocketTimeoutException and UnknownHostException all extend
            // IOException, so any IOException cause, those three included, takes the else branch
            // and reports no connection; anything else, including a null cause (instanceof is
            // false for null), is reported as a generic failure.
            if (!(cause instanceof IOException) &&
                    !(cause instanceof ConnectException) &&
                    !(cause instanceof SocketTimeoutException) &&
                    !(cause instanceof UnknownHostException)) {
                // Before any response has loaded, a short Toast is used; once content has loaded,
                // the message goes into tvMessage instead.
                if (!contentLoaded) {
                    Toast.makeText(StatsActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    tvMessage.setVisibility(View.VISIBLE);
                    tvMessage.setText("Something went wrong! \nPlease try after some time");
                }

            } else {
                if (!contentLoaded) {
                    Toast.makeText(StatsActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                } else {
                    tvMessage.setVisibility(View.VISIBLE);
                    tvMessage.setText("No internet connection");
                }
            }

        }
    }

    /**
     * Renders playerlist with one row layout per skillId. Layout choice in onCreateViewHolder
     * follows skillId, while binding in onBindViewHolder follows the view type derived from each
     * row's class; the two line up because onResponse only adds rows of the class that skillId
     * selects.
     */
    class PlayerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * The viewType argument is ignored: every holder in one list has the same class, decided
         * by skillId. Ids 2, 3 and 4 share item_stat_player, 5 and 6 share item_stat_50_player, 7
         * and 8 share item_stat_4_player, and 13 and 16 share item_stat_bowler_player, so
         * onBindViewHolder fills and bolds different columns of a shared layout per id.
         */
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (skillId.equals("1"))
                return new PlayerHighestViewHolder(LayoutInflater.from(StatsActivity.this).inflate(R.layout.item_stat_highest_score, parent, false));
            else if (skillId.equals("2")||skillId.equals("3")||skillId.equals("4"))
                return new PlayerViewHolder(LayoutInflater.from(StatsActivity.this).inflate(R.layout.item_stat_player, parent, false));
            else if (skillId.equals("7")||skillId.equals("8"))
                return new Player4ViewHolder(LayoutInflater.from(StatsActivity.this).inflate(R.layout.item_stat_4_player, parent, false));
            else if (skillId.equals("5")||skillId.equals("6"))
                return new Player50ViewHolder(LayoutInflater.from(StatsActivity.this).inflate(R.layout.item_stat_50_player, parent, false));
            else if (skillId.equals("13")||skillId.equals("16"))
                return new PlayerBowlViewHolder(LayoutInflater.from(StatsActivity.this).inflate(R.layout.item_stat_bowler_player, parent, false));
            else if (skillId.equals("12"))
                return new PlayerBbfBowlViewHolder(LayoutInflater.from(StatsActivity.this).inflate(R.layout.item_stat_bbfbowler_player, parent, false));
            else if (skillId.equals("17"))
                return new Player5wBowlViewHolder(LayoutInflater.from(StatsActivity.this).inflate(R.layout.item_stat_5wbowler_player, parent, false));
            else if (skillId.equals("52"))
                return new FantasyViewHolder(LayoutInflater.from(StatsActivity.this).inflate(R.layout.item_stat_fantasy_player, parent, false));

            // Any skillId not listed above gets the bare header layout, which onBindViewHolder
            // leaves unbound.
            return new PlayerHeaderHolder(LayoutInflater.from(StatsActivity.this).inflate(R.layout.item_stat_header, parent, false));
        }

        /**
         * Maps the row's class to the number matching its skillId (for example a
         * MostWResponse.Leaderboard row gives 13), so the value passed on to onBindViewHolder
         * names both the holder class and the model to cast to; unlisted classes give 0.
         */
        @Override
        public int getItemViewType(int position) {
            Object row = playerlist.get(position);
            if (row instanceof HighestScoreResponse.Leaderboard) {
                return 1;
            } else if (row instanceof MostRunsResponse.Leaderboard) {
                return 2;
            } else if (row instanceof HighestAverageResponse.Leaderboard) {
                return 3;
            } else if (row instanceof HighestSrResponse.Leaderboard) {
                return 4;
            } else if (row instanceof Most50Response.Leaderboard) {
                return 5;
            }else if (row instanceof Most100Response.Leaderboard) {
                return 6;
            } else if (row instanceof MostFoursResponse.Leaderboard) {
                return 7;
            } else if (row instanceof MostSixResponse.Leaderboard) {
                return 8;
            } else if (row instanceof FantasyStatsResponse.Leaderboard) {
                return 52;
            } else if (row instanceof MostWResponse.Leaderboard) {
                return 13;
            } else if (row instanceof BestFigureResponse.Leaderboard) {
                return 12;
            } else if (row instanceof Most5WResponse.Leaderboard) {
                return 17;
            } else if (row instanceof BestEcoResponse.Leaderboard) {
                return 16;
            } else {
                return 0;
            }

        }

        /**
         * Casts both the holder and the row according to the view type; each cast holds only
         * because onCreateViewHolder built the holder from the same skillId that produced the row.
         * Most cases set one column to bold and never reset it on rebind, which stays correct
         * because one list never mixes view types.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            // RecyclerView reuses a holder only for positions of the same view type, so this
            // equals getItemViewType(position) for the row being bound.
            switch (holder.getItemViewType()) {
                case 1: {
                    PlayerHighestViewHolder rowHolder = (PlayerHighestViewHolder) holder;
                    HighestScoreResponse.Leaderboard player = (HighestScoreResponse.Leaderboard) playerlist.get(position);
                    rowHolder.tvPlayer.setText(player.getPlayerName());
                    rowHolder.tvHs.setText(player.getHighestScore());
                    rowHolder.tvHs.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    rowHolder.tvBf.setText(player.getBallsFaced());
                    rowHolder.tvVs.setText(player.getVsTeamShortName());
                    rowHolder.tvSr.setText(player.getBattingStrikeRate());
                    // The flag URL comes from Connect.getTeamFlag for the player's team id; the
                    // grey colour fills the image while loading and stays if the load fails.
                    Picasso.get().load(Connect.getTeamFlag(StatsActivity.this,player.getTeamId())).placeholder(R.color.grey_500).error(R.color.grey_500).into(rowHolder.ivflag);
                    break;
                }
                case 2: {
                    PlayerViewHolder rowHolder = (PlayerViewHolder) holder;
                    MostRunsResponse.Leaderboard player = (MostRunsResponse.Leaderboard) playerlist.get(position);
                    rowHolder.tvPlayer.setText(player.getPlayerName());
                    rowHolder.tvMatchs.setText(player.getMatchesPlayed());
                    // Runs is the bold column for this view type; cases 3 and 4 use the same
                    // PlayerViewHolder but bold average and strike rate instead.
                    rowHolder.tvRuns.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    rowHolder.tvRuns.setText(player.getRunsScored());
                    rowHolder.tvAvg.setText(player.getAverage());
                    rowHolder.tvSr.setText(player.getBattingStrikeRate());
                    Picasso.get().load(Connect.getTeamFlag(StatsActivity.this,player.getTeamId())).placeholder(R.color.grey_500).error(R.color.grey_500).into(rowHolder.ivflag);
                    break;
                }
                case 3: {
                    PlayerViewHolder rowHolder = (PlayerViewHolder) holder;
                    HighestAverageResponse.Leaderboard player = (HighestAverageResponse.Leaderboard) playerlist.get(position);
                    rowHolder.tvPlayer.setText(player.getPlayerName());
                    rowHolder.tvMatchs.setText(player.getMatchesPlayed());
                    rowHolder.tvRuns.setText(player.getRunsScored());
                    rowHolder.tvAvg.setText(player.getAverage());
                    rowHolder.tvAvg.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    rowHolder.tvSr.setText(player.getBattingStrikeRate());
                    Picasso.get().load(Connect.getTeamFlag(StatsActivity.this,player.getTeamId())).placeholder(R.color.grey_500).error(R.color.grey_500).into(rowHolder.ivflag);
                    break;
                }
                case 4: {
                    PlayerViewHolder rowHolder = (PlayerViewHolder) holder;
                    HighestSrResponse.Leaderboard player = (HighestSrResponse.Leaderboard) playerlist.get(position);
                    rowHolder.tvPlayer.setText(player.getPlayerName());
                    rowHolder.tvMatchs.setText(player.getMatchesPlayed());
                    rowHolder.tvRuns.setText(player.getRunsScored());
                    rowHolder.tvAvg.setText(player.getAverage());
                    rowHolder.tvSr.setText(player.getBattingStrikeRate());
                    rowHolder.tvSr.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    Picasso.get().load(Connect.getTeamFlag(StatsActivity.this,player.getTeamId())).placeholder(R.color.grey_500).error(R.color.grey_500).into(rowHolder.ivflag);
                    break;
                }
                case 5: {
                    Player50ViewHolder rowHolder = (Player50ViewHolder) holder;
                    Most50Response.Leaderboard player = (Most50Response.Leaderboard) playerlist.get(position);
                    rowHolder.tvPlayer.setText(player.getPlayerName());
                    rowHolder.tvMatchs.setText(player.getMatchesPlayed());
                    rowHolder.tvRuns.setText(player.getRunsScored());
                    rowHolder.tv50s.setText(player.getFifties());
                    rowHolder.tv50s.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    rowHolder.tv100s.setText(player.getHundred());
                    Picasso.get().load(Connect.getTeamFlag(StatsActivity.this,player.getTeamId())).placeholder(R.color.grey_500).error(R.color.grey_500).into(rowHolder.ivflag);
                    break;
                }
                case 6: {
                    Player50ViewHolder rowHolder = (Player50ViewHolder) holder;
                    Most100Response.Leaderboard player = (Most100Response.Leaderboard) playerlist.get(position);
                    rowHolder.tvPlayer.setText(player.getPlayerName());
                    rowHolder.tvMatchs.setText(player.getMatchesPlayed());
                    rowHolder.tvRuns.setText(player.getRunsScored());
                    rowHolder.tv50s.setText(player.getFifties());
                    rowHolder.tv100s.setText(player.getHundred());
                    rowHolder.tv100s.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    Picasso.get().load(Connect.getTeamFlag(StatsActivity.this,player.getTeamId())).placeholder(R.color.grey_500).error(R.color.grey_500).into(rowHolder.ivflag);
                    break;
                }
                case 7: {
                    Player4ViewHolder rowHolder = (Player4ViewHolder) holder;
                    MostFoursResponse.Leaderboard player = (MostFoursResponse.Leaderboard) playerlist.get(position);
                    rowHolder.tvPlayer.setText(player.getPlayerName());
                    rowHolder.tvMatchs.setText(player.getMatchesPlayed());
                    rowHolder.tvRuns.setText(player.getRunsScored());
                    rowHolder.tv4s.setText(player.getFours());
                    rowHolder.tv4s.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    rowHolder.tv6s.setText(player.getSixes());
                    Picasso.get().load(Connect.getTeamFlag(StatsActivity.this,player.getTeamId())).placeholder(R.color.grey_500).error(R.color.grey_500).into(rowHolder.ivflag);
                    break;
                }
                case 8: {
                    Player4ViewHolder rowHolder = (Player4ViewHolder) holder;
                    MostSixResponse.Leaderboard player = (MostSixResponse.Leaderboard) playerlist.get(position);
                    rowHolder.tvPlayer.setText(player.getPlayerName());
                    rowHolder.tvMatchs.setText(player.getMatchesPlayed());
                    rowHolder.tvRuns.setText(player.getRunsScored());
                    rowHolder.tv4s.setText(player.getFours());
                    rowHolder.tv6s.setText(player.getSixes());
                    rowHolder.tv6s.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    Picasso.get().load(Connect.getTeamFlag(StatsActivity.this,player.getTeamId())).placeholder(R.color.grey_500).error(R.color.grey_500).into(rowHolder.ivflag);
                    break;
                }
                case 13: {
                    PlayerBowlViewHolder rowHolder = (PlayerBowlViewHolder) holder;
                    MostWResponse.Leaderboard player = (MostWResponse.Leaderboard) playerlist.get(position);
                    rowHolder.tvPlayer.setText(player.getPlayerName());
                    rowHolder.tvMatchs.setText(player.getMatchesPlayed());
                    rowHolder.tvOvers.setText(player.getOvers());
                    // The bowling average getter feeds tvAvg, and wickets are the bold column for
                    // this leaderboard.
                    rowHolder.tvAvg.setText(player.getBestBowlingAverage());
                    rowHolder.tvWickets.setText(player.getWickets());
                    rowHolder.tvWickets.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    rowHolder.tvSr.setText(player.getBowlingStrikeRate());
                    Picasso.get().load(Connect.getTeamFlag(StatsActivity.this,player.getTeamId())).placeholder(R.color.grey_500).error(R.color.grey_500).into(rowHolder.ivflag);
                    break;
                }

                case 12: {
                    PlayerBbfBowlViewHolder rowHolder = (PlayerBbfBowlViewHolder) holder;
                    BestFigureResponse.Leaderboard player = (BestFigureResponse.Leaderboard) playerlist.get(position);
                    // Best-figures rows have no matches column; the layout shows overs, maidens,
                    // the figures and the opponent, and this case bolds nothing.
                    rowHolder.tvPlayer.setText(player.getPlayerName());
                    rowHolder.tvOvers.setText(player.getOvers());
                    rowHolder.tvMd.setText(player.getMostMaidens());
                    rowHolder.tvBbf.setText(player.getBestBowlingFigures());
                    rowHolder.tvVs.setText(player.getVsTeamShortName());
                    Picasso.get().load(Connect.getTeamFlag(StatsActivity.this,player.getTeamId())).placeholder(R.color.grey_500).error(R.color.grey_500).into(rowHolder.ivflag);
                    break;
                }

                case 16: {
                    PlayerBowlViewHolder rowHolder = (PlayerBowlViewHolder) holder;
                    BestEcoResponse.Leaderboard player = (BestEcoResponse.Leaderboard) playerlist.get(position);
                    rowHolder.tvPlayer.setText(player.getPlayerName());
                    rowHolder.tvMatchs.setText(player.getMatchesPlayed());
                    rowHolder.tvOvers.setText(player.getOvers());
                    rowHolder.tvAvg.setText(player.getBestBowlingAverage());
                    rowHolder.tvWickets.setText(player.getWickets());
                    // Economy is written into the strike-rate view and bolded; otherwise this case
                    // fills the same views as case 13.
                    rowHolder.tvSr.setText(player.getEconomy());
                    rowHolder.tvSr.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    Picasso.get().load(Connect.getTeamFlag(StatsActivity.this,player.getTeamId())).placeholder(R.color.grey_500).error(R.color.grey_500).into(rowHolder.ivflag);
                    break;
                }

                case 17: {
                    Player5wBowlViewHolder rowHolder = (Player5wBowlViewHolder) holder;
                    Most5WResponse.Leaderboard player = (Most5WResponse.Leaderboard) playerlist.get(position);
                    rowHolder.tvPlayer.setText(player.getPlayerName());
                    rowHolder.tvMatchs.setText(player.getMatchesPlayed());
                    rowHolder.tvOvers.setText(player.getOvers());
                    rowHolder.tvWickets.setText(player.getWickets());
                    // The five-wicket count is the bold column here.
                    rowHolder.tv5w.setText(player.getFiveWicketsHaul());
                    rowHolder.tv5w.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    Picasso.get().load(Connect.getTeamFlag(StatsActivity.this,player.getTeamId())).placeholder(R.color.grey_500).error(R.color.grey_500).into(rowHolder.ivflag);
                    break;
                }
                case 52: {
                    FantasyViewHolder rowHolder = (FantasyViewHolder) holder;
                    FantasyStatsResponse.Leaderboard player = (FantasyStatsResponse.Leaderboard) playerlist.get(position);
                    rowHolder.tvPlayer.setText(player.getPlayerName());
                    // Fantasy rows show two points values, a player photo from
                    // Connect.getProfileFace and a team flag keyed by getForId rather than
                    // getTeamId.
                    rowHolder.tvd11.setText(player.getD11Points());
                    rowHolder.tvm11.setText(player.getMy11Points());
                    Picasso.get().load(Connect.getProfileFace(player.getPlayerId())).placeholder(R.color.grey_500).error(R.color.grey_500).into(rowHolder.ivplayer);
                    Picasso.get().load(Connect.getTeamFlag(StatsActivity.this,player.getForId())).placeholder(R.color.grey_500).error(R.color.grey_500).into(rowHolder.ivflag);
                    break;
                }
                // Reached for rows of an unrecognised class; the header holder has no views to
                // fill.
                case 0: {
                    PlayerHeaderHolder rowHolder = (PlayerHeaderHolder) holder;
                    break;
                }

                default: {
                    break;
                }
            }

        }

        /**
         * Row count follows playerlist directly, so it reads zero once onError has cleared the
         * list.
         */
        @Override
        public int getItemCount() {
            return playerlist.size();
        }


        /**
         * Holder for skillId 1 rows; like the other holders it looks up its views once by id, so
         * those ids must exist in the layout inflated for it or the fields stay null.
         */
        class PlayerHighestViewHolder extends RecyclerView.ViewHolder {
            TextView tvPlayer,tvHs,tvBf,tvSr,tvVs;
            ImageView ivflag;

            public PlayerHighestViewHolder(View view) {
                super(view);
                tvPlayer = view.findViewById(R.id.tvName);
                tvVs = view.findViewById(R.id.tvvs);
                tvBf = view.findViewById(R.id.tvbf);
                tvHs = view.findViewById(R.id.tvhs);
                tvSr = view.findViewById(R.id.tvsr);
                ivflag = view.findViewById(R.id.tv_img);

            }
        }

        /**
         * Shared by skillIds 2, 3 and 4; which of its runs, average and strike-rate views is bold
         * depends on the binding case.
         */
        class PlayerViewHolder extends RecyclerView.ViewHolder {
            TextView tvPlayer,tvRuns,tvMatchs,tvAvg,tvSr;
            ImageView ivflag;

            public PlayerViewHolder(View view) {
                super(view);
                tvPlayer = view.findViewById(R.id.tvName);
                tvRuns = view.findViewById(R.id.tvRuns);
                tvMatchs = view.findViewById(R.id.tvMatches);
                tvAvg = view.findViewById(R.id.tvAvg);
                tvSr = view.findViewById(R.id.tvSr);
                ivflag = view.findViewById(R.id.tv_img);
            }
        }

        /**
         * Holder for skillId 52 rows, with a circular player photo and a team image under ids that
         * differ from the other holders.
         */
        class FantasyViewHolder extends RecyclerView.ViewHolder {
            TextView tvPlayer,tvd11,tvm11,tvRank;
            ImageView ivflag;
            CircleImageView ivplayer;

            public FantasyViewHolder(View view) {
                super(view);
                tvPlayer = view.findViewById(R.id.tvName);
                tvRank = view.findViewById(R.id.tvRank);
                tvd11 = view.findViewById(R.id.tvd11);
                tvm11 = view.findViewById(R.id.tvm11);
                ivflag = view.findViewById(R.id.img_team);
                ivplayer = view.findViewById(R.id.img_player);
            }
        }

        /**
         * Shared by skillIds 13 and 16; tvSr shows strike rate for 13 and economy for 16.
         */
        class PlayerBowlViewHolder extends RecyclerView.ViewHolder {
            TextView tvPlayer,tvOvers,tvMatchs,tvWickets,tvSr,tvAvg;
            ImageView ivflag;

            public PlayerBowlViewHolder(View view) {
                super(view);
                tvPlayer = view.findViewById(R.id.tvName);
                tvOvers = view.findViewById(R.id.tvOvers);
                tvMatchs = view.findViewById(R.id.tvMatches);
                tvWickets = view.findViewById(R.id.tvWickets);
                tvSr = view.findViewById(R.id.tvSr);
                tvAvg = view.findViewById(R.id.tvAvg);
                ivflag = view.findViewById(R.id.tv_img);
            }
        }

        /**
         * Holder for skillId 12 rows; unlike the other bowling holders it has no matches or
         * wickets view.
         */
        class PlayerBbfBowlViewHolder extends RecyclerView.ViewHolder {
            TextView tvPlayer,tvOvers,tvVs,tvBbf,tvMd;
            ImageView ivflag;

            public PlayerBbfBowlViewHolder(View view) {
                super(view);
                tvPlayer = view.findViewById(R.id.tvName);
                tvOvers = view.findViewById(R.id.tvOvers);
                tvVs = view.findViewById(R.id.tvVs);
                tvBbf = view.findViewById(R.id.tvBbf);
                tvMd = view.findViewById(R.id.tvMaidens);
                ivflag = view.findViewById(R.id.tv_img);
            }
        }

        /**
         * Holder for skillId 17, adding a five-wicket count to matches, overs and wickets.
         */
        class Player5wBowlViewHolder extends RecyclerView.ViewHolder {
            TextView tvPlayer,tvOvers,tvMatchs,tvWickets,tv5w;
            ImageView ivflag;

            public Player5wBowlViewHolder(View view) {
                super(view);
                tvPlayer = view.findViewById(R.id.tvName);
                tvOvers = view.findViewById(R.id.tvOvers);
                tvMatchs = view.findViewById(R.id.tvMatches);
                tvWickets = view.findViewById(R.id.tvWickets);
                tv5w = view.findViewById(R.id.tv5wickets);
                ivflag = view.findViewById(R.id.tv_img);
            }
        }

        /**
         * Shared by skillIds 7 and 8, which differ only in whether fours or sixes are bold.
         */
        class Player4ViewHolder extends RecyclerView.ViewHolder {
            TextView tvPlayer,tvRuns,tvMatchs,tv4s,tv6s;
            ImageView ivflag;

            public Player4ViewHolder(View view) {
                super(view);
                tvPlayer = view.findViewById(R.id.tvName);
                tvRuns = view.findViewById(R.id.tvRuns);
                tvMatchs = view.findViewById(R.id.tvMatches);
                tv4s = view.findViewById(R.id.tv4s);
                tv6s = view.findViewById(R.id.tv6s);
                ivflag = view.findViewById(R.id.tv_img);
            }
        }

        /**
         * Shared by skillIds 5 and 6, which differ only in whether fifties or hundreds are bold.
         */
        class Player50ViewHolder extends RecyclerView.ViewHolder {
            TextView tvPlayer,tvRuns,tvMatchs,tv50s,tv100s;
            ImageView ivflag;

            public Player50ViewHolder(View view) {
                super(view);
                tvPlayer = view.findViewById(R.id.tvName);
                tvRuns = view.findViewById(R.id.tvRuns);
                tvMatchs = view.findViewById(R.id.tvMatches);
                tv50s = view.findViewById(R.id.tv50);
                tv100s = view.findViewById(R.id.tv100);
                ivflag = view.findViewById(R.id.tv_img);
            }
        }

        /**
         * Keeps no view references, since nothing is bound into the header layout.
         */
        class PlayerHeaderHolder extends RecyclerView.ViewHolder {
            public PlayerHeaderHolder(View view) {
                super(view);
            }
        }
    }

}
