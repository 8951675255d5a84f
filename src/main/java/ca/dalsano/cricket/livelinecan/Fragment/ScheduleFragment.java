/*
 * Shows one series' matches as a list of cards and keeps that list current in two ways: a swipe
 * gesture, and a Handler task that re-posts itself every Constants.REFRESH_RATE. onCreateView
 * inflates the layout, wires the adapter and ad objects in initViews, makes the first request
 * through currentMatch, and then schedules AutoRefreshTask. Every request ends in
 * SeriesResponseListener. On success it replaces the shared matchesLists and notifies the adapter;
 * on failure it reports the error as a toast before any content has arrived, or in tvMessage
 * afterwards. Tapping a card packs the match's teams, state and ids into an Intent for
 * MatchDetailsActivity. That intent is passed, with both interstitial ad objects, to
 * BannerAds.showFullAd.
 */
package ca.dalsano.cricket.livelinecan.Fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ca.dalsano.cricket.livelinecan.Activities.MatchDetailsActivity;
import ca.dalsano.cricket.livelinecan.Model.Live.Match;
import ca.dalsano.cricket.livelinecan.Model.Live.Team;
import ca.dalsano.cricket.livelinecan.Model.SeriesModel.SeriesResponse;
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

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class ScheduleFragment extends Fragment {
    View view;
    Activity activity;
    RecyclerView recyclerView;
    TextView tvMessage;
    ProgressBar progressBar;
    SwipeRefreshLayout swipeRefreshLayout;
    Handler handler;
    Runnable runnable;
    /**
     * Becomes true on the first successful response and is never reset; it switches error
     * reporting from a toast to the inline tvMessage.
     */
    boolean contentLoaded = false;
    MiniScoreCardAdapter miniScoreCardAdapter;
    /**
     * Shared by the adapter, its click handlers and the response listener; only onResponse changes
     * it, clearing and refilling it right before notifyDataSetChanged.
     */
    ArrayList<Match> matchesLists = new ArrayList<>();
    /**
     * Kept as the string "true" or "false", and sent in that form as the "preview" intent extra.
     */
    String preview = "false";
    String statusText = "SUMMARY";

    /**
     * Both ad objects are filled by loadInterstitialAdNetwork and always passed together to
     * BannerAds.showFullAd.
     */
    InterstitialAd admobfull;
    MaxInterstitialAd maxInterstitialAd;


    public ScheduleFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_miniscorecard, container, false);
        activity = getActivity();

        // initViews must run first, because currentMatch reads swipeRefreshLayout and progressBar.
        initViews();
        currentMatch();

        // A no-argument Handler binds to the calling thread's Looper, which here is the main
        // thread, so AutoRefreshTask may touch views.
        handler = new Handler();
        autoRefreshMatch();
        // The first auto refresh fires one REFRESH_RATE after creation, because currentMatch above
        // has already started the initial request.
        handler.postDelayed(runnable, Constants.REFRESH_RATE);

        swipeRefreshLayout.setOnRefreshListener(new RefreshListener());

        return view;
    }

    private void initViews() {
        tvMessage = view.findViewById(R.id.tvMessage);
        recyclerView = view.findViewById(R.id.rvMiniScore);
        progressBar = view.findViewById(R.id.progressBar);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);

        // The adapter reads the fragment's matchesLists directly, so it shows nothing until the
        // first response fills the list.
        miniScoreCardAdapter = new MiniScoreCardAdapter();
        recyclerView.setAdapter(miniScoreCardAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Called from initViews, so the ad objects are loaded again each time the view is created.
        initAd();
    }
    private void initAd() {
        loadInterstitialAdNetwork();
    }
    private void autoRefreshMatch() {
        runnable = new AutoRefreshTask();
    }

    /**
     * Only one loading indicator shows at a time: the centre spinner is hidden when the swipe
     * indicator is already spinning, as it is after a swipe or an auto refresh.
     */
    private void currentMatch() {
        if (swipeRefreshLayout.isRefreshing()) {
            progressBar.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.VISIBLE);
        }

        // The fixtures URL is built by Connect from a string resource, and the body is parsed into
        // SeriesResponse before the listener runs.
        AndroidNetworking.get(Connect.getSeriesFixtures(getString(R.string.ipl2022)))
                .build()
                .getAsObject(SeriesResponse.class, new SeriesResponseListener());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the callbacks ends the self-rescheduling loop. Without this, the task would
        // keep touching this fragment's views after they are destroyed; a new view starts its own.
        if (handler != null && runnable != null)
            handler.removeCallbacks(runnable);
    }

    class SeriesResponseListener implements ParsedRequestListener<SeriesResponse> {

        @Override
        public void onResponse(SeriesResponse response) {
            // Clearing before addAll makes each response replace the list instead of appending, so
            // repeated refreshes never duplicate cards.
            matchesLists.clear();
            contentLoaded = true;
            matchesLists.addAll(response.getContent().getMatches());
            miniScoreCardAdapter.notifyDataSetChanged();

            progressBar.setVisibility(View.GONE);
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
            // A success hides any error message left by an earlier failed refresh.
            tvMessage.setVisibility(View.GONE);

        }

        @Override
        public void onError(ANError e) {
            e.printStackTrace();
            progressBar.setVisibility(View.GONE);
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
            // ConnectException and SocketTimeoutException are both IOExceptions, so any I/O cause
            // takes this first branch and is shown as a lost connection.
            Throwable cause = Connect.getNetworkCause(e);
            if (cause instanceof IOException ||
                    cause instanceof ConnectException ||
                    cause instanceof SocketTimeoutException) {
                // Before the first success there is nothing on screen, so a toast is used. Later
                // failures leave the old cards in place and show the text in tvMessage instead.
                if (!contentLoaded) {
                    Toast.makeText(activity, "No internet connection", Toast.LENGTH_SHORT).show();
                } else {
                    tvMessage.setVisibility(View.VISIBLE);
                    tvMessage.setText("No internet connection");
                }
            } else if (!(cause instanceof UnknownHostException)) {
                if (!contentLoaded) {
                    Toast.makeText(activity, "Something went wrong! \nPlease try after some time", Toast.LENGTH_SHORT).show();
                } else {
                    tvMessage.setVisibility(View.VISIBLE);
                    tvMessage.setText("Something went wrong! \nPlease try after some time");
                }

            } else {
                if (!contentLoaded) {
                    Toast.makeText(activity, "No internet connection", Toast.LENGTH_SHORT).show();
                } else {
                    tvMessage.setVisibility(View.VISIBLE);
                    tvMessage.setText("No internet connection");
                }
            }


        }

    }




    class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        @Override
        public void onRefresh() {
            currentMatch();
        }
    }

    class AutoRefreshTask implements Runnable {

        @Override
        public void run() {
            // The indicator is turned on before the request so that currentMatch hides the centre
            // spinner during background refreshes.
            swipeRefreshLayout.setRefreshing(true);
            currentMatch();
            // The task re-posts itself, so polling repeats every REFRESH_RATE until onDestroyView
            // removes it.
            handler.postDelayed(runnable, Constants.REFRESH_RATE);
        }
    }

    class MiniScoreCardAdapter extends RecyclerView.Adapter<MiniScoreCardAdapter.MyViewHolder> {


        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (matchesLists.get(viewType).getState().equalsIgnoreCase("PRE")) {
                return new MyViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_match, parent, false));
            } else {
                return new MyViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_match, parent, false));
            }
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            // Binding reads teams at index 0 and 1, so every match must carry at least two team
            // entries.
            Match match = matchesLists.get(position);

            // The flag is only requested when the team has an image; otherwise it is cleared.
            if (match.getTeams().get(0).getTeam().getImage() != null) {
                Picasso.get()
                        .load(Connect.getTeamFlag(match.getTeams().get(0).getTeam().getImage().getUrl()))
                        .into(holder.ivTeam1Flag);
            } else {
                // Holders are recycled, so clearing the image stops a flag from an earlier match
                // showing on a team without one.
                holder.ivTeam1Flag.setImageDrawable(null);
            }

            if (match.getTeams().get(1).getTeam().getImage() != null) {
                Picasso.get()
                        .load(Connect.getTeamFlag(match.getTeams().get(1).getTeam().getImage().getUrl()))
                        .into(holder.ivTeam2Flag);
            } else {
                holder.ivTeam2Flag.setImageDrawable(null);
            }

            holder.tvDesc.setText(match.getStatusText());
            holder.tvStatus.setText(match.getStatus());

            holder.tvTeam1Name.setText(match.getTeams().get(0).getTeam().getName());
            holder.tvTeam1Run.setText(match.getTeams().get(0).getScore());

            holder.tvTeam2Name.setText(match.getTeams().get(1).getTeam().getName());
            holder.tvTeam2Run.setText(match.getTeams().get(1).getScore());

            holder.tvVenue.setText(match.getGround().getName());

            holder.tvTitle.setText(match.getTitle());

            // A null date covers two cases, a missing start time and one that fails to parse; both
            // leave the date and time fields blank.
            Date date = null;
            SimpleDateFormat dt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.US);
            // The start time is read as GMT. Formatters created without a zone use the device's
            // default, so 14:00 GMT shows as "07:30 PM" on a device set to GMT+5:30.
            dt.setTimeZone(TimeZone.getTimeZone("GMT+0000"));
            try {
                // parse(String) reads only the prefix it needs, so text after the minutes, such as
                // seconds or a zone suffix, is ignored and does not cause a ParseException.
                if (match.getStartTime() != null)
                    date = dt.parse(match.getStartTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM", Locale.US);
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.US);
            // Setting "" rather than skipping the call also clears text left by a recycled holder.
            holder.tvDate.setText(date != null ? dateFormat.format(date) : "");
            holder.tvTime.setText(date != null ? timeFormat.format(date) : "");

        }

        @Override
        public int getItemCount() {
            return matchesLists.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {
            TextView tvTeam1Name, tvTeam2Name, tvTeam1Run, tvTeam2Run, tvTeam1Over, tvTeam2Over,
                     tvDate, tvTime, tvTitle, tvDesc, tvStatus, tvPointsTable, tvVenue;
            ImageView ivTeam1Flag, ivTeam2Flag;
            LinearLayout llSchedule;
            /**
             * Each holder owns two Team objects and overwrites them on every click. Because they
             * go into the Intent as extras, Team must be Serializable or Parcelable.
             */
            Team t1 = new Team(), t2 = new Team();

            public MyViewHolder(View view) {
                super(view);

                tvTeam1Name = view.findViewById(R.id.tvTeam1Name);
                tvTeam2Name = view.findViewById(R.id.tvTeam2Name);
                tvTeam1Run = view.findViewById(R.id.tvTeam1Run);
                tvTeam2Run = view.findViewById(R.id.tvTeam2Run);
                llSchedule = view.findViewById(R.id.llSchedule);
                tvStatus = view.findViewById(R.id.tvStatus);
                tvDesc = view.findViewById(R.id.tvMatchDesc);
                ivTeam1Flag = view.findViewById(R.id.ivTeam1Flag);
                ivTeam2Flag = view.findViewById(R.id.ivTeam2Flag);
                tvDate = view.findViewById(R.id.tvDate);
                tvTime = view.findViewById(R.id.tvTime);
                tvTitle = view.findViewById(R.id.tvTitle);
                tvTeam1Over = view.findViewById(R.id.t1_score_over);
                tvTeam2Over = view.findViewById(R.id.t2_score_over);
                tvVenue = view.findViewById(R.id.tvVenue);

                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap while the list waits for its next layout has no position.
                        if (getAdapterPosition() == RecyclerView.NO_POSITION)
                            return;
                        // The checks run in order, and a later match overwrites an earlier one.
                        // statusText and preview are fragment fields, set anew on each click; a
                        // state matching none of the checks sends "SUMMARY".
                        statusText = "SUMMARY";
                        if (matchesLists.get(getAdapterPosition()).getState().equalsIgnoreCase(Constants.PREVIEW))
                            statusText = "PREVIEW";
                        if (matchesLists.get(getAdapterPosition()).getState().equalsIgnoreCase("LIVE"))
                            statusText = "LIVE";
                        if (matchesLists.get(getAdapterPosition()).getState().equalsIgnoreCase(Constants.COMPLETE))
                            statusText = "SUMMARY";
                        // "true" is sent only when the match has a preview story id.
                        if (matchesLists.get(getAdapterPosition()).getPreviewStoryId() != null)
                            preview = "true";
                        else
                            preview = "false";

                        // Only the nested team object is copied from the clicked match into the
                        // holder's Team instances.
                        t1.setTeam(matchesLists.get(getAdapterPosition()).getTeams().get(0).getTeam());
                        t2.setTeam(matchesLists.get(getAdapterPosition()).getTeams().get(1).getTeam());

                        // The "title" extra carries the match's status text, the same text shown
                        // in tvDesc, not its title field.
                        Intent intent = new Intent(getActivity(), MatchDetailsActivity.class)
                                .putExtra("team1", t1)
                                .putExtra("team2", t2)
                                .putExtra("status", statusText)
                                .putExtra("seriesId", matchesLists.get(getAdapterPosition()).getSeries().getObjectId())
                                .putExtra("title", matchesLists.get(getAdapterPosition()).getStatusText())
                                .putExtra("mId", matchesLists.get(getAdapterPosition()).getObjectId())
                                .putExtra("preview", preview);
                        // No activity is started here; the intent goes to
                        // showInterstitialAdNetwork along with both ad objects.
                        showInterstitialAdNetwork(intent);
                    }
                });
            }
        }
    }

    private void loadInterstitialAdNetwork(){
        // Both ad objects are requested with the fragment's current activity, so this must run
        // while the fragment is attached, as it is during onCreateView.
        maxInterstitialAd = BannerAds.maxInterLoad(getActivity());
        admobfull = BannerAds.admobInter(getActivity());
    }

    private void showInterstitialAdNetwork(Intent intent){
        // Hands the navigation intent and both loaded ad objects to BannerAds.showFullAd in a
        // single call.
        BannerAds.showFullAd(getActivity(), intent, admobfull, maxInterstitialAd);
    }

}
