/*
 * Fetches one match's scorecard over the network and shows it as a scrolling list, with the latest
 * inning first. ScorecardResponseListener turns each response into the flat objectList of header
 * objects, model rows and InningExtras wrappers. ScoreCardAdapter then picks a row layout for each
 * entry from its runtime class and fills it from that same list. A fetch runs once when the view
 * is created, again on every swipe-to-refresh, and every Constants.REFRESH_RATE ms through a
 * self-reposting Runnable on the Handler until onDestroy removes it. The call order matters:
 * onCreateView creates the handler, initViews must bind the views before any fetch, and
 * autoRefreshMatch must set runnable before it is first posted.
 */
package ca.dalsano.cricket.livelinecan.Fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ca.dalsano.cricket.livelinecan.Model.Commentary.BatsmanHeader;
import ca.dalsano.cricket.livelinecan.Model.Commentary.BowlerHeader;
import ca.dalsano.cricket.livelinecan.Model.Commentary.FallOfWicketHeader;
import ca.dalsano.cricket.livelinecan.Model.Commentary.Inning;
import ca.dalsano.cricket.livelinecan.Model.Commentary.InningBatsman;
import ca.dalsano.cricket.livelinecan.Model.Commentary.InningBowler;
import ca.dalsano.cricket.livelinecan.Model.Commentary.InningFallOfWicket;
import ca.dalsano.cricket.livelinecan.Model.Commentary.InningHeader;
import ca.dalsano.cricket.livelinecan.Model.Commentary.Response;
import ca.dalsano.cricket.livelinecan.Model.Commentary.Scorecard;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.BannerAds;
import ca.dalsano.cricket.livelinecan.Utils.Connect;
import ca.dalsano.cricket.livelinecan.Utils.Constants;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public class ScorecardFragment extends Fragment {

    /**
     * Filled from the fragment arguments in onCreateView; mid and seriesid come from int arguments
     * and are turned into strings for the request URL, and all three stay null when there are no
     * arguments.
     */
    String dataPath, mid, seriesid;

    RecyclerView recyclerView;
    LinearLayout llContent, llMatchNotStarted;
    TextView tvMessage, tvStatus;
    ScoreCardAdapter adapter;
    /**
     * The rows shown on screen, in display order; the response listener clears and rebuilds it,
     * and the adapter reads it directly for the count, the view type and the binding.
     */
    List<Object> objectList = new ArrayList<>();
    Runnable runnable;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Holds the last scorecard received; a response without one leaves the previous value in
     * place, so the screen keeps the old data instead of blanking.
     */
    Scorecard scoreCard;
    /**
     * Created in onCreateView, so it is bound to the main thread's Looper and the posted refresh
     * runs on the main thread, where touching views is allowed.
     */
    Handler handler;
    int position = 0;
    /**
     * Counts successful responses; onError uses zero to mean nothing has ever been shown, and only
     * then swaps the list for the message panel.
     */
    int times = 0;
    public MaxInterstitialAd maxInterstitialAd;
    public ProgressDialog progressDialog;
    public InterstitialAd admobfull;
    String jj = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            dataPath = getArguments().getString("dataPath");
            // Bundle.getInt returns 0 for a missing key, so a missing id becomes the string "0"
            // rather than null.
            mid = String.valueOf(getArguments().getInt("mId"));
            seriesid = String.valueOf(getArguments().getInt("seriesId"));
        }

        // Must exist before onViewCreated posts the first refresh to it.
        handler = new Handler();
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("Ads Loading");
        progressDialog.setCanceledOnTouchOutside(false);
        // Loads both interstitial ads up front and keeps the returned objects in the public fields
        // that showInterstitialAdNetwork later hands to BannerAds.
        loadInterstitialAdNetwork();

        return inflater.inflate(R.layout.fragment_scorecard, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binds the views first, because setListener and fetchScoreCard both use
        // swipeRefreshLayout.
        initViews(view);
        setListener();

        adapter = new ScoreCardAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        // Loads the scorecard at once; the timed refresh below only starts after one full
        // REFRESH_RATE delay.
        fetchScoreCard();

        // Sets runnable before it is posted on the next line; reversing the two would post the
        // field while it is still null.
        autoRefreshMatch();
        handler.postDelayed(runnable, Constants.REFRESH_RATE);
    }

    /**
     * Creates the refresh task and stores it in the field that both the task itself and onDestroy
     * use.
     */
    private void autoRefreshMatch() {
        runnable = new AutoRefreshRunnable();
    }

    /**
     * Each run shows the spinner, starts a fetch and posts itself again, so refreshes repeat every
     * REFRESH_RATE ms. The next run is scheduled straight away and does not wait for the current
     * response to arrive.
     */
    class AutoRefreshRunnable implements Runnable {

        @Override
        public void run() {
            swipeRefreshLayout.setRefreshing(true);
            fetchScoreCard();
            // Reposts the stored field, which is this same instance, so onDestroy can cancel the
            // whole chain with one removeCallbacks.
            handler.postDelayed(runnable, Constants.REFRESH_RATE);
        }
    }


    /**
     * Every refresh path (first load, timer, swipe) goes through here; the spinner turned on is
     * turned off again in both onResponse and onError.
     */
    private void fetchScoreCard() {
        swipeRefreshLayout.setRefreshing(true);
        // The body is parsed into a Response, and the result or the failure is delivered to a new
        // ScorecardResponseListener.
        AndroidNetworking.get(Connect.getMatchDetailsEsp(getContext(), seriesid, mid))
                .build().getAsObject(Response.class, new ScorecardResponseListener());
    }

    /**
     * Rebuilds the whole list on each response and switches between the content panel and the
     * not-started panel.
     */
    class ScorecardResponseListener implements ParsedRequestListener<Response> {

        @Override
        public void onResponse(Response response) {
            times++;

            if (response.getScorecard() != null)
                scoreCard = response.getScorecard();

            swipeRefreshLayout.setRefreshing(false);
            // The list is rebuilt from scratch on each response, so rows never pile up across
            // refreshes; notifyDataSetChanged at the end redraws everything.
            objectList.clear();

            // scoreCard is null here only if no response has carried a scorecard yet.
            if (scoreCard == null) {
                llContent.setVisibility(View.GONE);
                llMatchNotStarted.setVisibility(View.VISIBLE);
            } else {

                updateUI();

                if (scoreCard.getInnings() != null) {
                    llContent.setVisibility(View.VISIBLE);
                    llMatchNotStarted.setVisibility(View.GONE);

                    // innings are listed latest first
                    for (int i = scoreCard.getInnings().size(); i > 0; i--) {
                        position = position + 1;
                        // With three innings, i runs 3, 2, 1 and the gets are at indices 2, 1, 0,
                        // so the last inning in the response becomes the top block.
                        Inning inning = scoreCard.getInnings().get(i - 1);

                        InningHeader header = new InningHeader();
                        StringBuilder stringBuilder = new StringBuilder();

                        // The team name is added only when both the team and its name are present;
                        // without it the title begins with a space, for example " Inning 2".
                        if (inning.getTeam().getTeam() != null) {
                            if (inning.getTeam().getTeam().getName() != null) {
                                stringBuilder.append(inning.getTeam().getTeam().getName());
                            }
                        }

                        // For team "India" and inning number 2 the title becomes "India Inning 2".
                        stringBuilder.append(" ").append(String.format("Inning %s", String.valueOf(inning.getInningNumber()))).toString();
                        header.setTitle(stringBuilder.toString());
                        // For 245 runs, 6 wickets and 42.3 overs the subtitle reads "245 - 6
                        // (42.3)".
                        header.setSubTitle(inning.getRuns() + " - " + inning.getWickets() + " (" + inning.getOvers() + ")");

                        objectList.add(header);

                        // The whole batting block (header, batted rows, extras, total) depends on
                        // the batsmen list being non-null, so without it the inning has no extras
                        // or total rows either.
                        if (inning.getInningBatsmen() != null) {
                            // The header row is a model object holding the column labels, and the
                            // adapter copies them into the header layout.
                            BatsmanHeader batsmanHeader = new BatsmanHeader();
                            batsmanHeader.setTitle("Batsman");
                            batsmanHeader.setRun("R");
                            batsmanHeader.setBall("B");
                            batsmanHeader.setFours("4s");
                            batsmanHeader.setSixes("6s");
                            batsmanHeader.setSr("SR");
                            objectList.add(batsmanHeader);

                            // only batsmen who have batted are shown
                            for (int j = 0; j < inning.getInningBatsmen().size(); j++) {
                                // Any case of "yes" counts, so "Yes" and "YES" pass too; any other
                                // value keeps the player out of the list.
                                if (inning.getInningBatsmen().get(j).getBattedType().equalsIgnoreCase("yes")) {
                                    objectList.add(inning.getInningBatsmen().get(j));
                                }
                            }
                            // The extras row, then the inning itself as the total row.
                            objectList.add(new InningExtras(inning));
                            // The Inning itself is added as the total row; getItemViewType maps a
                            // plain Inning to TOTAL and the InningExtras wrapper to EXTRAS, so the
                            // same inning gives two different rows.
                            objectList.add(inning);
                        }

                        // Unlike the fall-of-wickets block, only null is checked here, so an empty
                        // bowler list still adds the bowler header with no rows under it.
                        if (inning.getInningBowlers() != null) {
                            BowlerHeader bowlerHeader = new BowlerHeader();
                            bowlerHeader.setTitle("Bowler");
                            bowlerHeader.setOver("O");
                            bowlerHeader.setMaiden("M");
                            bowlerHeader.setRun("R");
                            bowlerHeader.setWicket("W");
                            bowlerHeader.setEconomy("ER");
                            objectList.add(bowlerHeader);
                            // Bowlers are added unfiltered, in the order the response gives them.
                            objectList.addAll(inning.getInningBowlers());
                        }

                        // This header is added only when there is at least one wicket, so an
                        // inning with none shows no fall-of-wickets section.
                        if (inning.getInningFallOfWickets() != null && inning.getInningFallOfWickets().size() > 0) {
                            FallOfWicketHeader fallOfWicketHeader = new FallOfWicketHeader();
                            fallOfWicketHeader.setTitle("Fall of Wickets");
                            fallOfWicketHeader.setScore("Score");
                            fallOfWicketHeader.setOver("Over");
                            objectList.add(fallOfWicketHeader);
                            objectList.addAll(inning.getInningFallOfWickets());
                        }
                    }

                } else {
                    // A scorecard that exists but has no innings is shown the same way as no
                    // scorecard at all.
                    llContent.setVisibility(View.GONE);
                    llMatchNotStarted.setVisibility(View.VISIBLE);
                }
            }

            adapter.notifyDataSetChanged();
        }

        @Override
        public void onError(ANError anError) {

            swipeRefreshLayout.setRefreshing(false);

            // Before any success there is nothing worth keeping, so the content panel is hidden;
            // after a success the old list stays on screen.
            if (times == 0) {
                llContent.setVisibility(View.GONE);
                llMatchNotStarted.setVisibility(View.VISIBLE);
            }

            // ConnectException, SocketTimeoutException and UnknownHostException are all subclasses
            // of IOException, so any IOException cause is treated as a connection problem and
            // anything else as a missing scorecard.
            Throwable cause = Connect.getNetworkCause(anError);
            if (!(cause instanceof IOException)
                    && !(cause instanceof ConnectException)
                    && !(cause instanceof SocketTimeoutException)
                    && !(cause instanceof UnknownHostException)) {
                tvMessage.setText("Scorecard not found");
                return;
            }

            // The first failure writes the message into the panel; later failures leave the old
            // list in place and only show a short toast.
            if (times == 0)
                tvMessage.setText("No internet connection");
            else
                Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();

        }
    }

    private void updateUI() {
    }

    /**
     * The extras row of an inning in objectList; the Inning object itself stands for its total row.
     */
    static class InningExtras {
        Inning inning;

        InningExtras(Inning inning) {
            this.inning = inning;
        }
    }


    /**
     * Reads objectList directly, so the listener must call notifyDataSetChanged after each rebuild
     * for the counts and positions to match.
     */
    class ScoreCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Type ids passed from getItemViewType to onCreateViewHolder and onBindViewHolder; they
         * only need to be distinct from one another.
         */
        final int INNING_HEADER = 1;
        final int BATSMAN_HEADER = 2;
        final int BATSMAN = 3;
        final int EXTRAS = 4;
        final int TOTAL = 5;
        final int YETTOBAT = 6;
        final int BOWLER_HEADER = 7;
        final int BOWLER = 8;
        final int FOW_HEADER = 9;
        final int FOW = 10;


        /**
         * Inflates the layout that belongs to the type chosen in getItemViewType, and the holder
         * caches its TextViews for later binds.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {

                case INNING_HEADER:
                    return new InningHeaderViewHolder(LayoutInflater.from(getContext())
                            .inflate(R.layout.item_header_inning, parent, false));
                case BATSMAN_HEADER:
                    return new BatsmanHeaderViewHolder(LayoutInflater.from(getContext())
                            .inflate(R.layout.item_header_batsman, parent, false));
                case BATSMAN:
                    return new BatsmanViewHolder(LayoutInflater.from(getContext())
                            .inflate(R.layout.item_batsman, parent, false));
                case EXTRAS:
                    return new ExtrasViewHolder(LayoutInflater.from(getContext())
                            .inflate(R.layout.item_extras, parent, false));
                case TOTAL:
                    return new TotalViewHolder(LayoutInflater.from(getContext())
                            .inflate(R.layout.item_total, parent, false));
                case YETTOBAT:
                    return new NextBatsmanViewHolder(LayoutInflater.from(getContext())
                            .inflate(R.layout.item_nextbatsman, parent, false));
                case BOWLER_HEADER:
                    return new BowlerHeaderViewHolder(LayoutInflater.from(getContext())
                            .inflate(R.layout.item_header_bowler, parent, false));
                case BOWLER:
                    return new BowlerViewHolder(LayoutInflater.from(getContext())
                            .inflate(R.layout.item_bowler, parent, false));
                case FOW_HEADER:
                    return new FOWHeaderViewHolder(LayoutInflater.from(getContext())
                            .inflate(R.layout.item_header_fow, parent, false));
                case FOW:
                    return new FOWViewHolder(LayoutInflater.from(getContext())
                            .inflate(R.layout.item_fow, parent, false));
            }
            return null;
        }

        @Override
        public int getItemViewType(int position) {

            // Each class is mapped to one type; InningExtras and Inning are separate classes, so
            // their relative order in this chain does not change the result.
            if (objectList.get(position) instanceof InningHeader) {
                return INNING_HEADER;
            } else if (objectList.get(position) instanceof BatsmanHeader) {
                return BATSMAN_HEADER;
            } else if (objectList.get(position) instanceof InningBatsman) {
                return BATSMAN;
            } else if (objectList.get(position) instanceof BowlerHeader) {
                return BOWLER_HEADER;
            } else if (objectList.get(position) instanceof InningBowler) {
                return BOWLER;
            } else if (objectList.get(position) instanceof FallOfWicketHeader) {
                return FOW_HEADER;
            } else if (objectList.get(position) instanceof InningFallOfWicket) {
                return FOW;
            } else if (objectList.get(position) instanceof InningExtras) {
                return EXTRAS;
            } else if (objectList.get(position) instanceof Inning) {
                return TOTAL;
            }

            // A class not listed above falls back to the base adapter's default type.
            return super.getItemViewType(position);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {

            // The holder's type was set from getItemViewType at the same position, so each cast
            // below matches the object at pos.
            int type = holder.getItemViewType();

            switch (type) {

                case INNING_HEADER:
                    InningHeaderViewHolder inningHeaderViewHolder = (InningHeaderViewHolder) holder;
                    InningHeader header = (InningHeader) objectList.get(pos);
                    inningHeaderViewHolder.tvTitle.setText(header.getTitle());
                    inningHeaderViewHolder.tvSubTitle.setText(header.getSubTitle());
                    break;

                case BATSMAN_HEADER:
                    BatsmanHeaderViewHolder batsmanHeaderViewHolder = (BatsmanHeaderViewHolder) holder;
                    BatsmanHeader batsmanHeader = (BatsmanHeader) objectList.get(pos);
                    batsmanHeaderViewHolder.tvTitle.setText(batsmanHeader.getTitle());
                    batsmanHeaderViewHolder.tvRun.setText(batsmanHeader.getRun());
                    batsmanHeaderViewHolder.tvBall.setText(batsmanHeader.getBall());
                    batsmanHeaderViewHolder.tv4s.setText(batsmanHeader.getFours());
                    batsmanHeaderViewHolder.tv6s.setText(batsmanHeader.getSixes());
                    batsmanHeaderViewHolder.tvSr.setText(batsmanHeader.getSr());
                    break;

                case BATSMAN:
                    BatsmanViewHolder batsmanViewHolder = (BatsmanViewHolder) holder;
                    InningBatsman batsman = (InningBatsman) objectList.get(pos);
                    batsmanViewHolder.tvTitle.setText(batsman.getPlayer().getName());
                    // Numbers go through String.valueOf because setText with a bare int would be
                    // read as a resource id.
                    batsmanViewHolder.tvRun.setText(String.valueOf(batsman.getRuns()));
                    batsmanViewHolder.tvBall.setText(String.valueOf(batsman.getBalls()));
                    batsmanViewHolder.tv4s.setText(String.valueOf(batsman.getFours()));
                    batsmanViewHolder.tv6s.setText(String.valueOf(batsman.getSixes()));
                    batsmanViewHolder.tvSr.setText(String.valueOf(batsman.getStrikerate()));
                    // A dismissal text is only written when present; else the row's earlier one goes.
                    if (batsman.getDismissalText() != null)
                        batsmanViewHolder.tvOutDesc.setText(batsman.getDismissalText().getLong());
                    else
                        batsmanViewHolder.tvOutDesc.setText("");

                    batsmanViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });

                    break;

                case EXTRAS:
                    ExtrasViewHolder extrasViewHolder = (ExtrasViewHolder) holder;
                    // Unwraps the inning that the extras row was built for.
                    Inning extras = ((InningExtras) objectList.get(pos)).inning;
                    extrasViewHolder.tvTitle.setText("Extras");
                    // With byes 1, leg byes 4, wides 6, no-balls 2 and penalties 0 the breakdown
                    // reads "(b 1, lb 4, w 6, nb 2, p 0)"; the figure beside it is the model's own
                    // extras total and is not summed here.
                    extrasViewHolder.tvSubTitle.setText(String.format("(b %s, lb %s, w %s, nb %s, p %s)", extras.getByes(), extras.getLegbyes(), extras.getWides(), extras.getNoballs(), extras.getPenalties()));
                    extrasViewHolder.tvRun.setText(String.valueOf(extras.getExtras()));
                    break;

                case TOTAL:
                    TotalViewHolder totalViewHolder = (TotalViewHolder) holder;
                    Inning total = (Inning) objectList.get(pos);
                    totalViewHolder.tvTitle.setText("Total");
                    // For 245 runs and 6 wickets after 42.3 overs this shows "245 - 6" and "(42.3
                    // Ov)".
                    totalViewHolder.tvRun.setText(total.getRuns() + " - " + total.getWickets());
                    totalViewHolder.tvCrr.setText("(" + total.getOvers() + " Ov)");
                    break;

                case BOWLER_HEADER:
                    BowlerHeaderViewHolder bowlerHeaderViewHolder = (BowlerHeaderViewHolder) holder;
                    BowlerHeader bowlerHeader = (BowlerHeader) objectList.get(pos);
                    bowlerHeaderViewHolder.tvTitle.setText(bowlerHeader.getTitle());
                    bowlerHeaderViewHolder.tvEr.setText(bowlerHeader.getEconomy());
                    bowlerHeaderViewHolder.tvWicket.setText(bowlerHeader.getWicket());
                    bowlerHeaderViewHolder.tvMaiden.setText(bowlerHeader.getMaiden());
                    bowlerHeaderViewHolder.tvOver.setText(bowlerHeader.getOver());
                    bowlerHeaderViewHolder.tvRun.setText(bowlerHeader.getRun());
                    break;

                case BOWLER:
                    BowlerViewHolder bowlerViewHolder = (BowlerViewHolder) holder;
                    InningBowler bowler = (InningBowler) objectList.get(pos);
                    bowlerViewHolder.tvTitle.setText(bowler.getPlayer().getName());
                    bowlerViewHolder.tvEr.setText(String.valueOf(bowler.getEconomy()));
                    bowlerViewHolder.tvWicket.setText(String.valueOf(bowler.getWickets()));
                    bowlerViewHolder.tvMaiden.setText(String.valueOf(bowler.getMaidens()));
                    bowlerViewHolder.tvOver.setText(String.valueOf(bowler.getOvers()));
                    bowlerViewHolder.tvRun.setText(String.valueOf(bowler.getConceded()));
                    bowlerViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                    break;

                case FOW_HEADER:
                    FOWHeaderViewHolder fowHeaderViewHolder = (FOWHeaderViewHolder) holder;
                    FallOfWicketHeader fallOfWicketHeader = (FallOfWicketHeader) objectList.get(pos);
                    fowHeaderViewHolder.tvOver.setText(fallOfWicketHeader.getOver());
                    fowHeaderViewHolder.tvTitle.setText(fallOfWicketHeader.getTitle());
                    fowHeaderViewHolder.tvScore.setText(fallOfWicketHeader.getScore());
                    break;

                case FOW:
                    FOWViewHolder fowViewHolder = (FOWViewHolder) holder;
                    InningFallOfWicket fow = (InningFallOfWicket) objectList.get(pos);
                    fowViewHolder.tvOver.setText(String.valueOf(fow.getFowOvers()));
                    // Runs come first and then the wicket number, so the 3rd wicket falling at 87
                    // shows "87-3".
                    fowViewHolder.tvScore.setText(String.format("%s-%s", fow.getFowRuns(), fow.getFowWicketNum()));
                    fowViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                    break;
            }
        }

        @Override
        public int getItemCount() {
            return objectList.size();
        }

        /**
         * Each holder looks up its TextViews once when it is created, so a rebind only sets text.
         */
        class InningHeaderViewHolder extends RecyclerView.ViewHolder {
            TextView tvTitle, tvSubTitle;

            public InningHeaderViewHolder(@NonNull View itemView) {
                super(itemView);
                tvSubTitle = itemView.findViewById(R.id.tvSubTitle);
                tvTitle = itemView.findViewById(R.id.tvTitle);
            }
        }

        class BatsmanViewHolder extends RecyclerView.ViewHolder {
            TextView tvTitle, tvRun, tvBall, tv4s, tv6s, tvSr, tvOutDesc;

            public BatsmanViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTitle = itemView.findViewById(R.id.tvTitle);
                tvRun = itemView.findViewById(R.id.tvRun);
                tvBall = itemView.findViewById(R.id.tvBall);
                tv4s = itemView.findViewById(R.id.tv4s);
                tv6s = itemView.findViewById(R.id.tv6s);
                tvSr = itemView.findViewById(R.id.tvSr);
                tvOutDesc = itemView.findViewById(R.id.tvOutDesc);
            }
        }

        class BatsmanHeaderViewHolder extends RecyclerView.ViewHolder {
            TextView tvTitle, tvRun, tvBall, tv4s, tv6s, tvSr;

            public BatsmanHeaderViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTitle = itemView.findViewById(R.id.tvTitle);
                tvRun = itemView.findViewById(R.id.tvRun);
                tvBall = itemView.findViewById(R.id.tvBall);
                tv4s = itemView.findViewById(R.id.tv4s);
                tv6s = itemView.findViewById(R.id.tv6s);
                tvSr = itemView.findViewById(R.id.tvSr);
            }
        }

        class ExtrasViewHolder extends RecyclerView.ViewHolder {
            TextView tvTitle, tvRun, tvSubTitle;

            public ExtrasViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTitle = itemView.findViewById(R.id.tvTitle);
                tvRun = itemView.findViewById(R.id.tvRun);
                tvSubTitle = itemView.findViewById(R.id.tvSubTitle);
            }
        }

        class NextBatsmanViewHolder extends RecyclerView.ViewHolder {
            TextView tvTitle, tvSubTitle;

            public NextBatsmanViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTitle = itemView.findViewById(R.id.tvTitle);
                tvSubTitle = itemView.findViewById(R.id.tvSubTitle);
            }
        }

        class TotalViewHolder extends RecyclerView.ViewHolder {
            TextView tvTitle, tvRun, tvCrr;

            public TotalViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTitle = itemView.findViewById(R.id.tvTitle);
                tvRun = itemView.findViewById(R.id.tvRun);
                tvCrr = itemView.findViewById(R.id.tvCrr);
            }


        }

        class BowlerHeaderViewHolder extends RecyclerView.ViewHolder {
            TextView tvTitle, tvOver, tvMaiden, tvRun, tvWicket, tvEr;

            public BowlerHeaderViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTitle = itemView.findViewById(R.id.tvTitle);
                tvRun = itemView.findViewById(R.id.tvRun);
                tvWicket = itemView.findViewById(R.id.tvWicket);
                tvOver = itemView.findViewById(R.id.tvOver);
                tvMaiden = itemView.findViewById(R.id.tvMaiden);
                tvEr = itemView.findViewById(R.id.tvEr);
            }
        }

        class BowlerViewHolder extends RecyclerView.ViewHolder {
            TextView tvTitle, tvOver, tvMaiden, tvRun, tvWicket, tvEr;

            public BowlerViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTitle = itemView.findViewById(R.id.tvTitle);
                tvRun = itemView.findViewById(R.id.tvRun);
                tvWicket = itemView.findViewById(R.id.tvWicket);
                tvOver = itemView.findViewById(R.id.tvOver);
                tvMaiden = itemView.findViewById(R.id.tvMaiden);
                tvEr = itemView.findViewById(R.id.tvEr);
            }
        }

        class FOWViewHolder extends RecyclerView.ViewHolder {
            TextView tvTitle, tvScore, tvOver;

            public FOWViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTitle = itemView.findViewById(R.id.tvTitle);
                tvScore = itemView.findViewById(R.id.tvScore);
                tvOver = itemView.findViewById(R.id.tvOver);
            }
        }

        class FOWHeaderViewHolder extends RecyclerView.ViewHolder {
            TextView tvTitle, tvScore, tvOver;

            public FOWHeaderViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTitle = itemView.findViewById(R.id.tvTitle);
                tvScore = itemView.findViewById(R.id.tvScore);
                tvOver = itemView.findViewById(R.id.tvOver);
            }
        }

    }

    /**
     * A swipe runs the same fetch as the timer; the layout shows its own spinner, and
     * fetchScoreCard sets it again.
     */
    class ScorecardRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

        @Override
        public void onRefresh() {
            fetchScoreCard();
        }
    }

    private void setListener() {
        swipeRefreshLayout.setOnRefreshListener(new ScorecardRefreshListener());
    }

    /**
     * The ids come from R.layout.fragment_scorecard, which is inflated in onCreateView; this must
     * run before anything else touches these fields.
     */
    private void initViews(View view) {
        tvMessage = view.findViewById(R.id.tvMessage);
        recyclerView = view.findViewById(R.id.rvScoreCard);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);

        tvStatus = view.findViewById(R.id.tvStatus);
        llContent = view.findViewById(R.id.llContent);
        llMatchNotStarted = view.findViewById(R.id.llMatchNotStarted);
    }

    /**
     * Removing the pending runnable ends the timed refresh chain, so no new fetch is scheduled
     * after the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
            Log.e("DEBUG", "Scorecard destroyed");
        }
    }

    private void loadInterstitialAdNetwork() {
        maxInterstitialAd = BannerAds.maxInterLoad(getActivity());
        admobfull = BannerAds.admobInter(getActivity());
    }

    /**
     * Passes the intent together with both interstitials loaded in loadInterstitialAdNetwork to
     * BannerAds.showFullAd.
     */
    private void showInterstitialAdNetwork(Intent intent) {
        BannerAds.showFullAd(getActivity(), intent, admobfull, maxInterstitialAd);
    }

    public void adcaller(Intent intent) {
    }

}
