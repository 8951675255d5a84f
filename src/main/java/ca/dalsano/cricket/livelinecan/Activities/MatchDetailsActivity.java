/*
 * Shows one cricket match: a header with both teams' names, flags, scores and overs, a panel with
 * the two current batsmen, the bowler, the partnership and recent balls, and a pager of
 * commentary, scorecard and info tabs. onCreate reads the match ids, teams and status from the
 * launching intent and builds the views. initViews then fires the first fetch and schedules
 * AutoRefreshTask, which refetches every Constants.REFRESH_RATE and reposts itself until onDestroy
 * removes it. Each fetch is parsed into a Response and handed to LiveResponseListener, which
 * rewrites the header and panel in place. contentLoaded, set by the first good response, decides
 * whether a later error shows a toast or hides the panel.
 */
package ca.dalsano.cricket.livelinecan.Activities;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import ca.dalsano.cricket.livelinecan.Adapters.BallAdapter;
import ca.dalsano.cricket.livelinecan.Fragment.AboutMatchFragment;
import ca.dalsano.cricket.livelinecan.Fragment.LiveCommentaryFragment;
import ca.dalsano.cricket.livelinecan.Fragment.ScorecardFragment;
import ca.dalsano.cricket.livelinecan.Model.Commentary.BallComment;
import ca.dalsano.cricket.livelinecan.Model.Commentary.Batsman;
import ca.dalsano.cricket.livelinecan.Model.Commentary.Bowler;
import ca.dalsano.cricket.livelinecan.Model.Commentary.Response;
import ca.dalsano.cricket.livelinecan.Model.Live.Team;
import ca.dalsano.cricket.livelinecan.Model.Live.Team_;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.BannerAds;
import ca.dalsano.cricket.livelinecan.Utils.Connect;
import ca.dalsano.cricket.livelinecan.Utils.Constants;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public class MatchDetailsActivity extends AppCompatActivity {
    Runnable runnable;
    Handler handler;
    /**
     * Becomes true on the first successful response and is never reset; onError uses it to choose
     * between a toast and hiding the player panel.
     */
    Boolean contentLoaded=false;
    /**
     * Stays empty when the intent has no status extra, so the equalsIgnoreCase calls in
     * setupViewPager never see null; an empty status gets a SUMMARY first tab and keeps the
     * scorecard tab.
     */
    String status="";
    String dataPath,mId,seriesId,title,subTitle;
    Team team1, team2;
    /**
     * The same list instance is handed to BallAdapter, so onResponse must clear and refill it
     * rather than assign a new list, or the adapter would never see new balls.
     */
    List<BallComment> recentBalls = new ArrayList<>();
    LinearLayout mAdView;
    BallAdapter ballAdapter;
    CircleImageView bat, bat2, bowl;
    RecyclerView rv_recentballs;
    TextView st4s, st4s2, tvstatus, stname, stscore, stname2, stscore2, tvpartnership, bname, bovr, bscore;
    TextView t1_name, t2_name, t1_score, t1_ov, t2_scores, t2_ov;
    ImageView t1_img, t2_img;
    LinearLayout players_top, mylayout;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private Toolbar toolbar;
    String preview="false";




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler=new Handler();
        dataPath = getIntent().getStringExtra("dataPath");
        // The numeric ids arrive as int extras and become strings for the request URL; a missing
        // extra becomes "0".
        mId=String.valueOf(getIntent().getIntExtra("mId",0));
        seriesId=String.valueOf(getIntent().getIntExtra("seriesId",0));
        title=getIntent().getStringExtra("title");
        subTitle=getIntent().getStringExtra("subTitle");
        team1=(Team) getIntent().getSerializableExtra("team1");
        team2=(Team) getIntent().getSerializableExtra("team2");
        if (getIntent().getStringExtra("status")!=null) {
            status = getIntent().getStringExtra("status");
        }
        setContentView(R.layout.activity_match_detail);
        setSupportActionBar(findViewById(R.id.toolbar));
        // initViews must run before the toolbar is made the action bar and before setupViewPager,
        // because it assigns toolbar, viewPager and tabLayout; it also starts the first network
        // fetch.
        initViews();
        BannerAds.maxBannerLoad(MatchDetailsActivity.this,findViewById(R.id.ads));
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setSubtitle(subTitle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setupViewPager(viewPager);
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Builds three tabs, or two when status is PREVIEW because the scorecard is left out. The
     * first tab is titled LIVE only when status equals LIVE ignoring case, otherwise SUMMARY. An
     * offscreen limit equal to the tab count keeps every fragment alive. Opening on index 1 shows
     * SCORECARD normally, but INFO for a preview, since INFO is then second.
     */
    private void setupViewPager(ViewPager viewPager) {

        String tabtitle="";
        if(status.equalsIgnoreCase("empty")){
            tabtitle="SUMMARY";
        }
        else if(status.equalsIgnoreCase("LIVE")){
            tabtitle="LIVE";}
        else{
            tabtitle="SUMMARY";
        }
        ViewPagerAdapter adapter = new ViewPagerAdapter
                (getSupportFragmentManager());
        adapter.addFragment(getFragment(new LiveCommentaryFragment()), tabtitle);
        if(!status.equalsIgnoreCase("PREVIEW")) {
            adapter.addFragment(getFragment(new ScorecardFragment()), "SCORECARD");
        }
        adapter.addFragment(getFragment(new AboutMatchFragment()), "INFO");
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(adapter.getCount());
        viewPager.setCurrentItem(1);
    }


    /**
     * Every fragment gets the whole intent extras bundle, so they all see the same dataPath, ids,
     * teams and status that the activity read.
     */
    private Fragment getFragment(Fragment fragment) {
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }


    /**
     * Binds views and wires the horizontal recent-ball list to recentBalls. It then fetches at
     * once and schedules the first refresh one REFRESH_RATE later.
     */
    private void initViews() {
        toolbar = findViewById(R.id.toolbar);
        mylayout = findViewById(R.id.live_detail);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewpager);
        bat = findViewById(R.id.img_bat);
        bat2 = findViewById(R.id.img_bat2);
        bowl = findViewById(R.id.img_bowl);
        bname = findViewById(R.id.tv_bwlname);
        bovr = findViewById(R.id.tv_bwlovr);
        bscore = findViewById(R.id.tv_bwlscore);
        st4s = findViewById(R.id.tv_str4s);
        stname = findViewById(R.id.tv_strname);
        stscore = findViewById(R.id.tv_strscore);
        st4s2 = findViewById(R.id.tv_str4s2);
        stname2 = findViewById(R.id.tv_strname2);
        stscore2 = findViewById(R.id.tv_strscore2);
        tvpartnership = findViewById(R.id.tv_partnership);
        // players_top and mylayout both bind R.id.live_detail, so onResponse and onError show and
        // hide the same panel through different fields.
        players_top = findViewById(R.id.live_detail);
        t1_name = findViewById(R.id.home_team_name);
        t2_name = findViewById(R.id.away_team_name);
        t1_img = findViewById(R.id.home_team_img);
        t2_img = findViewById(R.id.away_team_img);
        t1_score = findViewById(R.id.t1_score_run);
        t1_ov = findViewById(R.id.t1_score_over);
        t2_scores = findViewById(R.id.t2_score_run);
        t2_ov = findViewById(R.id.t2_score_over);
        tvstatus = findViewById(R.id.countryname);
        rv_recentballs = findViewById(R.id.rv_recentballs);
        rv_recentballs.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        ballAdapter = new BallAdapter(MatchDetailsActivity.this, recentBalls);
        rv_recentballs.setAdapter(ballAdapter);
        fetchLive();
        // The runnable must exist before postDelayed, so that the posted task is the same object
        // onDestroy later removes.
        autoRefreshMatch();
        handler.postDelayed(runnable, Constants.REFRESH_RATE);
    }

    private void autoRefreshMatch() {
        runnable = new AutoRefreshTask();
    }

    /**
     * Each run fetches and then reposts the shared runnable. This makes a loop at REFRESH_RATE
     * intervals that only removeCallbacks in onDestroy ends, and errors do not stop it.
     */
    class AutoRefreshTask implements Runnable {

        @Override
        public void run() {
            fetchLive();
            handler.postDelayed(runnable, Constants.REFRESH_RATE);
        }
    }

    private void fetchLive() {
        // The URL is built from seriesId and mId. The JSON body is parsed into a Response and
        // delivered to a new LiveResponseListener on each call.
        AndroidNetworking.get(Connect.getMatchDetailsEsp(this, seriesId, mId))
                .build()
                .getAsObject(Response.class, new LiveResponseListener());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending task stops the refresh loop; without it the handler would keep
        // fetching and updating views after the activity is destroyed.
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
            Log.e("DEBUG", "Live destroyed");
        }
    }

    private void instantiateAdmobBanner() {
        mAdView = findViewById(R.id.adView);
    }

    /**
     * Keeps fragments and titles in two parallel lists that addFragment appends together, so index
     * i in each belongs to the same tab. A position at or beyond the count throws
     * IndexOutOfBoundsException.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    class LiveResponseListener implements ParsedRequestListener<Response> {

        @Override
        public void onResponse(Response response) {
            // Set before any parsing, so even a response whose fields are mostly absent counts as
            // loaded for later errors.
            contentLoaded = true;
            // Teams are read at indexes 0 and 1 directly, so a non-null teams list needs at least
            // two entries. Each field is updated only when present; a missing score or score info
            // leaves the previous text showing.
            if (response.getMatch().getTeams() != null) {
                if(response.getMatch().getTeams().get(0).getTeam()!=null){
                    Team_ team_1 = response.getMatch().getTeams().get(0).getTeam();
                    t1_name.setText(team_1.getName());
                    t1_name.setSelected(true);
                    if(team_1.getImage()!=null){
                        Picasso.get().load(Connect.getTeamFlag(team_1.getImage().getUrl())).into(t1_img);
                    }
                    if(response.getMatch().getTeams().get(0).getScore()!=null){
                        t1_score.setText(response.getMatch().getTeams().get(0).getScore());
                    }
                    if(response.getMatch().getTeams().get(0).getScoreInfo()!=null){
                        t1_ov.setText(response.getMatch().getTeams().get(0).getScoreInfo());
                    }
                }
                if(response.getMatch().getTeams().get(1).getTeam()!=null) {
                    Team_ team_2 = response.getMatch().getTeams().get(1).getTeam();
                    t2_name.setText(team_2.getName());
                    t2_name.setSelected(true);
                    if(team_2.getImage()!=null){
                        Picasso.get().load(Connect.getTeamFlag(team_2.getImage().getUrl())).into(t2_img);
                    }
                    if(response.getMatch().getTeams().get(1).getScore()!=null){
                        t2_scores.setText(response.getMatch().getTeams().get(1).getScore());
                    }
                    if(response.getMatch().getTeams().get(1).getScoreInfo()!=null){
                        t2_ov.setText(response.getMatch().getTeams().get(1).getScoreInfo());
                    }
                }
            }
            if (response.getLivesummary() != null) {
                if (response.getLivesummary().getPartnershipText() != null) {
                    String patnership = response.getLivesummary().getPartnershipText();
                    String p1, p2;
                    // Turns text like "45 runs, 6.2 ov" into "45 ( 6.2 )": the first comma part
                    // loses "runs" and the second keeps what comes before "ov", with surrounding
                    // spaces kept. Text without a comma leaves the previous partnership on screen,
                    // and parts after a second comma are ignored.
                    if (patnership.contains(",")) {
                        String[] array = patnership.split(",");
                        p1 = array[0];
                        if (p1.contains("runs")) {
                            p1 = p1.replace("runs", "");
                        }
                        p2 = array[1];
                        if (p2.contains("ov")) {
                            String[] ov = p2.split("ov");
                            p2 = ov[0];
                        }
                        patnership = p1 + "(" + p2 + ")";
                        tvpartnership.setText(patnership);
                    }
                }
                if (response.getRecentballcommentary()!=null&&response.getRecentballcommentary().getBallComments()!=null) {
                    // Rebuilt from scratch on each response and only when a live summary exists.
                    // Ball numbers 3, 2, 1, 6 become the entries 3, 2, 1, blank (ball number 0),
                    // 6.
                    recentBalls.clear();
                    for (int i = 0; i < response.getRecentballcommentary().getBallComments().size(); i++) {
                        recentBalls.add(response.getRecentballcommentary().getBallComments().get(i));
                        String ball = Integer.toString(response.getRecentballcommentary().getBallComments().get(i).getBallNumber());
                        // an empty entry marks the start of a new over
                        if (ball.equals("1")) {
                            BallComment empty=new BallComment();
                            empty.setBallNumber(0);
                            recentBalls.add(empty);
                        }
                    }
                    // A full refresh is needed because the list was changed in place rather than
                    // item by item.
                    ballAdapter.notifyDataSetChanged();
                }

                // A finished match hides the batsmen and bowler panel for good.
                if (response.getMatch().getStage().equalsIgnoreCase("FINISHED")) {
                    players_top.setVisibility(View.GONE);
                } else {
                    // a failed refresh hides the panel; the next live answer shows it again
                    players_top.setVisibility(View.VISIBLE);
                    // The first batsman fills the striker row. For example, 34 runs off 20 balls
                    // with 3 fours and 1 six shows "34 (20)" and "4s-3 | 6s-1".
                    if (response.getLivesummary().getBatsmen() != null && response.getLivesummary().getBatsmen().size() > 0) {
                        Batsman batsman;
                        batsman = response.getLivesummary().getBatsmen().get(0);
                        if (batsman.getPlayer() != null) {
                            stname.setText(batsman.getPlayer().getName());
                        }
                        stscore.setText(batsman.getRuns() + " (" + batsman.getBalls() + ")");
                        st4s.setText("4s-" + batsman.getFours() + " " +
                                "|" +
                                " 6s-" + batsman.getSixes());

                        if (batsman.getPlayer() != null && batsman.getPlayer().getImage() != null) {

                            // Grey is shown while the face loads and stays if loading fails.
                            Picasso.get().load(Connect.getProfileFaceEsp(MatchDetailsActivity.this, batsman.getPlayer().getImage().getUrl())).error(R.color.grey_500).placeholder(R.color.grey_500).into(bat);
                        }
                        // With only one batsman listed, the second row keeps whatever an earlier
                        // response put there.
                        if (response.getLivesummary().getBatsmen() != null && response.getLivesummary().getBatsmen().size() > 1) {
                            batsman = response.getLivesummary().getBatsmen().get(1);
                            if (batsman.getPlayer() != null) {
                                stname2.setText(batsman.getPlayer().getName());
                            }
                            stscore2.setText(batsman.getRuns() + " (" + batsman.getBalls() + ")");
                            st4s2.setText("4s-" + batsman.getFours() + " " +
                                    "|" +
                                    " 6s-" + batsman.getSixes());

                            if (batsman.getPlayer() != null && batsman.getPlayer().getImage() != null) {
                                Picasso.get().load(Connect.getProfileFaceEsp(MatchDetailsActivity.this, batsman.getPlayer().getImage().getUrl())).error(R.color.grey_500).placeholder(R.color.grey_500).into(bat2);
                            }
                        }
                    }
                    // Only the first bowler is shown. 28 runs and 2 wickets in 4 overs reads
                    // "28-2(4)".
                    if (response.getLivesummary().getBowlers() != null && response.getLivesummary().getBowlers().size() > 0) {
                        Bowler bowler;
                        bowler = response.getLivesummary().getBowlers().get(0);
                        if (bowler.getPlayer() != null) {
                            bname.setText(bowler.getPlayer().getName());
                        }
                        bscore.setText(bowler.getSpellRuns() + "-" + bowler.getWickets() + "(" + bowler.getOvers() + ")");
                        if (bowler.getPlayer() != null && bowler.getPlayer().getImage() != null) {
                            Picasso.get().load(Connect.getProfileFaceEsp(MatchDetailsActivity.this, bowler.getPlayer().getImage().getUrl())).error(R.color.grey_500).placeholder(R.color.grey_500).into(bowl);
                        }
                    }
                }
            } else {
                // With no live summary the whole panel is hidden, and the partnership and recent
                // balls keep their old values.
                players_top.setVisibility(View.GONE);
            }
        }

        /**
         * Whatever the cause, every branch does the same thing. Before any successful response a
         * "No internet connection" toast appears; after one, the player panel is hidden. The
         * refresh loop keeps running, so a later success shows the panel again unless the match is
         * finished.
         */
        @Override
        public void onError(ANError e) {
            e.printStackTrace();

            Throwable cause = Connect.getNetworkCause(e);
            if (cause instanceof IOException) {
                if (contentLoaded == false)
                    Toast.makeText(MatchDetailsActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                else {
                    mylayout.setVisibility(View.GONE);
                }
            } else if (cause instanceof ConnectException) {
                if (contentLoaded == false)
                    Toast.makeText(MatchDetailsActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                else {
                    mylayout.setVisibility(View.GONE);
                }
            } else if (cause instanceof SocketTimeoutException) {
                if (contentLoaded == false)
                    Toast.makeText(MatchDetailsActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                else {
                    mylayout.setVisibility(View.GONE);
                }
            } else if (cause instanceof UnknownHostException) {
                if (contentLoaded == false)
                    Toast.makeText(MatchDetailsActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                else {
                    mylayout.setVisibility(View.GONE);
                }
            } else {
                if (contentLoaded == false)
                    Toast.makeText(MatchDetailsActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                else {
                    mylayout.setVisibility(View.GONE);
                }
            }

        }
    }



}
