/*
 * Shows live ball-by-ball commentary for one match: it reads the series and match ids from its
 * arguments, fetches match details with AndroidNetworking, and lists the recent ball comments in a
 * RecyclerView, drawing a summary row for each ball that carries over data. Each fetch passes
 * through two listeners: MatchDetailFetchListener stores the first response and requests the same
 * URL again, and MatchDetailUpdateListener stores that second response, clears objectList and
 * calls updateUI to refill it. A Handler reposts AutoRefreshTask every Constants.REFRESH_RATE, and
 * a swipe starts the same fetch, both driving the SwipeRefreshLayout spinner. The summary binder
 * records the last bound SummaryHolder, which the fetchPlayer tasks write player names into, and a
 * preview match also gets a countdown to its start time.
 */
package ca.dalsano.cricket.livelinecan.Fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ca.dalsano.cricket.livelinecan.Model.Commentary.BallComment;
import ca.dalsano.cricket.livelinecan.Model.Commentary.CommentTextItem;
import ca.dalsano.cricket.livelinecan.Model.Commentary.OverEndBatsman;
import ca.dalsano.cricket.livelinecan.Model.Commentary.OverEndBowler;
import ca.dalsano.cricket.livelinecan.Model.Commentary.Player;
import ca.dalsano.cricket.livelinecan.Model.Commentary.Response;
import ca.dalsano.cricket.livelinecan.Model.Live.Team;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.BannerAds;
import ca.dalsano.cricket.livelinecan.Utils.Connect;
import ca.dalsano.cricket.livelinecan.Utils.Constants;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Built with an empty constructor and set up only through its arguments Bundle, read in
 * onCreateView; views, adapter, spinner and the refresh loop come later in onViewCreated, which
 * relies on onCreateView having created the Handler.
 */
public class LiveCommentaryFragment extends Fragment {


    /**
     * Holds the most recent parsed response; both listeners overwrite it, and updateUI and
     * setupCounter read it, so those two must only run after a response has arrived.
     */
    public Response matchDetail;
    MatchDetailAdapter matchDetailAdapter;
    String dataPath, mid, seriesid;
    Team t1, t2;
    Handler handler;
    Runnable runnable;
    TextView tvTeam1, tvTeam1Run, tvTeam1Over, tvTeam2, tvTeam2Run, tvTeam2Over, tvMom, tvMessage;
    CircleImageView imagemom;
    LinearLayout llContent, llMom, llCrr, llReq, llCounter, llMatchWon, llScoreCard;
    LinearLayout llStrikerBatsman, llNonStrikerBatsman, llStrikerBowler, llNonStrikerBowler;

    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    View viewDivider;
    TextView tvBatTeam, tvBatScore, tvBatOver, tvCrr, tvReq, tvStatus, tvStarts, tvRemainingTime;
    /**
     * Becomes true on the first successful update and is not reset here; the error handlers use it
     * to choose between a toast (nothing shown yet) and replacing the content with a message.
     */
    boolean contentLoaded = false;
    public MaxInterstitialAd maxInterstitialAd;
    public InterstitialAd admobfull;
    public ProgressDialog progressDialog;
    /**
     * Cleared and refilled with the latest ball comments on each successful update; the adapter
     * draws its rows from objectList, not from this list.
     */
    List<BallComment> commlines = new ArrayList<>();
    /**
     * Reassigned each time a summary row is bound, so it points at whichever summary row was bound
     * last, which after scrolling may be any over; the fetchPlayer tasks copy it when they start.
     */
    MatchDetailAdapter.SummaryHolder lastSummaryHolder;

    Player temp;
    String jj = "";
    String[] jjs = new String[3];
    public LiveCommentaryFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Arguments are optional; without them the ids stay null. With a Bundle that lacks the int
        // keys, getInt yields 0, so mid or seriesid becomes "0" rather than null.
        if (getArguments() != null) {
            dataPath = getArguments().getString("dataPath");
            mid = String.valueOf(getArguments().getInt("mId"));
            seriesid = String.valueOf(getArguments().getInt("seriesId"));
            t1 = (Team) getArguments().getSerializable("team1");
            t2 = (Team) getArguments().getSerializable("team2");
        }

        // Created on the main thread, so the refresh runnable it posts also runs on the main
        // thread and may touch views.
        handler = new Handler();

        return inflater.inflate(R.layout.fragment_live, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews must come first: the swipe listener, the fetch and the fling listener below
        // all use the views and adapter it assigns.
        initViews(view);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshListener());
        // Created and configured but not shown here; setCanceledOnTouchOutside(false) keeps a tap
        // outside from closing it once it is shown.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("Ads Loading");
        progressDialog.setCanceledOnTouchOutside(false);
        // Stores the two interstitial objects that showInterstitialAdNetwork later passes on.
        loadInterstitialAdNetwork();
        // Starts the first fetch at once; autoRefreshMatch must run before the postDelayed call,
        // since it creates the runnable that is posted.
        fetchLiveScore();
        autoRefreshMatch();
        // The task reposts itself after each run, so refreshing repeats every REFRESH_RATE until
        // onDestroyView removes it.
        handler.postDelayed(runnable, Constants.REFRESH_RATE);

        // Lets flings on the list also reach a nested-scrolling parent.
        recyclerView.setOnFlingListener(new RecyclerFlingListener());

        
    }
    private void autoRefreshMatch() {
        runnable = new AutoRefreshTask();
    }

    private void fetchLiveScore() {

        // The spinner stays on until a listener turns it off, after the second request finishes or
        // either request fails.
        swipeRefreshLayout.setRefreshing(true);

        // The listener chain starts here: the body parsed into Response goes to
        // MatchDetailFetchListener, which issues the follow-up request.
        AndroidNetworking.get(Connect.getMatchDetailsEsp(getContext(),seriesid,mid))
                .build().getAsObject(Response.class,new MatchDetailFetchListener());
    }

    /**
     * Looks up every view once per created view; later callbacks use these fields, so they point
     * to the current layout only after this has run.
     */
    private void initViews(View view) {
        tvMessage = view.findViewById(R.id.tvMessage);
        llContent = view.findViewById(R.id.llContent);
        viewDivider = view.findViewById(R.id.view);
        tvBatTeam = view.findViewById(R.id.tvBatTeam);
        tvBatScore = view.findViewById(R.id.tvBatScore);
        tvBatOver = view.findViewById(R.id.tvBatOver);
        tvCrr = view.findViewById(R.id.tvCrr);
        tvReq = view.findViewById(R.id.tvReq);
        tvStatus = view.findViewById(R.id.tvStatus);
        tvStarts = view.findViewById(R.id.tvStarts);
        tvRemainingTime = view.findViewById(R.id.tvRemainingTime);
        llCrr = view.findViewById(R.id.llCrr);
        llReq = view.findViewById(R.id.llReq);
        llCounter = view.findViewById(R.id.llCounter);
        llScoreCard = view.findViewById(R.id.llScore);
        llMatchWon = view.findViewById(R.id.llMatchWon);
        llMom = view.findViewById(R.id.llMom);
        tvTeam1 = view.findViewById(R.id.tvTeam1);
        tvTeam1Run = view.findViewById(R.id.tvTeam1Run);
        tvTeam1Over = view.findViewById(R.id.tvTeam1Over);
        tvTeam2 = view.findViewById(R.id.tvTeam2);
        tvTeam2Run = view.findViewById(R.id.tvTeam2Run);
        tvTeam2Over = view.findViewById(R.id.tvTeam2Over);
        tvMom = view.findViewById(R.id.tvPlayermom);
        imagemom = view.findViewById(R.id.imagemom2);

        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        recyclerView = view.findViewById(R.id.rvComments);
        matchDetailAdapter = new MatchDetailAdapter();
        // The list holds its rows vertically; its data source is objectList, read through the
        // adapter created above.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(matchDetailAdapter);
    }

    /**
     * Called only from MatchDetailUpdateListener after objectList was cleared, so each call
     * rebuilds the list rather than adding to old rows.
     */
    private void updateUI() throws ParseException {
        viewDivider.setVisibility(View.VISIBLE);

        // The null checks keep a response without match or state data out of the preview branch;
        // every other state skips the countdown.
        if (this.matchDetail.getMatch()!=null && this.matchDetail.getMatch().getState()!=null && this.matchDetail.getMatch().getState().equalsIgnoreCase(Constants.PREVIEW)){
            /**
             * Match is preview condition
             */
            tvStatus.setVisibility(View.GONE);
            if (getActivity()!=null)
                tvStatus.setTextColor(getResources().getColor(R.color.brown_500));

            // setupCounter runs before the list is filled, so a ParseException thrown there leaves
            // updateUI before commentary is added and before the adapter is notified; the caller
            // only logs it.
            setupCounter();
        }




        // Without recent commentary the list stays empty after the clear, and the notify below
        // then empties the screen.
        if (matchDetail.getRecentballcommentary()!=null)
            objectList.addAll(matchDetail.getRecentballcommentary().getBallComments());

        // A full notify is used because the whole list was replaced, not single rows.
        matchDetailAdapter.notifyDataSetChanged();

    }

    String[] arrays = new String[0];

    /**
     * Shows a countdown to the parsed start time; it switches to the status text once the start is
     * near or already past.
     */
    private void setupCounter() throws ParseException {
        llCounter.setVisibility(View.VISIBLE);
        // The pattern expects milliseconds and a literal Z, read as UTC through the time zone set
        // next; a start time in any other shape throws ParseException to the caller.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Log.d("check_date",matchDetail.getMatch().getStartTime());
        Date date = sdf.parse(matchDetail.getMatch().getStartTime());
        Log.d("check_date1",String.valueOf(date.getTime()));
        Log.d("check_date",String.valueOf(System.currentTimeMillis()));
        // Worked example: a start 7530 seconds away gives hours 2, then secs 330 and mins 5, so
        // the text reads "02h 05m"; the leftover seconds are not shown.
        int secs = (int) ((date.getTime() - System.currentTimeMillis()) / 1000);
        int hours = secs / 3600;
        secs = secs % 3600;
        int mins = secs / 60;
        String counter = (hours < 10 ? "0" + hours : hours) + "h "
                + (mins < 10 ? "0" + mins : mins) + "m";

        // After the modulo, secs holds only the part below one hour, so the hours are checked too:
        // the status shows once less than 10 seconds are left in all.
        if (hours <= 0 && secs < 10) {
            // A start time already passed gives negative hours and secs, which also meets this
            // condition, so the status appears instead of a negative counter.
            tvRemainingTime.setVisibility(View.GONE);
            tvStarts.setVisibility(View.GONE);
            tvStatus.setVisibility(View.VISIBLE);
        } else {
            tvRemainingTime.setText(counter);
            tvRemainingTime.setVisibility(View.VISIBLE);
            tvStarts.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the refresh loop is stopped; requests already started are not cancelled here.
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
            Log.e("DEBUG", "Live destroyed");
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Passes each fling on to a nested-scrolling parent while leaving the RecyclerView's own fling
     * handling in place.
     */
    class RecyclerFlingListener extends RecyclerView.OnFlingListener {
        @Override
        public boolean onFling(int velocityX, int velocityY) {
            // consumed is false and the method returns false, so the RecyclerView still scrolls by
            // itself after the parent is told.
            recyclerView.dispatchNestedFling(velocityX, velocityY, false);
            return false;
        }
    }

    class MatchDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * getItemViewType produces only ITEM_SUMMARY and ITEM_COMMENTARY, and onCreateViewHolder
         * handles just those two.
         */
        final int ITEM_MORE = 0, ITEM_HEADER_BATSMEN = 1, ITEM_VIEW_BATSMEN = 2, ITEM_HEADER_BOWLER = 3, ITEM_VIEW_BOWLER = 4, ITEM_SUMMARY = 5,ITEM_COMMENTARY=6 ;

        @Override
        public int getItemViewType(int position) {
            // Every entry in objectList is cast to BallComment, so anything else put there would
            // throw ClassCastException. A ball comment with over data becomes a summary row; the
            // second check always matches when it is reached.
            BallComment item = (BallComment) objectList.get(position);
            if (item.getOver() != null)
                return ITEM_SUMMARY;
            if (item.getOver() == null )
                return ITEM_COMMENTARY;

            return ITEM_COMMENTARY;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            switch (viewType) {
                case ITEM_COMMENTARY:
                    return new CommentaryHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_commentary, parent, false));
                case ITEM_SUMMARY:
                    return new SummaryHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_over_summary, parent, false));
            }
            return null;
        }
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            switch (holder.getItemViewType()) {
                case ITEM_COMMENTARY:

                    CommentaryHolder commentaryHolder = (CommentaryHolder) holder;
                    BallComment item = (BallComment) objectList.get(position);

                    // The ball number comes from the oversActual value as given.
                    commentaryHolder.tvBall.setText(String.valueOf(item.getOversActual()));
                    commentaryHolder.llBallLayout.setVisibility(View.VISIBLE);

                    StringBuilder commentText = new StringBuilder();
                    StringBuilder detailText = new StringBuilder();

                    if (item.getTitle() != null) {
                        commentText.append(item.getTitle());
                    }

                    // Worked example: a title with 2 runs and no wicket gives "<title>, 2 run"; a
                    // wicket shows ", OUT" with no run count, and a negative run total adds
                    // nothing.
                    if (item.getIsWicket()) {
                        commentText.append(", OUT");
                    }else {
                        if (item.getTotalRuns()==0) {
                            commentText.append(", no run");
                        } else if (item.getTotalRuns()>=1) {
                            commentText.append(String.format(", %s run", String.valueOf(item.getTotalRuns())));
                        }
                    }

                    commentaryHolder.tvComment.setText(commentText);

                    // Html.fromHtml returns styled text, but appending it to a StringBuilder keeps
                    // only its characters, so tags are stripped and no styling reaches the view.
                    // The main text comes first and the pre-text is appended after it with no
                    // separator.
                    if (item.getCommentTextItems()!=null){
                        detailText.append(Html.fromHtml(item.getCommentTextItems().get(0).getHtml()));
                    }

                    if (item.getCommentPreTextItems()!=null && item.getCommentPreTextItems().size()>0 ){
                        if (item.getCommentPreTextItems().get(0).getHtml()!=null)
                            detailText.append(Html.fromHtml(item.getCommentPreTextItems().get(0).getHtml()));
                    }


                    commentaryHolder.tvdetail.setText(detailText);

                    // Visibility is reset first because a recycled holder may have been hidden for
                    // an earlier ball; the checks run four, six, wicket, so a ball with more than
                    // one flag shows the first that matches.
                    commentaryHolder.ivEvent.setVisibility(View.VISIBLE);
                        if (item.getIsFour()) {
                            commentaryHolder.ivEvent.setImageResource(R.drawable.ic_shortcut_4);

                        } else if (item.getIsSix()) {
                            commentaryHolder.ivEvent.setImageResource(R.drawable.ic_shortcut_6);
                        } else if (item.getIsWicket()) {
                            commentaryHolder.ivEvent.setImageResource(R.drawable.ic_shortcut_w);
                        } else {

                            commentaryHolder.ivEvent.setVisibility(View.GONE);
                        }

                    break;
                case ITEM_SUMMARY:

                    SummaryHolder summaryHolder = (SummaryHolder) holder;
                    // Recorded for the fetchPlayer tasks, which write names into the last bound
                    // summary row.
                    lastSummaryHolder = summaryHolder;
                    BallComment summaryItem = (BallComment) objectList.get(position);
                    Player temp = new Player();
                    // Worked example: over 12 with 9 runs and 1 wicket reads "OVER 12" and "9-1".
                    summaryHolder.tvOver.setText(String.format("OVER %s", String.valueOf(summaryItem.getOver().getOverNumber())));
                    summaryHolder.tvRun.setText(String.format("%s-%s", summaryItem.getOver().getTotalRuns(), summaryItem.getOver().getTotalWickets()));



                    // The first listed batsman fills the striker line and the second, if present,
                    // the non-striker line; each shows as runs(balls), e.g. 34(28).
                    if (summaryItem.getOver().getOverEndBatsmen() != null && summaryItem.getOver().getOverEndBatsmen().size()>0) {
                        OverEndBatsman overEndBatsman = summaryItem.getOver().getOverEndBatsmen().get(0);

                        summaryHolder.tvStrikerBatsman.setText(overEndBatsman.getPlayer().getName());
                        summaryHolder.tvStrikerRun.setText(String.format("%s(%s)", overEndBatsman.getRuns(), overEndBatsman.getBalls()));
                        if (summaryItem.getOver().getOverEndBatsmen().size()>1){
                            OverEndBatsman overEndBatsman1 = summaryItem.getOver().getOverEndBatsmen().get(1);
                            summaryHolder.tvNonStrikerBatsman.setText(overEndBatsman1.getPlayer().getName());
                            summaryHolder.tvNonStrikerRun.setText(String.format("%s(%s)", overEndBatsman1.getRuns(), overEndBatsman1.getBalls()));
                        }
                    }


                    // Only the first bowler is shown, as overs-maidens-conceded-wickets, e.g.
                    // 4-0-32-2.
                    if (summaryItem.getOver().getOverEndBowlers() != null && summaryItem.getOver().getOverEndBowlers().size()>0) {
                        OverEndBowler overEndBowler = summaryItem.getOver().getOverEndBowlers().get(0);
                        summaryHolder.tvStrikerBowler.setText(overEndBowler.getPlayer().getName());
                        summaryHolder.tvStrikerBowlerRun.setText(String.format("%s-%s-%s-%s", overEndBowler.getOvers(), overEndBowler.getMaidens(), overEndBowler.getConceded(), overEndBowler.getWickets()));
                    }

                    // The rest repeats the commentary binding, so a summary row also shows its own
                    // ball's text, details and event icon.
                    summaryHolder.tvBall.setText(String.valueOf(summaryItem.getOversActual()));
                    summaryHolder.llBallLayout.setVisibility(View.VISIBLE);

                    StringBuilder summaryCommentText = new StringBuilder();
                    StringBuilder summaryDetailText = new StringBuilder();

                    if (summaryItem.getTitle() != null) {
                        summaryCommentText.append(summaryItem.getTitle());
                    }

                    if (summaryItem.getIsWicket()) {
                        summaryCommentText.append(", OUT");
                    }else {
                        if (summaryItem.getTotalRuns()==0) {
                            summaryCommentText.append(", no run");
                        } else if (summaryItem.getTotalRuns()>=1) {
                            summaryCommentText.append(String.format(", %s run", String.valueOf(summaryItem.getTotalRuns())));
                        }
                    }

                    summaryHolder.tvComment.setText(summaryCommentText);

                    if (summaryItem.getCommentTextItems()!=null){
                        summaryDetailText.append(Html.fromHtml(summaryItem.getCommentTextItems().get(0).getHtml()));
                    }

                    if (summaryItem.getCommentPreTextItems()!=null && summaryItem.getCommentPreTextItems().size()>0){
                        if (summaryItem.getCommentPreTextItems().get(0).getHtml()!=null)
                            summaryDetailText.append(Html.fromHtml(summaryItem.getCommentPreTextItems().get(0).getHtml()));
                    }


                    summaryHolder.tvDetail.setText(summaryDetailText);

                    summaryHolder.ivEvent.setVisibility(View.VISIBLE);
                    if (summaryItem.getIsFour()) {
                        summaryHolder.ivEvent.setImageResource(R.drawable.ic_shortcut_4);

                    } else if (summaryItem.getIsSix()) {
                        summaryHolder.ivEvent.setImageResource(R.drawable.ic_shortcut_6);
                    } else if (summaryItem.getIsWicket()) {
                        summaryHolder.ivEvent.setImageResource(R.drawable.ic_shortcut_w);
                    } else {

                        summaryHolder.ivEvent.setVisibility(View.GONE);
                    }


            }
        }

        @Override
        public int getItemCount() {
            // The row count follows objectList directly, so the list must be notified whenever
            // objectList changes.
            return objectList.size();
        }

        /**
         * Caches the views of item_commentary so binding does not search the view tree each time.
         */
        class CommentaryHolder extends RecyclerView.ViewHolder {
        TextView tvComment, tvBall,tvdetail;
        ImageView ivEvent;
        LinearLayout llBallLayout;

        public CommentaryHolder(@NonNull View itemView) {
            super(itemView);
            tvComment = itemView.findViewById(R.id.tvComments);
            tvdetail = itemView.findViewById(R.id.tvCommentsdetail);
            tvBall = itemView.findViewById(R.id.tvBallNo);
            ivEvent = itemView.findViewById(R.id.ivEvent);
            llBallLayout = itemView.findViewById(R.id.llBallLayout);
        }
    }


        /**
         * Holds the views of item_over_summary: the over header, the end-of-over batsmen and
         * bowler lines, and the same ball fields as a commentary row, looked up by the same ids.
         */
        class SummaryHolder extends RecyclerView.ViewHolder {

            TextView tvComment, tvBall,tvDetail,tvOver,tvTeam,tvRun,tvStrikerBatsman, tvNonStrikerBatsman,tvStrikerBowler,tvStrikerRun,tvNonStrikerRun,tvStrikerBowlerRun,tvSummary;
            ImageView ivEvent;
            LinearLayout llBallLayout;

            public SummaryHolder(@NonNull View itemView) {
                super(itemView);
            tvOver = itemView.findViewById(R.id.tvOver);
            tvSummary = itemView.findViewById(R.id.tvSummary);
            tvTeam = itemView.findViewById(R.id.tvTeam);
            tvRun =itemView.findViewById(R.id.tvRun);
            tvStrikerBatsman =itemView.findViewById(R.id.tvStrikerBatsman);
            tvNonStrikerBatsman = itemView.findViewById(R.id.tvNonStrikerBatsman);
            tvStrikerBowler =  itemView.findViewById(R.id.tvStrikerBowler);
            tvStrikerRun = itemView.findViewById(R.id.tvStrikerRun);
            tvNonStrikerRun = itemView.findViewById(R.id.tvNonStrikerRun);
            tvStrikerBowlerRun = itemView.findViewById(R.id.tvStrikerBowlerRun);
                tvComment = itemView.findViewById(R.id.tvComments);
                tvDetail = itemView.findViewById(R.id.tvCommentsdetail);
                tvBall = itemView.findViewById(R.id.tvBallNo);
                ivEvent = itemView.findViewById(R.id.ivEvent);
                llBallLayout = itemView.findViewById(R.id.llBallLayout);
            }
        }
    }

    /**
     * Declared as Object but filled only with BallComment entries by updateUI; the adapter casts
     * each entry and relies on that.
     */
    List<Object> objectList = new ArrayList<>();

    /**
     * Each run turns the spinner on and starts a fetch whether or not the previous fetch has
     * returned.
     */
    class AutoRefreshTask implements Runnable {
        @Override
        public void run() {
            swipeRefreshLayout.setRefreshing(true);
            fetchLiveScore();
            // Reposts the field runnable, so removing that same object in onDestroyView stops the
            // loop.
            handler.postDelayed(runnable, Constants.REFRESH_RATE);
        }
    }

    /**
     * The layout turns its spinner on itself when the user pulls; this starts the same fetch the
     * timer uses.
     */
    class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        @Override
        public void onRefresh() {
            fetchLiveScore();
        }
    }

    class MatchDetailFetchListener implements ParsedRequestListener<Response> {
        /**
         * The first response is stored but not drawn; the same URL is requested again, and only
         * MatchDetailUpdateListener updates views, so the spinner keeps running until that second
         * call ends.
         */
        public void onResponse(Response response) {
            matchDetail = response;
            AndroidNetworking.get(Connect.getMatchDetailsEsp(getContext(), seriesid, mid))
                    .build().getAsObject(Response.class, new MatchDetailUpdateListener());
        }

        public void onError(ANError anError) {
            anError.printStackTrace();
            if (swipeRefreshLayout.isRefreshing()) swipeRefreshLayout.setRefreshing(false);
            // ConnectException, SocketTimeoutException and UnknownHostException all extend
            // IOException, so this test comes down to the cause not being an IOException. A null
            // cause fails every instanceof and takes this branch as well.
            Throwable cause = Connect.getNetworkCause(anError);
            if (!(cause instanceof IOException) && !(cause instanceof ConnectException) && !(cause instanceof SocketTimeoutException)
                    && !(cause instanceof UnknownHostException)) {
                // Before any content has loaded, every error only shows a toast; once content is
                // shown, a non-network error replaces it with the message, while a network error
                // leaves the old content on screen.
                if (!contentLoaded) {
                    Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                    return;
                }
                llContent.setVisibility(View.GONE);
                tvMessage.setVisibility(View.VISIBLE);
                tvMessage.setText("Something went wrong! \nPlease try after some time");
                return;
            }
            if (!contentLoaded) {
                Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
            }
        }
    }

    class MatchDetailUpdateListener implements ParsedRequestListener<Response> {
        /**
         * Order matters: objectList is cleared before updateUI refills it, and contentLoaded is
         * set so later errors know content exists.
         */
        public void onResponse(Response response) {
            matchDetail = response;
            objectList.clear();
            contentLoaded = true;
            llContent.setVisibility(View.VISIBLE);
            tvMessage.setVisibility(View.GONE);

            commlines.clear();

            if (matchDetail.getRecentballcommentary()!=null)
                commlines.addAll(matchDetail.getRecentballcommentary().getBallComments());
            try {
                updateUI();
            } catch (ParseException e) {
                e.printStackTrace();
            }


            // The spinner is turned off only after the list has been rebuilt.
            if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing())
                swipeRefreshLayout.setRefreshing(false);
        }

        public void onError(ANError anError) {
            anError.printStackTrace();
            if (swipeRefreshLayout.isRefreshing()) swipeRefreshLayout.setRefreshing(false);
            Throwable cause = Connect.getNetworkCause(anError);
            if (!(cause instanceof IOException) && !(cause instanceof ConnectException) && !(cause instanceof SocketTimeoutException)
                    && !(cause instanceof UnknownHostException)) {
                if (!contentLoaded) {
                    Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                    return;
                }
                llContent.setVisibility(View.GONE);
                tvMessage.setVisibility(View.VISIBLE);
                tvMessage.setText("Something went wrong! \nPlease try after some time");
                return;
            }
            // Unlike the first listener, a network error after content has loaded hides that
            // content and shows "No internet connection" in its place.
            if (!contentLoaded) {
                Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                return;
            }
            llContent.setVisibility(View.GONE);
            tvMessage.setVisibility(View.VISIBLE);
            tvMessage.setText("No internet connection");
        }
    }

    /**
     * Run as an AsyncTask, so onPreExecute copies lastSummaryHolder on the calling thread.
     * doInBackground only starts the player-profile request and returns "" at once, so the
     * framework first calls onPostExecute with an empty string, blanking the non-striker name;
     * when the response arrives, givevalue calls onPostExecute again with the name.
     */
    public class fetchPlayer2 extends AsyncTask<String, Integer, String> {
        String playerName = "";
        MatchDetailAdapter.SummaryHolder targetHolder;

        @Override
        protected void onPreExecute() {
            // Captures lastSummaryHolder when the task starts; a row bound later does not change the
            // target.
            targetHolder = lastSummaryHolder;
        }

        @Override
        protected String doInBackground(String... strings) {

            AndroidNetworking.get(Connect.getPlayerProfile(getContext(), strings[0])).build().getAsJSONObject(new JSONObjectRequestListener() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                            // Reads the name from the nested info object; a missing key throws
                            // JSONException, which is only logged, so the field stays blank.
                            // Request errors are dropped in the same way.
                            givevalue(response.getJSONObject("info").getString("name"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(ANError anError) {

                }
            });


            return "";
        }

        private void givevalue(String s) {
            playerName = s;
            onPostExecute(playerName);
        }

        @Override
        protected void onPostExecute(String s) {

            // Writes into the holder captured at start, which RecyclerView may have rebound to a
            // different over by the time this runs.
            targetHolder.tvNonStrikerBatsman.setText(s);
        }
    }


    /**
     * Same flow as fetchPlayer2, but it fills the striker batsman line; the empty-string pass
     * after doInBackground blanks it before the name arrives.
     */
    public class fetchPlayer1 extends AsyncTask<String, Integer, String> {
        String playerName = "";
        MatchDetailAdapter.SummaryHolder targetHolder;
        JSONObject jb;

        @Override
        protected void onPreExecute() {
            targetHolder = lastSummaryHolder;
        }

        @Override
        protected String doInBackground(String... strings) {

            AndroidNetworking.get(Connect.getPlayerProfile(getContext(), strings[0])).build().getAsJSONObject(new JSONObjectRequestListener() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                            givevalue(response.getJSONObject("info").getString("name"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(ANError anError) {

                }
            });


            return "";
        }

        private void givevalue(String s) {
            playerName = s;
            onPostExecute(playerName);
        }

        @Override
        protected void onPostExecute(String s) {

            targetHolder.tvStrikerBatsman.setText(s);
        }
    }

    /**
     * Both ad objects come from BannerAds and are kept in the public fields for
     * showInterstitialAdNetwork.
     */
    private void loadInterstitialAdNetwork() {
        maxInterstitialAd = BannerAds.maxInterLoad(getActivity());
        admobfull = BannerAds.admobInter(getActivity());

    }

    /**
     * Hands the caller's intent and both interstitial objects to BannerAds.showFullAd, relying on
     * loadInterstitialAdNetwork having filled those fields.
     */
    private void showInterstitialAdNetwork(Intent intent) {
        BannerAds.showFullAd(getActivity(), intent, admobfull, maxInterstitialAd);
    }

}
