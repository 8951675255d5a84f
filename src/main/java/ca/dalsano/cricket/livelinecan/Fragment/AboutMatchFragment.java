/*
 * Shows one match's details: it fetches the match data over the network, then fills two team
 * labels and a list of title/description rows drawn by an inner RecyclerView adapter. Arguments
 * are read and interstitial ads are loaded in onCreateView. onViewCreated finds the views,
 * attaches the adapter and starts the first request, and swipe-to-refresh repeats that request. A
 * successful response is stored in matchDetail, which updateUI and both team click listeners read.
 * Tapping a team builds a squad-screen intent carrying that response as JSON and passes it to
 * BannerAds.showFullAd. On failure the list is hidden and a message chosen from the network cause
 * is shown.
 */
package ca.dalsano.cricket.livelinecan.Fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ca.dalsano.cricket.livelinecan.Activities.MatchSquadActivity;
import ca.dalsano.cricket.livelinecan.Model.About.AboutResponse;
import ca.dalsano.cricket.livelinecan.Model.Live.Info;
import ca.dalsano.cricket.livelinecan.Model.Live.Team_;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.BannerAds;
import ca.dalsano.cricket.livelinecan.Utils.Connect;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

public class AboutMatchFragment extends Fragment {

    RecyclerView rvInfo;
    TextView tvMessage;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * mId and seriesId hold the integer arguments as strings and are used to build the request URL
     * in fetchInfo.
     */
    String mId;
    String seriesId;
    String dataPath;

    /**
     * Backing list of InfoAdapter; updateUI clears and refills this same list, so the adapter
     * never needs a new reference.
     */
    ArrayList<Info> infos = new ArrayList<>();
    /**
     * Scratch reference reused while updateUI builds rows; a new Info is created for every row, so
     * earlier rows are not overwritten.
     */
    Info info;
    InfoAdapter infoAdapter;
    TextView tvTeam1;
    TextView tvTeam2;
    LinearLayout llTeam1;
    LinearLayout llTeam2;
    String placeholderText = "";
    /**
     * Most recent successful response; it stays null until the first request succeeds.
     */
    AboutResponse matchDetail;
    LinearLayout llSquads;
    LinearLayout llInfo;
    Intent aboutintnet;
    public MaxInterstitialAd maxInterstitialAd;
    public InterstitialAd adMobInterstitialAd;
    public ProgressDialog progressDialog;

    public AboutMatchFragment() {
    }

    /**
     * Starts the intent from the host activity with no ad in between; the fragment must be
     * attached, because getActivity() is dereferenced.
     */
    public void adcaller(Intent intnent) {
        getActivity().startActivity(intnent);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            dataPath = getArguments().getString("dataPath");
            // Bundle.getInt returns 0 for a missing key, so a bundle without these keys yields "0"
            // rather than null.
            mId = String.valueOf(getArguments().getInt("mId"));
            seriesId = String.valueOf(getArguments().getInt("seriesId"));
        }

        // Ads are requested here, before any view exists, so they have time to load before a team
        // is tapped.
        loadInterstitialAdNetwork();

        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("Ads Loading");
        progressDialog.setCanceledOnTouchOutside(false);

        return inflater.inflate(R.layout.fragment_about, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews must come first, because fetchInfo and the listeners below use the views it
        // finds.
        initViews(view);
        rvInfo.setLayoutManager(new LinearLayoutManager(getActivity()));
        infoAdapter = new InfoAdapter();
        rvInfo.setAdapter(infoAdapter);
        // fetchInfo turns the refresh spinner on itself, so the first load looks the same as a
        // pull-to-refresh.
        fetchInfo();

        swipeRefreshLayout.setOnRefreshListener(new RefreshListener());
        llTeam1.setOnClickListener(new TeamOneClickListener());
        llTeam2.setOnClickListener(new TeamTwoClickListener());
    }


    /**
     * Hides any earlier error text, shows the spinner, and issues an async GET whose parsed result
     * or error is delivered to MatchDetailListener.
     */
    private void fetchInfo() {
        tvMessage.setVisibility(View.GONE);
        swipeRefreshLayout.setRefreshing(true);
        AndroidNetworking.get(Connect.getMatchDetailsEsp(getContext(), seriesId, mId))
                .build()
                .getAsObject(AboutResponse.class, new MatchDetailListener());
    }

    /**
     * Position 1 selects the second team and position 0 the first; the squad screen receives the
     * whole response, not a single team.
     */
    class TeamTwoClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            aboutintnet = new Intent(getActivity(), MatchSquadActivity.class)
                    .putExtra("matchDetails", new Gson().toJson(matchDetail))
                    .putExtra("position", 1);
            // The intent is not started here; the ad helper receives it and handles starting it.
            showInterstitialAdNetwork(aboutintnet);
        }
    }

    class TeamOneClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            aboutintnet = new Intent(getActivity(), MatchSquadActivity.class)
                    .putExtra("matchDetails", new Gson().toJson(matchDetail))
                    .putExtra("position", 0);
            showInterstitialAdNetwork(aboutintnet);
        }
    }

    /**
     * Builds rows in a fixed order: Match, Series, Date, Time, Toss, Venue. Date, Time and Venue
     * are always added, Series only when present, and Toss only when a toss winner id exists.
     */
    private void updateUI() {
        llInfo.setVisibility(View.VISIBLE);
        llSquads.setVisibility(View.VISIBLE);
        // Each team label is set only when its team data exists; otherwise it keeps its previous
        // text.
        if (matchDetail.getMatch().getTeams() != null && matchDetail.getMatch().getTeams().get(0).getTeam() != null) {
            tvTeam1.setText(matchDetail.getMatch().getTeams().get(0).getTeam().getName());
        }


        // The size check covers a match that lists only one team.
        if (matchDetail.getMatch().getTeams() != null && matchDetail.getMatch().getTeams().size() > 1 && matchDetail.getMatch().getTeams().get(1).getTeam() != null) {
            tvTeam2.setText(matchDetail.getMatch().getTeams().get(1).getTeam().getName());
        }

        // The list is cleared first so that a refresh replaces the rows instead of appending
        // duplicates.
        infos.clear();
        if (matchDetail.getMatch() != null) {
            info = new Info();
            info.setTitle("Match");
            if (matchDetail.getMatch().getTitle() != null) {
                info.setDescription(matchDetail.getMatch().getTitle());
            }
            infos.add(info);
        }

        if (matchDetail.getMatch().getSeries() != null) {
            info = new Info();
            info.setTitle("Series");
            info.setDescription(matchDetail.getMatch().getSeries().getName());
            infos.add(info);
        }

        // The Date row is added even without daysInfo, so its description is then left unset.
        info = new Info();
        info.setTitle("Date");
        if (matchDetail.getMatch().getDaysInfo() != null) {
            info.setDescription(matchDetail.getMatch().getDaysInfo());
        }
        infos.add(info);


        info = new Info();
        info.setTitle("Time");
        // 'Z' is matched as a literal, so the input is read in UTC and shown in the device zone:
        // "...T14:30:00.000Z" becomes "20:00" in India.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat outputFormat = new SimpleDateFormat("HH:mm");
        // date stays null when the start time is absent or fails to parse, and the Time row then
        // gets a null description.
        Date date = null;
        try {
            // Parsing the input String to a Date
            if (matchDetail.getMatch().getStartTime() != null)
                date = inputFormat.parse(matchDetail.getMatch().getStartTime());
        } catch (ParseException e) {
            // Exception handling in case of an incorrect date format
            e.printStackTrace();
        }

        // HH:mm is a 24-hour format: 14:30 UTC shown in a UTC+2 zone becomes "16:30".
        String time = date != null ? outputFormat.format(date) : null;
        info.setDescription(time);
        infos.add(info);


        // Whichever team's id equals the winner id contributes "Name-" plus "Choose to Bat" when
        // the choice is 1, or "Choose to field" for any other value. If neither id matches, the
        // row is still added with an empty description.
        if (matchDetail.getMatch().getTossWinnerTeamId() != null) {
            StringBuilder toss = new StringBuilder();
            if (matchDetail.getMatch().getTeams() != null) {
                Team_ team1 = matchDetail.getMatch().getTeams().get(0).getTeam();
                if (matchDetail.getMatch().getTossWinnerTeamId().equals(team1.getId())) {
                    toss.append(team1.getName()).append("-");
                    if (matchDetail.getMatch().getTossWinnerChoice() == 1) {
                        toss.append("Choose to Bat");
                    } else {
                        toss.append("Choose to field");
                    }
                }
            }

            // The second team is checked separately, and both checks append to the same builder.
            if (matchDetail.getMatch().getTeams().size() > 1 && matchDetail.getMatch().getTeams().get(1) != null) {
                Team_ team2 = matchDetail.getMatch().getTeams().get(1).getTeam();
                if (matchDetail.getMatch().getTossWinnerTeamId().equals(team2.getId())) {
                    toss.append(team2.getName()).append("-");
                    if (matchDetail.getMatch().getTossWinnerChoice() == 1) {
                        toss.append("Choose to Bat");
                    } else {
                        toss.append("Choose to field");
                    }
                }
            }

            info = new Info();
            info.setTitle("Toss");
            info.setDescription(toss.toString());
            infos.add(info);
        }


        info = new Info();
        info.setTitle("Venue");
        // Ground and country are joined by a bare comma, e.g. "GroundName,CountryName".
        info.setDescription(matchDetail.getMatch().getGround().getName() + "," +
                matchDetail.getMatch().getGround().getCountry().getName());
        infos.add(info);

        // A full refresh is used because the whole list was rebuilt.
        infoAdapter.notifyDataSetChanged();
    }

    private void initViews(View view) {
        rvInfo = view.findViewById(R.id.rvInfo);
        tvMessage = view.findViewById(R.id.tvMessage);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        tvTeam1 = view.findViewById(R.id.tvTeam1);
        tvTeam2 = view.findViewById(R.id.tvTeam2);
        llTeam1 = view.findViewById(R.id.llTeam1);
        llTeam2 = view.findViewById(R.id.llTeam2);
        llSquads = view.findViewById(R.id.llSquads);
        llInfo = view.findViewById(R.id.llInfo);
        // Both sections stay hidden until updateUI makes them visible after the first successful
        // response.
        llInfo.setVisibility(View.GONE);
        llSquads.setVisibility(View.GONE);
    }

    class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

        @Override
        public void onRefresh() {
            fetchInfo();
        }
    }

    /**
     * Receives the parsed AboutResponse or the failure from the request started in fetchInfo.
     */
    class MatchDetailListener implements ParsedRequestListener<AboutResponse> {

        @Override
        public void onResponse(AboutResponse response) {
            // An earlier error hides this layout, so a later success has to show it again.
            swipeRefreshLayout.setVisibility(View.VISIBLE);
            matchDetail = response;
            // matchDetail is assigned before updateUI because updateUI reads only that field.
            updateUI();
            swipeRefreshLayout.setRefreshing(false);
        }

        @Override
        public void onError(ANError anError) {
            anError.printStackTrace();
            // The spinner is stopped here so it does not keep spinning after a failure.
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
            tvMessage.setVisibility(View.VISIBLE);
            // The list area is hidden and the message takes its place until a later response
            // restores it.
            swipeRefreshLayout.setVisibility(View.GONE);
            Throwable cause = Connect.getNetworkCause(anError);
            // ConnectException, SocketTimeoutException and UnknownHostException are all subclasses
            // of IOException, so any IOException cause gets the offline message.
            if (cause instanceof IOException
                    || cause instanceof ConnectException
                    || cause instanceof SocketTimeoutException
                    || cause instanceof UnknownHostException) {
                tvMessage.setText("No internet connection");
            } else {
                tvMessage.setText("Something went wrong! \nPlease try after some time");
            }
        }
    }

    /**
     * Shows one item_info row per entry in infos, reading the fragment's list directly.
     */
    class InfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating with attachToRoot false leaves attaching the row to RecyclerView.
            return new MyViewHolder(LayoutInflater.from(getContext())
                    .inflate(R.layout.item_info, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder creates only MyViewHolder.
            MyViewHolder myViewHolder = (MyViewHolder) holder;
            myViewHolder.tvTitle.setText(infos.get(position).getTitle());
            myViewHolder.tvDescription.setText(infos.get(position).getDescription());
        }

        @Override
        public int getItemCount() {
            return infos.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {

            TextView tvTitle;
            TextView tvDescription;

            public MyViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTitle = itemView.findViewById(R.id.tvTitle);
                tvDescription = itemView.findViewById(R.id.tvDescription);
            }
        }
    }


    private void loadInterstitialAdNetwork() {

        // Both ad objects are kept so that showFullAd receives both.
        maxInterstitialAd = BannerAds.maxInterLoad(getActivity());
        adMobInterstitialAd = BannerAds.admobInter(getActivity());
    }

    private void showInterstitialAdNetwork(Intent intnet) {

        BannerAds.showFullAd(getActivity(), intnet, adMobInterstitialAd, maxInterstitialAd);
    }
}
