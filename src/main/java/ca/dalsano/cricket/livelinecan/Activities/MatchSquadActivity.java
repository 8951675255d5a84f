/*
 * Shows the two teams' squads for one match as two tabs, each a SquadFragment. onCreate parses the
 * match from JSON text passed in the intent and increments an app-wide open counter that calls
 * initAd once per cycle. It then sets the title from the match status text, builds one tab per
 * team and opens the tab at the requested position.
 */
package ca.dalsano.cricket.livelinecan.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import ca.dalsano.cricket.livelinecan.Fragment.SquadFragment;
import ca.dalsano.cricket.livelinecan.Model.About.AboutResponse;
import ca.dalsano.cricket.livelinecan.MyApplication;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.BannerAds;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class MatchSquadActivity extends AppCompatActivity {
    LinearLayout mAdView;

    private Toolbar toolbar;

    private TabLayout tabLayout;
    private ViewPager viewPager;

    private AboutResponse matchDetails;
    /**
     * Index of the tab to open first, taken from the intent and defaulting to 0, the first team.
     */
    int position=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra is converted to its string form and parsed as JSON, so the caller must pass an
        // AboutResponse as JSON text. Everything later reads matchDetails and fails if it is null.
        matchDetails = new Gson().fromJson(String.valueOf(getIntent().getSerializableExtra("matchDetails")), AboutResponse.class);
        position = getIntent().getIntExtra("position", 0);
        setContentView(R.layout.activity_series);
        initViews();
        BannerAds.maxBannerLoad(MatchSquadActivity.this,findViewById(R.id.ads));

        MyApplication myApplication = (MyApplication) getApplicationContext();
        int inCount = myApplication.getCount();
        int inInit = myApplication.getInint();
        myApplication.setCount(inCount + 1);

        // The counter is read before it is incremented. With getInint() returning 3 and the count
        // starting at 0, opens see 0, 1, 2 and 3. On the fourth open the count is set to 4, then
        // back to 0, and initAd is called, so initAd runs once every four opens.
        if (inCount == inInit) {
            myApplication.setCount(0);
            initAd();

        }

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(matchDetails.getMatch().getStatusText());

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setupViewPager(viewPager);

        tabLayout.setupWithViewPager(viewPager);
    }

    private void setupViewPager(ViewPager viewPager) {

        ViewPagerAdapter adapter = new ViewPagerAdapter
                (getSupportFragmentManager());
        // Team 0 and team 1 each get a tab titled with their name, so the teams list needs at
        // least two entries, each with a team set.
        adapter.addFragment(getFragment(new SquadFragment(), 0,
                        matchDetails.getMatch().getTeams().get(0).getTeam().getName()),
                matchDetails.getMatch().getTeams().get(0).getTeam().getName());
        adapter.addFragment(getFragment(new SquadFragment(), 1,
                        matchDetails.getMatch().getTeams().get(1).getTeam().getName()),
                matchDetails.getMatch().getTeams().get(1).getTeam().getName());
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(adapter.getCount());
        // The position from the intent picks which team's squad opens first.
        viewPager.setCurrentItem(position);
    }

    private void instantiateAdmobBanner() {

        mAdView = findViewById(R.id.adView);

    }

    /**
     * Both fragments get the same matchplayers object. position selects the side, and teamName
     * goes out under the key "teamId".
     */
    private Fragment getFragment(Fragment fragment, int position, String teamName) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putSerializable("team", matchDetails.getMatchplayers());
        bundle.putString("teamId", teamName);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initViews() {

        toolbar = findViewById(R.id.toolbar);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewpager);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fragments and titles sit in parallel lists filled together by addFragment, so the same index
     * gives a tab's page and its title.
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

    private void initAd() {
    }

}
