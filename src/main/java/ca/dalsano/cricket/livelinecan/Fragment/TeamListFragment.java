/*
 * Shows a two-column grid of the teams in one series, loaded over HTTP and reloaded both on a
 * timer and by pull-to-refresh. onCreateView binds the views and starts the first fetch, then
 * onViewCreated stores the series id, creates the Handler and schedules AutoRefreshRunnable, which
 * re-posts itself every Constants.REFRESH_RATE until onDestroy removes it. Each fetch reports to a
 * new SquadResponseListener, which refills squads and notifies TeamsAdapter, or on failure shows a
 * toast or an inline message depending on whether any load has succeeded yet. Tapping a card
 * starts TeamPlayersList with the team's id, name and flag URL plus the series id.
 */
package ca.dalsano.cricket.livelinecan.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ca.dalsano.cricket.livelinecan.Activities.TeamPlayersList;
import ca.dalsano.cricket.livelinecan.Model.Squad.SquadResponse;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.Connect;
import ca.dalsano.cricket.livelinecan.Utils.Constants;
import ca.dalsano.cricket.livelinecan.databinding.ActivityTeamsBinding;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;

public class TeamListFragment extends Fragment {

    ActivityTeamsBinding binding;
    TextView tvMessage;
    RecyclerView recyclerView;
    ProgressBar progressBar;
    SwipeRefreshLayout swipeRefreshLayout;
    TeamsAdapter teamsAdapter;
    Handler handler;
    Runnable runnable;
    /**
     * Set by the first successful response and never reset; onError uses it to choose between a
     * toast and the inline tvMessage text.
     */
    boolean contentLoaded = false;
    /**
     * The same list instance is cleared and refilled on each response rather than replaced,
     * because TeamsAdapter reads this field directly for both its count and its rows.
     */
    ArrayList<SquadResponse.Squad> squads = new ArrayList<>();
    /**
     * Empty until onViewCreated fills it; it is only read when a card is tapped, where it becomes
     * the "series_id" extra.
     */
    String seriesId = "";
    View view;
    /**
     * Reassigned on every card tap; each tap builds a new Intent here.
     */
    Intent teamintent;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityTeamsBinding.inflate(getLayoutInflater());
        // initViews must run before fetchTeams, because fetchTeams reads swipeRefreshLayout and
        // progressBar, which stay null until initViews assigns them.
        initViews();
        // The first request starts here, before onViewCreated sets seriesId; the request does not
        // depend on it because fetchTeams reads the string resource itself.
        fetchTeams();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.seriesId = getString(R.string.ipl2022);
        // A Handler built with no Looper binds to the calling thread's Looper, here the main
        // thread, so the auto-refresh runnable touches views on the UI thread.
        handler = new Handler();
        // This must come before postDelayed, since runnable stays null until autoRefreshMatch
        // creates it.
        autoRefreshMatch();
        handler.postDelayed(runnable, Constants.REFRESH_RATE);
        swipeRefreshLayout.setOnRefreshListener(new RefreshTeamsListener());
    }

    private void initViews() {
        this.tvMessage = binding.tvMessage;
        this.recyclerView = binding.rvMiniScore;
        this.progressBar = binding.progressBar;
        this.swipeRefreshLayout = binding.swipeRefreshLayout;
        teamsAdapter = new TeamsAdapter();
        this.recyclerView.setAdapter(teamsAdapter);
        // Two columns per row: for example, 7 teams fill 4 rows and the last row holds one card.
        this.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        initAd();
    }

    private void initAd() {
    }

    private void autoRefreshMatch() {
        runnable = new AutoRefreshRunnable();
    }

    private void fetchTeams() {
        // Only one loading indicator shows at a time: when the swipe spinner is already on, as it
        // always is for timer-driven refreshes, the centred progress bar stays hidden.
        if (swipeRefreshLayout.isRefreshing()) {
            progressBar.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.VISIBLE);
        }
        // The URL comes from Connect.getSeriesTeams, the body is parsed into SquadResponse, and
        // the result goes to a new SquadResponseListener on each call.
        AndroidNetworking.get(Connect.getSeriesTeams(getString(R.string.ipl2022)))
                .build()
                .getAsObject(SquadResponse.class, new SquadResponseListener());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both can still be null if the view was never created; removing the single runnable ends
        // the refresh chain, because run only ever re-posts itself.
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * Each run turns the spinner on, fetches, and schedules the next run at once, so the period
     * counts from the start of each run, not from when the response arrives.
     */
    class AutoRefreshRunnable implements Runnable {
        @Override
        public void run() {
            swipeRefreshLayout.setRefreshing(true);
            fetchTeams();
            handler.postDelayed(runnable, Constants.REFRESH_RATE);
        }
    }

    class RefreshTeamsListener implements SwipeRefreshLayout.OnRefreshListener {
        @Override
        public void onRefresh() {
            fetchTeams();
        }
    }

    class SquadResponseListener implements ParsedRequestListener<SquadResponse> {

        @Override
        public void onResponse(SquadResponse response) {
            // Clearing first means squads holds only the latest response, e.g. 10 teams replaced
            // by 8 leaves exactly 8.
            squads.clear();
            contentLoaded = true;
            tvMessage.setVisibility(View.GONE);
            squads.addAll(response.getContent().getSquads());
            // notifyDataSetChanged rebinds every row, since no per-item changes are worked out.
            teamsAdapter.notifyDataSetChanged();
            progressBar.setVisibility(View.GONE);
            // This stops the spinner whether it was started by a pull or by the timer.
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
        }

        @Override
        public void onError(ANError e) {
            e.printStackTrace();
            progressBar.setVisibility(View.GONE);
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
            // The four exception types checked below count as connectivity problems and get the
            // "No internet connection" text; any other cause gets the generic message.
            Throwable cause = Connect.getNetworkCause(e);
            if (!(cause instanceof IOException)
                    && !(cause instanceof ConnectException)
                    && !(cause instanceof SocketTimeoutException)
                    && !(cause instanceof UnknownHostException)) {
                // Before any success the message is a toast; after one, it goes into tvMessage
                // while squads still holds the last loaded list.
                if (!contentLoaded) {
                    Toast.makeText(getActivity(), "Something went wrong! \nPlease try after some time", Toast.LENGTH_SHORT).show();
                } else {
                    tvMessage.setVisibility(View.VISIBLE);
                    tvMessage.setText("Something went wrong! \nPlease try after some time");
                }
            } else {
                if (!contentLoaded) {
                    Toast.makeText(getActivity(), "No internet connection", Toast.LENGTH_SHORT).show();
                } else {
                    tvMessage.setVisibility(View.VISIBLE);
                    tvMessage.setText("No internet connection");
                }
            }
        }
    }

    /**
     * The item count and the bound rows follow squads directly; it must only change on the
     * main thread, followed by a notify call.
     */
    public class TeamsAdapter extends RecyclerView.Adapter<TeamsAdapter.TeamsViewHolder>{
        @Override
        public TeamsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.teams_list_layout, null, false);
            return new TeamsViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull TeamsViewHolder teamsViewHolder, int position) {
            // The position indexes squads directly, so rows and list entries stay in the same
            // order.
            SquadResponse.Squad team = squads.get(position);
            teamsViewHolder.textViewTeamName.setText(team.getSquad().getTeamName());
            // The flag URL goes through Connect.getTeamFlag before Picasso loads it, whereas the
            // intent below carries the raw URL.
            Picasso.get().load(Connect.getTeamFlag(team.getSquad().getTeamImage().getUrl())).into(teamsViewHolder.imageViewTeams);
            // A new listener is set on every bind and replaces the old one, so a recycled card
            // opens the team it currently shows.
            teamsViewHolder.cardViewTeamsListLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // open the team's player list
                    teamintent = new Intent(teamsViewHolder.cardViewTeamsListLayout.getContext(), TeamPlayersList.class);
                    // The numeric object id is sent as a String extra.
                    teamintent.putExtra("team_id", String.valueOf(team.getSquad().getObjectId()));
                    teamintent.putExtra("series_id", seriesId);
                    teamintent.putExtra("team_name", team.getSquad().getTeamName());
                    teamintent.putExtra("team_flag", team.getSquad().getTeamImage().getUrl());
                    startActivity(teamintent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return squads.size();
        }

        /**
         * Caches the three child views, looked up once per inflated row; each id must exist in
         * teams_list_layout or the field is null.
         */
        public class TeamsViewHolder extends RecyclerView.ViewHolder{
            ImageView imageViewTeams;
            TextView textViewTeamName;
            CardView cardViewTeamsListLayout;

            public TeamsViewHolder(@NonNull View itemView) {
                super(itemView);
                this.imageViewTeams = itemView.findViewById(R.id.imageViewTeams);
                this.textViewTeamName = itemView.findViewById(R.id.textViewTeamName);
                this.cardViewTeamsListLayout = itemView.findViewById(R.id.cardViewsTeamListLayout);
            }
        }

    }

}
