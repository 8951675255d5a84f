/*
 * Shows a series' recent results as a list of completed-match cards. The results come from the
 * SeriesResponse.Content stored under "content" in the arguments and are copied into allResults.
 * The inner adapter binds one card per entry straight from that list. If the arguments are
 * missing, a "No Data Available" message replaces the list. The listener classes either redraw
 * from allResults or hide the list and show an error text.
 */
package ca.dalsano.cricket.livelinecan.Fragment;

import android.app.ProgressDialog;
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

import ca.dalsano.cricket.livelinecan.Model.About.AboutResponse;
import ca.dalsano.cricket.livelinecan.Model.Live.Info;
import ca.dalsano.cricket.livelinecan.Model.Live.Match;
import ca.dalsano.cricket.livelinecan.Model.Live.Team;
import ca.dalsano.cricket.livelinecan.Model.SeriesModel.SeriesResponse;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.Connect;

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

/**
 * onCreateView runs first, finding the views and filling allResults. onViewCreated then refills
 * the list and creates infoAdapter. Every later redraw goes through infoAdapter, so none may run
 * before onViewCreated.
 */
public class SeriesResultFragment extends Fragment {
    RecyclerView rvInfo;
    TextView tvMessage;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Filled only from the arguments' recent results. The adapter and listeners read this list in
     * place and never copy it.
     */
    List<Match> allResults = new ArrayList<>();
    InfoAdapter infoAdapter;
    LinearLayout llInfo, llTeam1, llTeam2, llSquads;
    TextView tvTeam1, tvTeam2;
    String dataPath, mId, seriesId;
    String jj = "";
    Info info;
    SeriesResponse.Content content;

    public MaxInterstitialAd maxInterstitialAd;
    public InterstitialAd admobfull;
    /**
     * It is built in onCreateView with its message and cannot be dismissed by a touch outside it.
     */
    public ProgressDialog progressDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // initViews expects this layout to contain rvSquad, tvMessage and swipeRefreshLayout.
        View view = inflater.inflate(R.layout.fragment_recyclerview, container, false);
        initViews(view);
        if (getArguments() != null) {
            // A non-null bundle is expected to hold the series content under the key "content".
            content = (SeriesResponse.Content) getArguments().getSerializable("content");
            allResults.addAll(content.getRecentresults());
        } else {
            // No arguments means nothing to list, so any running spinner is stopped and the
            // message takes the list's place.
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
            tvMessage.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setVisibility(View.GONE);
            tvMessage.setText("No Data Available");
        }
        progressDialog = new ProgressDialog(getContext());

        progressDialog.setMessage("Ads Loading");
        progressDialog.setCanceledOnTouchOutside(false);

        return view;
    }

    /**
     * Makes the list visible again, redraws it from allResults, and then ends the refresh spinner.
     */
    public void showList() {
        swipeRefreshLayout.setVisibility(View.VISIBLE);
        updateUI();
        // Stopping the spinner last keeps it visible until the redraw has been requested.
        swipeRefreshLayout.setRefreshing(false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            content = (SeriesResponse.Content) getArguments().getSerializable("content");
            // The same results were already added in onCreateView, so clearing keeps each match
            // once. Without it, 4 results would appear as 8 cards.
            allResults.clear();
            allResults.addAll(content.getRecentresults());
        }

        // A LinearLayoutManager built this way stacks the cards vertically, one per row.
        rvInfo.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads allResults itself. Changes to that list only appear after
        // notifyDataSetChanged.
        infoAdapter = new InfoAdapter();
        rvInfo.setAdapter(infoAdapter);
        // With no arguments allResults is empty, so the adapter reports 0 items.
        infoAdapter.notifyDataSetChanged();

    }

    private void updateUI() {
        infoAdapter.notifyDataSetChanged();
    }

    private void initViews(View rootview) {
        rvInfo = rootview.findViewById(R.id.rvSquad);
        tvMessage = rootview.findViewById(R.id.tvMessage);
        swipeRefreshLayout = rootview.findViewById(R.id.swipeRefreshLayout);
    }

    /**
     * One card per entry in allResults. Every match must carry at least two teams, because
     * positions 0 and 1 are read without a size check.
     */
    class InfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_completedmatches, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MyViewHolder myViewHolder = (MyViewHolder) holder;
            Match curMatch = allResults.get(position);
            // Without a team image Picasso is not called and the flag view is cleared.
            if (curMatch.getTeams().get(0).getTeam().getImage() != null) {
                Picasso.get().load(Connect.getTeamFlagEsp(getContext(), curMatch.getTeams().get(0).getTeam().getImage().getUrl())).into(myViewHolder.ivTeam1Flag);
            } else {
                // Holders are reused, so the clear stops a card from showing the flag of its
                // previous match.
                myViewHolder.ivTeam1Flag.setImageDrawable(null);
            }

            if (curMatch.getTeams().get(1).getTeam().getImage() != null) {
                Picasso.get().load(Connect.getTeamFlagEsp(getContext(), curMatch.getTeams().get(1).getTeam().getImage().getUrl())).into(myViewHolder.ivTeam2Flag);
            } else {
                myViewHolder.ivTeam2Flag.setImageDrawable(null);
            }

            myViewHolder.tvDesc.setText(curMatch.getStatusText());
            // A null format shows as an empty label.
            myViewHolder.tvFormat.setText(curMatch.getFormat());

            // The comparison ignores case. A format other than T20, TEST or ODI gets the layout's
            // brown background.
            myViewHolder.tvFormat.setBackgroundResource((R.color.brown_500));
            // Brown is set first on every bind so a recycled card loses its old colour. For
            // example, "test" ends on color_test, and a null format keeps brown.
            if (curMatch.getFormat() != null) {
                if (curMatch.getFormat().equalsIgnoreCase("T20")) {
                    myViewHolder.tvFormat.setBackgroundResource((R.color.color_t20));
                } else if (curMatch.getFormat().equalsIgnoreCase("TEST")) {
                    myViewHolder.tvFormat.setBackgroundResource((R.color.color_test));
                } else if (curMatch.getFormat().equalsIgnoreCase("ODI")) {
                    myViewHolder.tvFormat.setBackgroundResource((R.color.color_odi));
                }
            }

            // The odds text is written only for matches that have draw odds, and cleared for others.
            if (curMatch.getDrawOdds() != null) {
                // Odds of "2.10" are shown as "Odds: 2.10".
                myViewHolder.tvOdds.setText(String.format("Odds: %s", curMatch.getDrawOdds().getOdds()));
            } else {
                myViewHolder.tvOdds.setText("");
            }

            // The team at position 0 fills the first row and the team at position 1 the second, in
            // the order the match lists them.
            myViewHolder.tvTeam1Name.setText(curMatch.getTeams().get(0).getTeam().getName());
            myViewHolder.tvTeam1Run.setText(curMatch.getTeams().get(0).getScore());

            myViewHolder.tvTeam2Name.setText(curMatch.getTeams().get(1).getTeam().getName());
            myViewHolder.tvTeam2Run.setText(curMatch.getTeams().get(1).getScore());

            // Without a ground the venue is blanked, so a reused card does not keep an old venue
            // name.
            if (curMatch.getGround() != null) {
                myViewHolder.tvVenue.setText(curMatch.getGround().getName());
            } else {
                myViewHolder.tvVenue.setText("");
            }
        }

        @Override
        public int getItemCount() {
            // The count is read straight from allResults, so it follows the list only once the
            // adapter has been notified.
            return allResults.size();
        }

        /**
         * Each holder finds its card's views once. serieshome is hidden on every card this adapter
         * builds.
         */
        class MyViewHolder extends RecyclerView.ViewHolder {
            TextView tvDate, tvVenue, tvStatus, tvDesc;
            TextView tvTeam1Name, tvTeam2Name, tvTeam1Run, tvTeam2Run;
            TextView tvRunning, tvSchedule, tvPointsTable, tvFormat, tvOdds;
            CircleImageView ivTeam1Flag, ivTeam2Flag;
            LinearLayout cardView, serieshome;
            Team t1 = new Team(), t2 = new Team();

            public MyViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTeam1Name = itemView.findViewById(R.id.tvTeam1Name);
                tvTeam2Name = itemView.findViewById(R.id.tvTeam2Name);
                tvTeam1Run = itemView.findViewById(R.id.tvTeam1Run);
                tvTeam2Run = itemView.findViewById(R.id.tvTeam2Run);
                tvDate = itemView.findViewById(R.id.tvDate);
                tvVenue = itemView.findViewById(R.id.tvVenue);
                tvStatus = itemView.findViewById(R.id.tvStatus);
                tvDesc = itemView.findViewById(R.id.tvMatchDesc);
                ivTeam1Flag = itemView.findViewById(R.id.ivTeam1Flag);
                ivTeam2Flag = itemView.findViewById(R.id.ivTeam2Flag);
                cardView = itemView.findViewById(R.id.card_view);
                tvFormat = itemView.findViewById(R.id.tvFormat);
                tvOdds = itemView.findViewById(R.id.tvMatchOdds);
                serieshome = itemView.findViewById(R.id.serieshome);
                serieshome.setVisibility(View.GONE);
            }
        }
    }


    class ResultEmptyClickListenerOne implements View.OnClickListener {

        @Override
        public void onClick(View v) {

        }
    }

    class ResultEmptyClickListenerTwo implements View.OnClickListener {

        @Override
        public void onClick(View v) {
        }
    }

    /**
     * A swipe redraws allResults as it stands. No new results are requested by this listener.
     */
    class ResultRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        @Override
        public void onRefresh() {
            infoAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Handles a parsed AboutResponse. Success redraws from allResults and ignores the response
     * body. Failure hides the list and shows a text chosen by the error's cause.
     */
    class ResultLoadListener implements ParsedRequestListener<AboutResponse> {

        @Override
        public void onResponse(AboutResponse response) {
            swipeRefreshLayout.setVisibility(View.VISIBLE);
            updateUI();
            swipeRefreshLayout.setRefreshing(false);
        }

        @Override
        public void onError(ANError anError) {
            anError.printStackTrace();
            // The spinner is stopped and the list hidden first, so only the message is left on
            // screen.
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
            tvMessage.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setVisibility(View.GONE);

            // Connect.getNetworkCause supplies the throwable whose type picks the message. The
            // checks are tried in order, and the first matching type wins.
            Throwable cause = Connect.getNetworkCause(anError);
            if (cause instanceof IOException) {
                tvMessage.setText("No internet connection");
            } else if (cause instanceof ConnectException) {
                tvMessage.setText("No internet connection");
            } else if (cause instanceof SocketTimeoutException) {

                tvMessage.setText("No internet connection");

            } else if (cause instanceof UnknownHostException) {

                tvMessage.setText("Something went wrong! \nPlease try after some time");
            } else {
                tvMessage.setText("No internet connection");
            }
        }
    }
}
