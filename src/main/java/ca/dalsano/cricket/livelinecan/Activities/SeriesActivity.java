/*
 * Shows a cricket series' matches in tabs. onCreate reads the series id, binds the toolbar, tabs
 * and pager, and starts an asynchronous GET whose JSON is parsed into a SeriesResponse.
 * SeriesLoadListener then builds a ViewPagerAdapter with up to two tabs: "Upcoming" when there are
 * recent fixtures and "Completed" when there are recent results. Each tab's fragment receives its
 * tab index and the whole series content in its arguments. The contentLoaded flag, set by a
 * successful response, silences the error toast once data has arrived.
 */
package ca.dalsano.cricket.livelinecan.Activities;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import ca.dalsano.cricket.livelinecan.Fragment.SeriesFixtureFragment;
import ca.dalsano.cricket.livelinecan.Fragment.SeriesResultFragment;
import ca.dalsano.cricket.livelinecan.Model.About.AboutResponse;
import ca.dalsano.cricket.livelinecan.Model.SeriesModel.SeriesResponse;
import ca.dalsano.cricket.livelinecan.MyApplication;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.BannerAds;
import ca.dalsano.cricket.livelinecan.Utils.Connect;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public class SeriesActivity extends AppCompatActivity {

    LinearLayout mAdView ;
    boolean contentLoaded = false;
    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    String seriesId;
    private AboutResponse matchDetails;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The extra is read as an int and turned into text, so a missing extra becomes the id "0".
        seriesId = String.valueOf(getIntent().getIntExtra("seriesId", 0));

        setContentView(R.layout.activity_series);

        initViews();

        // The listener fills tabLayout and viewPager, so initViews must run before this request
        // starts.
        fetchSeriesDetails();
        RelativeLayout adContainerView = findViewById(R.id.ads);
        BannerAds.maxBannerLoad(this,adContainerView);


        // Shared visit counter kept in MyApplication. With getInint returning 2 and the count
        // starting at 0, the counter goes 0→1 and 1→2, and on the third opening c equals j, so it
        // is reset to 0 and initAd runs.
        MyApplication myApplication = (MyApplication) getApplicationContext();
        int c = myApplication.getCount();
        int j = myApplication.getInint();
        myApplication.setCount(c+1);
        if(c==j)
        {
            myApplication.setCount(0);
            initAd();
        }



        // The toolbar must be installed first; otherwise getSupportActionBar would not return it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void instantiateAdmobBanner() {
        mAdView = findViewById(R.id.adView);
    }
    /**
     * Attaches arguments to the given instance and returns that same instance. The fragment reads
     * "position" and "content", and the content type must be Serializable to pass through the
     * Bundle.
     */
    private Fragment getFragment(Fragment fragment, int position, SeriesResponse.Content content) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putSerializable("content", content);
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
        // The toolbar's up arrow acts like the back button, and the call still falls through to
        // the superclass for its return value.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Logs the same URL it requests and returns at once; the result arrives later in
     * SeriesLoadListener.
     */
    private void fetchSeriesDetails() {
        Log.d("link", Connect.getSeriesDetails(this, seriesId));
        AndroidNetworking.get(Connect.getSeriesDetails(this, seriesId))
                .build()
                .getAsObject(SeriesResponse.class, new SeriesLoadListener());
    }


    private void initAd() {
    }

    private void setupViewPager(ViewPager viewPager) {
    }

    /**
     * Keeps fragments and titles in two parallel lists indexed by tab position. addFragment
     * appends to both, so a title always sits at the same index as its fragment.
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

        /**
         * This method returns the title of the tab according to the position.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    class SeriesLoadListener implements ParsedRequestListener<SeriesResponse> {
        @Override
        public void onResponse(SeriesResponse response) {
            // Set before the tabs are built, so any later error callback shows no toast.
            contentLoaded = true;
            ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
            // position of the results tab, shifted when the fixtures tab is present
            int resultsPosition = 0;

            // If there are no fixtures and there are 3 results, only "Completed" is added, at
            // index 0 with position 0. If both are present, "Upcoming" is 0 and "Completed" is 1.
            if (response.getContent().getRecentfixtures() != null && response.getContent().getRecentfixtures().size() > 0) {
                adapter.addFragment(getFragment(new SeriesFixtureFragment(), 0, response.getContent()), "Upcoming");
                resultsPosition++;
            }

            if (response.getContent().getRecentresults() != null && response.getContent().getRecentresults().size() > 0) {
                // resultsPosition is 1 when "Upcoming" took index 0, otherwise 0.
                adapter.addFragment(getFragment(new SeriesResultFragment(), resultsPosition, response.getContent()), "Completed");
            }

            viewPager.setAdapter(adapter);
            // Keeps every tab's page alive so that swiping does not recreate it. With no tabs the
            // limit is 0, and ViewPager raises it to its minimum of 1.
            viewPager.setOffscreenPageLimit(adapter.getCount());
            setupViewPager(viewPager);
            // Tab labels come from getPageTitle, so the adapter must be set on the pager first.
            tabLayout.setupWithViewPager(viewPager);
        }

        @Override
        public void onError(ANError e) {
            e.printStackTrace();
            // Every branch shows the same message, and only while no response has been loaded.
            Throwable cause = Connect.getNetworkCause(e);
            if (cause instanceof IOException) {
                if (!contentLoaded) {
                    Toast.makeText(SeriesActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            } else if (cause instanceof ConnectException) {
                if (!contentLoaded) {
                    Toast.makeText(SeriesActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            } else if (cause instanceof SocketTimeoutException) {
                if (!contentLoaded) {
                    Toast.makeText(SeriesActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            } else if (cause instanceof UnknownHostException) {
                if (!contentLoaded) {
                    Toast.makeText(SeriesActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            } else {
                if (!contentLoaded) {
                    Toast.makeText(SeriesActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
