/*
 * Lists the stat categories of one series and opens StatsActivity for a tapped category, routed
 * through an interstitial ad helper. Selection 0 reads entry 0 of the series stats config and
 * selection 1 reads entry 1. onCreateView reads the "selection" argument and loads both
 * interstitials. onViewCreated finds the views, picks PlayerAdapter or TeamRankingAdapter for the
 * selection and calls fetchStatCategories. That method requests the config asynchronously and
 * caches the chosen entry in allbat or allbowl. updateView then rebuilds objectList, the single
 * list both adapters read, from those caches.
 */
package ca.dalsano.cricket.livelinecan.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ca.dalsano.cricket.livelinecan.Activities.StatsActivity;
import ca.dalsano.cricket.livelinecan.Model.NewStat.StatResponse;
import ca.dalsano.cricket.livelinecan.Model.Rankfor;
import ca.dalsano.cricket.livelinecan.Model.RankingPlayerResponse;
import ca.dalsano.cricket.livelinecan.Model.RankingResponse;
import ca.dalsano.cricket.livelinecan.Model.Stats.ConfigResponse;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.BannerAds;
import ca.dalsano.cricket.livelinecan.Utils.Connect;
import ca.dalsano.cricket.livelinecan.Utils.Constants;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class StatListFragment extends Fragment {

    /**
     * Holds the "selection" argument, which decides which branches run. 0 shows config entry 0
     * through allbat, 1 shows entry 1 through allbowl, and 3 gets the TeamRankingAdapter.
     */
    int position;


    TextView tvMessage;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Read only by RankFormatCheckListener. While it is null, a format change refetches instead of
     * rebuilding from the cached lists.
     */
    Rankfor rank;
    TeamRankingAdapter teamRankingAdapter;
    PlayerAdapter playerAdapter;
    RadioButton rbTest, rbOdi, rbT20;
    RadioGroup rgFormat;
    /**
     * Decides how onError reports a failure. While false the error appears as a Toast; once true
     * it appears in tvMessage inside the list area.
     */
    boolean contentLoaded = false;
    private JSONObject JsonObject;
    StatResponse statResponse;
    Intent statintent;
    /**
     * Sent to StatsActivity as "seriesId". It comes from the seriesid string resource, not from
     * the fragment arguments.
     */
    String seriesid;
    private InterstitialAd admobfull;
    public MaxInterstitialAd maxInterstitialAd;

    /**
     * The single backing list for whichever adapter is attached. The player adapter renders
     * StatsType items as rows, and the team adapter renders RankingResponse.Rank items as rows.
     * Any other object becomes a blank header row. Both adapters index into this list directly, so
     * every change must be followed by notifyDataSetChanged on the attached adapter.
     */
    List<Object> objectList = new ArrayList<>();
    /**
     * Category caches filled by the config response: allbat from entry 0 and allbowl from entry 1.
     * updateView copies from these into objectList.
     */
    List<ConfigResponse.StatsType> allbat = new ArrayList<>(), allbowl = new ArrayList<>();
    List<RankingPlayerResponse.Rank> playerRanks = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment must be created with an arguments Bundle holding "selection". If
        // getArguments() is null, this line throws.
        position = getArguments().getInt("selection");
        seriesid = getString(R.string.seriesid);

        // The ads are loaded while the view is still being built, so they have time to load before
        // a category row is tapped.
        loadInterstitialAdNetwork();

        return inflater.inflate(R.layout.fragment_ranking, container, false);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Only position 3 gets TeamRankingAdapter. Every other position gets PlayerAdapter, so
        // fetchStatCategories and updateView can use playerAdapter for positions 0 and 1.
        if (position == 3) {

            teamRankingAdapter = new TeamRankingAdapter();
            recyclerView.setAdapter(teamRankingAdapter);
        } else {

            playerAdapter = new PlayerAdapter();
            recyclerView.setAdapter(playerAdapter);
        }

        // The first load always passes Constants.TEST. The format value is only handed on to
        // updateView; the data chosen depends on position alone.
        fetchStatCategories(Constants.TEST);

        setListeners(view);
    }

    /**
     * Clears the rows and notifies whichever adapter exists, so stale rows disappear at once. For
     * positions 0 and 1 it then queues an asynchronous request for the tour's stats config. For
     * any other position the list is left empty and no request is made.
     */
    private void fetchStatCategories(int format) {
        tvMessage.setVisibility(View.GONE);
        objectList.clear();

        if (playerAdapter != null) {
            // The notify must follow the clear. Otherwise RecyclerView would still use the old
            // item count and could bind positions past the end of objectList.
            playerAdapter.notifyDataSetChanged();
        }
        if (teamRankingAdapter != null) {
            teamRankingAdapter.notifyDataSetChanged();
        }

        if (this.position == 0) {

            // The URL comes from Connect.getSeriesStats with the tour_id string resource, and the
            // body is parsed into ConfigResponse. The callbacks run after this method has
            // returned.
            AndroidNetworking.get(Connect.getSeriesStats(getString(R.string.tour_id))).build().getAsObject(ConfigResponse.class, new ParsedRequestListener<ConfigResponse>() {
                public void onResponse(ConfigResponse response) {
                    tvMessage.setVisibility(View.GONE);
                    objectList.clear();
                    swipeRefreshLayout.setRefreshing(false);
                    // Entry 0 of getStatsConfig is used, so the config must hold at least one
                    // entry. The direct add is replaced by updateView, which clears objectList and
                    // refills it from allbat. For example, 5 categories in the first response give
                    // 5 rows, not 10.
                    objectList.addAll(response.getStatsConfig().get(0).getStatsType());
                    allbat.addAll(response.getStatsConfig().get(0).getStatsType());
                    updateView(format);
                }

                @Override
                public void onError(ANError anError) {
                    anError.printStackTrace();
                    swipeRefreshLayout.setRefreshing(false);
                    objectList.clear();
                    // Connect.getNetworkCause returns the throwable behind the error. Any
                    // IOException counts as no connection, and the three subclasses checked beside
                    // it are covered by that test too. Anything else, including a null cause,
                    // counts as a general failure. For example, an UnknownHostException reports
                    // "No internet connection".
                    Throwable cause = Connect.getNetworkCause(anError);
                    if (!(cause instanceof IOException) && !(cause instanceof ConnectException) &&
                            !(cause instanceof SocketTimeoutException) && !(cause instanceof UnknownHostException)) {
                        // Before content has loaded, the error is shown as a short Toast. After
                        // that, the text goes into tvMessage so the list area explains the
                        // failure.
                        if (!contentLoaded) {
                            Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                        } else {
                            tvMessage.setVisibility(View.VISIBLE);
                            tvMessage.setText("Something went wrong! \nPlease try after some time");
                        }
                    } else {

                        if (!contentLoaded) {

                            Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();

                        } else {
                            tvMessage.setVisibility(View.VISIBLE);
                            tvMessage.setText("No internet connection");
                        }
                    }
                }
            });
            // Runs as soon as the request is queued, not when it completes, so it only repeats the
            // notify for the already cleared list. playerAdapter cannot be null here because
            // onViewCreated gives positions 0 and 1 a PlayerAdapter.
            playerAdapter.notifyDataSetChanged();
        } else if (this.position == 1) {
            // Same flow as position 0, but it reads entry 1 of the config, so the config must hold
            // at least two entries. The entry is cached in allbow.
            AndroidNetworking.get(Connect.getSeriesStats(getString(R.string.tour_id))).build().getAsObject(ConfigResponse.class, new ParsedRequestListener<ConfigResponse>() {
                public void onResponse(ConfigResponse response) {
                    tvMessage.setVisibility(View.GONE);
                    objectList.clear();
                    swipeRefreshLayout.setRefreshing(false);
                    objectList.addAll(response.getStatsConfig().get(1).getStatsType());
                    allbowl.addAll(response.getStatsConfig().get(1).getStatsType());
                    updateView(format);
                }

                @Override
                public void onError(ANError anError) {
                    anError.printStackTrace();
                    swipeRefreshLayout.setRefreshing(false);
                    objectList.clear();
                    Throwable cause = Connect.getNetworkCause(anError);
                    if (!(cause instanceof IOException) && !(cause instanceof ConnectException) &&
                            !(cause instanceof SocketTimeoutException) && !(cause instanceof UnknownHostException)) {
                        if (!contentLoaded) {
                            Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                        } else {
                            tvMessage.setVisibility(View.VISIBLE);
                            tvMessage.setText("Something went wrong! \nPlease try after some time");
                        }
                    } else {

                        if (!contentLoaded) {

                            Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();

                        } else {
                            tvMessage.setVisibility(View.VISIBLE);
                            tvMessage.setText("No internet connection");
                        }
                    }
                }
            });
            // As at position 0, this notify runs before the response arrives.
            playerAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Rebuilds objectList from the cached category list for the current position and stops the
     * refresh spinner. For example, position 1 with 4 cached categories clears objectList, adds
     * those 4 and notifies, giving 4 rows. For any other position it only shows or hides the empty
     * message, based on playerAdapter's count.
     */
    private void updateView(int format) {

        objectList.clear();


        // The check leaves the spinner alone when no refresh is showing, so only an active one is
        // stopped.
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }

        if (this.position == 0) {
            this.objectList.addAll(this.allbat);
            this.playerAdapter.notifyDataSetChanged();

        } else if (this.position == 1) {
            this.objectList.addAll(this.allbowl);
            this.playerAdapter.notifyDataSetChanged();
        } else if (playerAdapter.getItemCount() == 0) {
            tvMessage.setVisibility(View.VISIBLE);
            tvMessage.setText("No ranking found at this moment");
        } else {
            tvMessage.setVisibility(View.GONE);
        }


    }

    private void initViews(View view) {
        tvMessage = view.findViewById(R.id.tvMessage);
        recyclerView = view.findViewById(R.id.recyclerView);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        // Pull-to-refresh is disabled, so the user cannot start a refresh. The
        // setRefreshing(false) calls elsewhere only reset state.
        swipeRefreshLayout.setEnabled(false);
        rgFormat = view.findViewById(R.id.rgFormat);
        rbOdi = view.findViewById(R.id.rbOdi);
        rbTest = view.findViewById(R.id.rbTest);
        rbT20 = view.findViewById(R.id.rbT20);
        // The format selector is hidden, so the user cannot switch formats and the list stays on
        // the format chosen in onViewCreated.
        rgFormat.setVisibility(View.GONE);
    }

    /**
     * Loads both ad networks' interstitials once for each view creation. Both objects are later
     * passed together to BannerAds.showFullAd.
     */
    private void loadInterstitialAdNetwork() {
        maxInterstitialAd = BannerAds.maxInterLoad(getActivity());
        admobfull = BannerAds.admobInter(getActivity());

    }

    /**
     * This is the only path here that receives the StatsActivity intent; rows pass their intent to
     * this method rather than starting the activity themselves.
     */
    private void showInterstitialAdNetwork(Intent intent) {

        BannerAds.showFullAd(getActivity(), intent,admobfull,maxInterstitialAd);
    }

    private void setListeners(View view) {
    }

    class TeamRankingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Any objectList item that is not a RankingResponse.Rank gets ITEM_HEADER, and header rows
         * bind no data.
         */
        final int ITEM_HEADER = 0;
        final int ITEM_TEAM = 1;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == ITEM_TEAM) {
                return new TeamViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_rank_team, parent, false));
            } else {
                return new TeamHeaderViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_rank_team_header, parent, false));
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            switch (holder.getItemViewType()) {
                case ITEM_HEADER: {
                    break;
                }
                case ITEM_TEAM: {
                    // The cast holds because getItemViewType returns ITEM_TEAM only when the item
                    // at this index is a Rank.
                    RankingResponse.Rank rank = (RankingResponse.Rank) objectList.get(position);

                    TeamViewHolder teamViewHolder = (TeamViewHolder) holder;
                    // The match count is formatted with %s, so a value of 42 shows as "Matches:
                    // 42".
                    teamViewHolder.tvMatch.setText(String.format("Matches: %s", rank.getMatches()));
                    teamViewHolder.tvRatings.setText(rank.getRating());
                    teamViewHolder.tvPoints.setText(rank.getPoints());
                    teamViewHolder.tvTeam.setText(rank.getShortname());
                    teamViewHolder.tvRank.setText(rank.getNo());

                    // The flag URL is built by Connect.getTeamFlag from the team id. Grey is shown
                    // while loading and on error.
                    Picasso.get().load(Connect.getTeamFlag(getContext(),rank.getTeamId())).placeholder(R.color.grey_500).error(R.color.grey_500).into(teamViewHolder.ivTeam);
                    break;
                }
            }
        }

        @Override
        public int getItemViewType(int position) {
            if (objectList.get(position) instanceof RankingResponse.Rank) {
                return ITEM_TEAM;
            } else {
                return ITEM_HEADER;
            }
        }

        @Override
        public int getItemCount() {
            return objectList.size();
        }

        class TeamViewHolder extends RecyclerView.ViewHolder {
            TextView tvTeam, tvRank, tvMatch, tvRatings, tvPoints;
            ImageView ivTeam;

            public TeamViewHolder(View itemView) {
                super(itemView);
                tvTeam = itemView.findViewById(R.id.tvTeam);
                tvMatch = itemView.findViewById(R.id.tvMatches);
                tvRatings = itemView.findViewById(R.id.tvRatings);
                tvPoints = itemView.findViewById(R.id.tvPoints);
                tvRank = itemView.findViewById(R.id.tvRank);
                ivTeam = itemView.findViewById(R.id.ivTeam);


            }
        }

        class TeamHeaderViewHolder extends RecyclerView.ViewHolder {
            public TeamHeaderViewHolder(View itemView) {
                super(itemView);
            }
        }
    }

    class PlayerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Uses the same scheme as the team adapter: StatsType items become category rows and
         * anything else becomes a blank header.
         */
        final int ITEM_HEADER = 0;
        final int ITEM_PLAYER = 1;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == ITEM_PLAYER) {
                // Category rows reuse the item_stat_list layout. PlayerViewHolder hides every view
                // in it except the name.
                return new PlayerViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_stat_list, parent, false));
            } else {
                return new PlayerHeaderHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_rank_player_header, parent, false));
            }
        }


        @Override
        public int getItemViewType(int position) {
            if (objectList.get(position) instanceof ConfigResponse.StatsType) {
                return ITEM_PLAYER;
            } else {
                return ITEM_HEADER;
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            switch (holder.getItemViewType()) {
                case ITEM_HEADER: {
                    break;
                }
                case ITEM_PLAYER: {
                    PlayerViewHolder playerViewHolder = (PlayerViewHolder) holder;
                    // The cast holds because ITEM_PLAYER is returned only for a StatsType at this
                    // index.
                    final ConfigResponse.StatsType statsType = (ConfigResponse.StatsType) objectList.get(position);

                    playerViewHolder.tvPlayer.setText(statsType.getDisplayName());

                    // The listener is set again on every bind because holders are recycled. The
                    // final statsType captured here ties each click to the row's current category.
                    // For example, a row bound to a category with id X starts StatsActivity with
                    // skillId X, the resource series id and that category's display name.
                    playerViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The intent is stored in the statintent field and handed to the ad
                            // helper instead of being started directly.
                            statintent = new Intent(getActivity(), StatsActivity.class).putExtra("skillId", statsType.getId()).putExtra("seriesId", seriesid).putExtra("skillName", statsType.getDisplayName());
                            showInterstitialAdNetwork(statintent);
                        }

                    });

                    break;
                }
            }

        }

        @Override
        public int getItemCount() {

            return objectList.size();
        }

        class PlayerViewHolder extends RecyclerView.ViewHolder {
            TextView tvPlayer, tvRank, tvPoints, tvTeam;
            CircleImageView ivPlayer;

            public PlayerViewHolder(View itemView) {
                super(itemView);
                tvPlayer = itemView.findViewById(R.id.tvPlayer);
                tvRank = itemView.findViewById(R.id.tvRank);
                tvPoints = itemView.findViewById(R.id.tvPoints);
                tvTeam = itemView.findViewById(R.id.tvTeam);
                ivPlayer = itemView.findViewById(R.id.ivPlayer);
                // These views are hidden once, when the holder is created, and no bind shows them
                // again. Every category row therefore appears as a plain name.
                tvRank.setVisibility(View.GONE);
                tvPoints.setVisibility(View.GONE);
                tvTeam.setVisibility(View.GONE);
                ivPlayer.setVisibility(View.GONE);
            }

        }

        class PlayerHeaderHolder extends RecyclerView.ViewHolder {

            public PlayerHeaderHolder(View itemView) {
                super(itemView);
            }
        }

    }

    /**
     * Maps a checked format button to Constants.TEST, ODI or T20. When rank is set, it rebuilds
     * from the cached lists through updateView; otherwise it refetches through
     * fetchStatCategories.
     */
    class RankFormatCheckListener implements RadioGroup.OnCheckedChangeListener {
        public RankFormatCheckListener() {
        }

        /**
         * checkedId is the id of the newly checked radio button. Ids other than the three format buttons
         * are ignored.
         */
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            if (checkedId == R.id.rbTest) {
                if (StatListFragment.this.rank != null) {
                    updateView(Constants.TEST);
                } else {
                    StatListFragment.this.fetchStatCategories(Constants.TEST);
                }
            } else if (checkedId == R.id.rbOdi) {
                if (StatListFragment.this.rank != null) {
                    updateView(Constants.ODI);
                } else {
                    StatListFragment.this.fetchStatCategories(Constants.ODI);
                }

            } else if (checkedId == R.id.rbT20) {
                if (StatListFragment.this.rank != null) {
                    updateView(Constants.T20);
                } else {
                    StatListFragment.this.fetchStatCategories(Constants.T20);
                }
            }
        }
    }

}
