/*
 * Lists current matches from a single feed and opens a details or series screen when a row is
 * tapped. onViewCreated finds the views, attaches the adapter, loads the AppLovin and AdMob
 * interstitials and starts the fetch. The fetch listener keeps only matches whose coverage is "Y",
 * appends them to the shared matches list and sorts that list by international class id. The
 * adapter binds each match's teams, flags, format, status badge, odds and venue. A swipe refresh
 * clears the list before refetching, and a row tap builds an intent that goes to the interstitial
 * helper together with the loaded ads.
 */
package ca.dalsano.cricket.livelinecan.Fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ca.dalsano.cricket.livelinecan.Activities.MatchDetailsActivity;
import ca.dalsano.cricket.livelinecan.Activities.SeriesActivity;
import ca.dalsano.cricket.livelinecan.Model.Live.Match;
import ca.dalsano.cricket.livelinecan.Model.Live.Response;
import ca.dalsano.cricket.livelinecan.Model.Live.Team;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.BannerAds;
import ca.dalsano.cricket.livelinecan.Utils.Connect;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class LiveMatchFragment extends Fragment {
    private static final int AD_TYPE=0, CONTENT_TYPE=1;
    SwipeRefreshLayout swipeRefreshLayout;
    ProgressBar pbLoading;
    MatchesAdapter matchesAdapter;
    LinearLayoutManager mLayoutManager;
    RecyclerView rvMatches;
    TextView tvMessage;
    /**
     * Set to true when a fetch starts, to false after a non-empty response, and back to true on an
     * empty response or an error.
     */
    boolean mIsLoading=true;
    /**
     * Shared by several parts: the fetch listener appends to it and sorts it, the refresh listener
     * clears it, and the adapter and click handlers read it by position.
     */
    List<Match> matches=new ArrayList<Match>();
    String seriesId;
    /**
     * Overwritten on each tap with the last intent handed to the ad helper.
     */
    Intent liveintent;
    /**
     * Chooses the loading indicator and the empty-state behaviour. At 0 the swipe spinner and the
     * message are used; otherwise the bottom progress bar is shown. The refresh listener resets it
     * to 0.
     */
    int pageNo=0;
    private com.facebook.ads.InterstitialAd fanInterstitialAd;
    MaxInterstitialAd maxInterstitialAd;
    InterstitialAd admobfull;
    String ADMOB_ID="ca-app-pub-3940256099942544/6300978111";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_series_matches, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters here. initViews must run first because fetchMatches touches
        // swipeRefreshLayout, and the adapter must be attached before the response arrives and
        // calls notifyDataSetChanged.
        initViews(view);
        matchesAdapter=new MatchesAdapter();
        mLayoutManager=new LinearLayoutManager(getActivity());
        rvMatches.setLayoutManager(mLayoutManager);
        rvMatches.setAdapter(matchesAdapter);
        loadInterstitialAdNetwork();
        fetchMatches();
        setListener();

    }

    private void setListener() {
        swipeRefreshLayout.setOnRefreshListener(new MatchRefreshListener());
        rvMatches.addOnScrollListener(new MatchScrollListener());
    }

    class MatchRefreshListener implements SwipeRefreshLayout.OnRefreshListener{

        @Override
        public void onRefresh() {
            // Clearing before the refetch keeps rows from doubling, since onResponse only appends
            // to matches and never empties it first. Calling notifyDataSetChanged right away drops
            // the old rows while the spinner shows.
            pageNo=0;
            matches.clear();
            matchesAdapter.notifyDataSetChanged();
            fetchMatches();
        }
    }

    class MatchScrollListener extends RecyclerView.OnScrollListener{
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    private void fetchMatches() {

        // The same home feed URL is requested every time; pageNo only picks which indicator is
        // shown, not what is fetched.
        mIsLoading=true;
        if (pageNo==0)
            swipeRefreshLayout.setRefreshing(true);
        else
            pbLoading.setVisibility(View.VISIBLE);
        AndroidNetworking.get(Connect.getHomeLinkEsp(getContext())).build().getAsObject(Response.class, new LiveMatchFetchListener());
    }

    /**
     * Both callbacks hide the bottom progress bar and stop the swipe spinner, so whichever
     * indicator fetchMatches showed gets cleared.
     */
    class LiveMatchFetchListener implements ParsedRequestListener<Response>{
        @Override
        public void onResponse(Response response) {
            if (pbLoading.getVisibility()==View.VISIBLE)
                pbLoading.setVisibility(View.GONE);
            mIsLoading=false;
            // An empty feed marks loading as true again and shows the message only when pageNo is
            // 0. Otherwise every match whose coverage equals "Y", ignoring case, is appended. For
            // example, a feed of 5 matches with 3 marked "Y" adds 3 rows.
            if (response.getContent().getMatches().size()==0){
                mIsLoading=true;
                if (pageNo==0)
                    tvMessage.setVisibility(View.VISIBLE);
                else
                    tvMessage.setVisibility(View.GONE);
            }else {
                tvMessage.setVisibility(View.GONE);
                for (int i=0;i<response.getContent().getMatches().size();i++){
                    // A match with null coverage or any other value, such as "N", is dropped.
                    if (response.getContent().getMatches().get(i).getCoverage()!=null && response.getContent().getMatches().get(i).getCoverage().equalsIgnoreCase("Y")){
                        matches.add(response.getContent().getMatches().get(i));
                    }

                }

                // Sorts in ascending order of international class id. The comparator writes 10
                // into any match that lacks the id, so that match keeps class 10 afterwards. Ids
                // 12, null and 3 end up ordered 3, 10, 12. Collections.sort is stable, so matches
                // with equal ids keep their feed order.
                Collections.sort(matches, new Comparator<Match>() {
                    @Override
                    public int compare(Match match1, Match match2) {
                        Integer classId1 = match1.getInternationalClassId();
                        Integer missingClassId = 10;

                        if (classId1 == null) {
                            match1.setInternationalClassId(missingClassId);
                        }

                        Integer classId2 = match2.getInternationalClassId();
                        if (classId2 == null) {
                            match2.setInternationalClassId(missingClassId);
                        }

                        return match1.getInternationalClassId().compareTo(match2.getInternationalClassId());
                    }
                });

            }
            // Stops the swipe spinner in both branches before the list redraws.
            swipeRefreshLayout.setRefreshing(false);

            matchesAdapter.notifyDataSetChanged();
        }

        @Override
        public void onError(ANError anError) {
            mIsLoading=true;
            if (pbLoading.getVisibility()==View.VISIBLE)
                pbLoading.setVisibility(View.GONE);
            // Rows already in matches are left as they are; the error message is made visible only
            // when pageNo is 0.
            if (pageNo==0)
                tvMessage.setVisibility(View.VISIBLE);
            else
                tvMessage.setVisibility(View.GONE);
            swipeRefreshLayout.setRefreshing(false);
            anError.printStackTrace();
            // An IOException two levels down the cause chain is reported as no connection; any
            // other failure gets the generic message.
            if (anError.getCause() != null && anError.getCause().getCause() instanceof IOException)
                tvMessage.setText("No internet connection");
            else
                tvMessage.setText("Something went wrong!. \nPlease try after some time");
        }

    }




    private void initViews(View view) {
        swipeRefreshLayout=view.findViewById(R.id.swipeRefreshLayout);
        pbLoading=view.findViewById(R.id.pbLoading);
        rvMatches=view.findViewById(R.id.rvMatches);
        tvMessage=view.findViewById(R.id.tvMessage);
        // Both views start hidden; the fetch callbacks decide when the message or the bottom
        // progress bar appears.
        pbLoading.setVisibility(View.GONE);
        tvMessage.setVisibility(View.GONE);
    }


    /*
   Loads the AppLovin and AdMob interstitial ads
   */
    private void loadInterstitialAdNetwork() {
        maxInterstitialAd=BannerAds.maxInterLoad(getActivity());
        admobfull=BannerAds.admobInter(getActivity());
    }

    /**
     * Passes the prepared intent to BannerAds.showFullAd together with the AdMob and AppLovin ads
     * loaded earlier. Whether an ad shows and when the intent is started are decided there.
     */
    private void showInterstitialAdNetwork(Intent intent) {
        BannerAds.showFullAd(getActivity(),intent,admobfull,maxInterstitialAd);
    }














    /**
     * Every position reports CONTENT_TYPE, so all rows are inflated from item_brand_new_live and
     * bound as MatchViewHolder.
     */
    class MatchesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {

            return CONTENT_TYPE;

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View mayItemView=LayoutInflater.from(parent.getContext()).inflate(R.layout.item_brand_new_live, parent, false);
            return new MatchViewHolder(mayItemView);

        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

                MatchViewHolder matchViewHolder =(MatchViewHolder)holder;

                // Binding assumes each match has at least two teams, each with a team object.
                // Index 0 fills the left side of the row and index 1 the right side.
                Match match=matches.get(position);

                // A flag loads only when that team has an image; otherwise it is cleared.
                if (match.getTeams().get(0).getTeam().getImage()!=null)
                    Picasso.get().load(Connect.getTeamFlagEsp(getContext(),match.getTeams().get(0).getTeam().getImage().getUrl())).into(matchViewHolder.ivTeam1Flag);
                else
                    matchViewHolder.ivTeam1Flag.setImageDrawable(null);
                if (match.getTeams().get(1).getTeam().getImage()!=null)
                    Picasso.get().load(Connect.getTeamFlagEsp(getContext(),match.getTeams().get(1).getTeam().getImage().getUrl())).into(matchViewHolder.ivTeam2Flag);
                else
                    matchViewHolder.ivTeam2Flag.setImageDrawable(null);
                matchViewHolder.tvDesc.setText(match.getStatusText());
                matchViewHolder.tvFormat.setText(match.getFormat());

                // The background starts brown so a recycled row never keeps another format's
                // colour. T20, TEST and ODI, in any case, each get their own colour; any other or
                // null format stays brown.
                matchViewHolder.tvFormat.setBackgroundResource(R.color.brown_500);
                if (match.getFormat() != null) {
                    if (match.getFormat().equalsIgnoreCase("T20")) {
                        matchViewHolder.tvFormat.setBackgroundResource(R.color.color_t20);
                    } else if (match.getFormat().equalsIgnoreCase("TEST")) {
                        matchViewHolder.tvFormat.setBackgroundResource(R.color.color_test);
                    } else if (match.getFormat().equalsIgnoreCase("ODI")) {
                        matchViewHolder.tvFormat.setBackgroundResource(R.color.color_odi);

                    }
                }


                matchViewHolder.tvFormat.setText(match.getFormat());
                matchViewHolder.tvRunning.setText(match.getStatus());
                // A status of "live" in any case gets a blinking red badge. A status containing
                // MATCH_START_TIME shows the local start time instead. Any other status gets the
                // layout's brown badge, without the blink.
                matchViewHolder.tvRunning.clearAnimation();
                // The clearAnimation above stops a blink left over from this row's last binding.
                // This reset removes its red or accent background, so the badge style depends only
                // on the current status. The status is read without a null check, and contains()
                // is case-sensitive while the "live" test is not.
                matchViewHolder.tvRunning.setBackgroundResource(R.color.brown_500);
                if (match.getStatus().equalsIgnoreCase("live")){
                    matchViewHolder.tvRunning.setText("● LIVE");
                    matchViewHolder.tvRunning.setBackgroundColor(getResources().getColor(R.color.live_red));
                    matchViewHolder.tvRunning.setAnimation(AnimationUtils.loadAnimation(getContext(),R.anim.blink_live));

                }
                else if(match.getStatus().contains("MATCH_START_TIME")){
                    // The start time must be UTC text with milliseconds and a literal Z. It is
                    // shown as hours and minutes in the device's zone, so "T14:30:00.000Z" on a
                    // device at UTC+05:30 reads 20:00. A parse failure is logged and caught.
                    SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                    sdf1.setTimeZone(TimeZone.getTimeZone("UTC"));
                    SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");
                    sdf2.setTimeZone(TimeZone.getDefault());
                    Date date = null;
                    try {
                        if (match.getStartTime() != null)
                            date = sdf1.parse(match.getStartTime());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // A missing or unreadable start time leaves the badge empty.
                    String timeStr = date != null ? sdf2.format(date) : "";
                    matchViewHolder.tvRunning.setText(timeStr);
                    matchViewHolder.tvRunning.setBackgroundColor(getResources().getColor(R.color.colorAccent));


                }

                // The odds row is made visible only when draw odds exist, and hidden otherwise.
                if (match.getDrawOdds()!=null){
                    matchViewHolder.lay_odds.setVisibility(View.VISIBLE);
                    matchViewHolder.tvOdds.setText(String.format("Odds: %s",match.getDrawOdds().getOdds()));
                }else {
                    matchViewHolder.lay_odds.setVisibility(View.GONE);
                }

                matchViewHolder.tvTeam1Name.setText(match.getTeams().get(0).getTeam().getName());
                matchViewHolder.tvTeam1Run.setText(match.getTeams().get(0).getScore());

                matchViewHolder.tvTeam2Name.setText(match.getTeams().get(1).getTeam().getName());
                matchViewHolder.tvTeam2Run.setText(match.getTeams().get(1).getScore());

                // A winner id of 0 means no winner. Otherwise the team whose id matches gets its
                // name and score in bold; the scores start from the layout's normal style.
                matchViewHolder.tvTeam1Run.setTypeface(null, Typeface.NORMAL);
                matchViewHolder.tvTeam2Run.setTypeface(null, Typeface.NORMAL);
                // Bold is applied on top of each view's current typeface. A winner id that matches
                // neither team's id, compared as int, leaves the scores at normal weight.
                if (match.getWinnerTeamId() != 0) {

                    if (match.getWinnerTeamId() == match.getTeams().get(0).getTeam().getId().intValue()) {
                        matchViewHolder.tvTeam1Name.setTypeface(matchViewHolder.tvTeam1Name.getTypeface(), Typeface.BOLD);
                        matchViewHolder.tvTeam1Run.setTypeface(matchViewHolder.tvTeam1Run.getTypeface(), Typeface.BOLD);
                    } else if (match.getWinnerTeamId() == match.getTeams().get(1).getTeam().getId().intValue()) {
                        matchViewHolder.tvTeam2Name.setTypeface(matchViewHolder.tvTeam2Name.getTypeface(), Typeface.BOLD);
                        matchViewHolder.tvTeam2Run.setTypeface(matchViewHolder.tvTeam2Run.getTypeface(), Typeface.BOLD);
                    }
                }
                // The venue is set to empty text when the ground is missing, so a recycled row
                // does not keep another match's venue.
                if (match.getGround()!=null)
                    matchViewHolder.tvVenue.setText(match.getGround().getName());
                else
                    matchViewHolder.tvVenue.setText("");


        }

        @Override
        public int getItemCount() {
            return matches.size();
        }

        class MatchViewHolder extends RecyclerView.ViewHolder{
            CircleImageView ivTeam1Flag,ivTeam2Flag;
            TextView tvTeam1Name,tvTeam1Run,tvTeam2Name,tvOdds,tvTeam2Run,tvDate,tvVenue,tvStatus,tvSchedule,tvPointsTable,tvDesc;
            LinearLayout cardView,serieshome,lay_odds;
            /**
             * Created once per holder and refilled on each tap with that row's teams before being
             * put into the intent.
             */
            Team t1=new Team(),t2=new Team();
            TextView tvFormat,tvRunning;

            public MatchViewHolder(View itemView) {
                super(itemView);
                tvTeam1Name=itemView.findViewById(R.id.tvTeam1Name);
                tvTeam2Name=itemView.findViewById(R.id.tvTeam2Name);
                tvTeam1Run=itemView.findViewById(R.id.tvTeam1Run);
                tvTeam2Run=itemView.findViewById(R.id.tvTeam2Run);
                tvDate=itemView.findViewById(R.id.tvDate);
                tvVenue=itemView.findViewById(R.id.tvVenue);
                tvStatus=itemView.findViewById(R.id.tvStatus);
                tvDesc=itemView.findViewById(R.id.tvMatchDesc);
                ivTeam1Flag=itemView.findViewById(R.id.ivTeam1Flag);
                ivTeam2Flag=itemView.findViewById(R.id.ivTeam2Flag);
                cardView=itemView.findViewById(R.id.card_view);
                tvFormat=itemView.findViewById(R.id.tvFormat);
                tvRunning=itemView.findViewById(R.id.tvRunning);
                tvOdds=itemView.findViewById(R.id.tvMatchOdds);
                serieshome=itemView.findViewById(R.id.serieshome);
                lay_odds=itemView.findViewById(R.id.layout_odds);

                // getAdapterPosition is read at tap time, so the intent describes whichever match
                // the row is bound to at that moment. Status is always "LIVE", the title comes
                // from the status text, and mId comes from the match's object id.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        t1.setTeam(matches.get(getAdapterPosition()).getTeams().get(0).getTeam());
                        t2.setTeam(matches.get(getAdapterPosition()).getTeams().get(1).getTeam());
                        liveintent=new Intent(getActivity(), MatchDetailsActivity.class)
                                .putExtra("team1",t1)
                                .putExtra("team2",t2)
                                .putExtra("status","LIVE")
                                .putExtra("seriesId",matches.get(getAdapterPosition()).getSeries().getObjectId())
                                .putExtra("title",matches.get(getAdapterPosition()).getStatusText())
                                .putExtra("mId",matches.get(getAdapterPosition()).getObjectId());
                        showInterstitialAdNetwork(liveintent);
                    }
                });

                // Because serieshome has its own click listener, a tap on it opens SeriesActivity
                // for the row's series instead of the row's match-details handler.
                serieshome.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        liveintent=new Intent(getActivity(), SeriesActivity.class)
                                .putExtra("seriesId",matches.get(getAdapterPosition()).getSeries().getObjectId());

                        showInterstitialAdNetwork(liveintent);
                    }
                });
            }


        }

    }





}
