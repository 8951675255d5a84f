/*
 * Requests the team standings for the series named by the ipl2022 string resource and shows them
 * in a RecyclerView through PointTableAdapter. StandingsListener flattens the groups into one list
 * of Objects, where a String is a group heading and the entries after it are that group's team
 * stats. The binding's progress bar is hidden on both success and error. sendRequest is a separate
 * AsyncHttpClient path that shows a dialog, fetches a URL and passes the parsed JSON object and
 * the URL to callBackToCaller.
 */
package ca.dalsano.cricket.livelinecan.Fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ca.dalsano.cricket.livelinecan.Adapters.PointTableAdapter;
import ca.dalsano.cricket.livelinecan.Model.Squad.SquadResponse;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.Connect;
import ca.dalsano.cricket.livelinecan.databinding.ActivityPointTableBinding;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PointTableFragment extends Fragment {
    View view;

    /**
     * Holds the inflated layout; onCreateView inflates it with the fragment's own inflater and
     * without the container.
     */
    ActivityPointTableBinding binding;
    PointTableAdapter pointTableAdapter;
    /**
     * Mixed list: String entries are group headings, the rest are team-stat objects;
     * PointTableAdapter receives this same list.
     */
    List<Object> pointTableList=new ArrayList<>();
    RecyclerView recyclerView;
    boolean contentLoaded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityPointTableBinding.inflate(getLayoutInflater());
        // A fresh list for each view, because onResponse appends without clearing and would
        // otherwise add to rows from an earlier view.
        pointTableList = new ArrayList<>();
        recyclerView = binding.recyclerViewPointTable;
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The series id comes from a string resource and Connect.getSeriesTeams builds the request
        // URL from it.
        AndroidNetworking.get(Connect.getSeriesTeams(getString(R.string.ipl2022)))
                .build()
                .getAsObject(SquadResponse.class, new StandingsListener());
        return binding.getRoot();
    }

    public class StandingsListener implements ParsedRequestListener<SquadResponse> {

        StandingsListener() {
        }

        @Override
        public void onResponse(SquadResponse response) {
            binding.progressBarPointTable.setVisibility(View.GONE);
            // Each check guards the next: standings may be null, and both the groups list and the
            // first group's team stats must be non-empty before rows are built.
            if(response.getContent().getStandings()!=null) {
                if (response.getContent().getStandings().getGroups().size()>0) {
                    if (response.getContent().getStandings().getGroups().get(0).getTeamStats().size()>0){
                        // Example: group "A" with 2 teams and group "B" with 3 gives 7 entries:
                        // "A", two stats, "B", three stats. A group with a null or empty name adds
                        // only its stats.
                        for (SquadResponse.Group group : response.getContent().getStandings().getGroups()) {
                            if (group.getName() != null && !group.getName().equals("")) {
                                pointTableList.add(group.getName());
                                pointTableList.addAll(group.getTeamStats());
                            } else {
                                pointTableList.addAll(group.getTeamStats());
                            }
                        }
                    }else{
                        // Only an empty first group shows the no-content view; null standings or
                        // an empty groups list leave it hidden and the list empty.
                        binding.nocontent.setVisibility(View.VISIBLE);
                        binding.progressBarPointTable.setVisibility(View.GONE);
                    }

                }
            }
            // The adapter is built and attached on every response, even when nothing was added.
            pointTableAdapter=new PointTableAdapter(getActivity(), pointTableList);
            recyclerView.setAdapter(pointTableAdapter);
            pointTableAdapter.notifyDataSetChanged();
        }

        @Override
        public void onError(ANError anError) {
            anError.printStackTrace();
            binding.progressBarPointTable.setVisibility(View.GONE);
            Throwable cause = Connect.getNetworkCause(anError);
            if(!(cause instanceof IOException) && !(cause instanceof ConnectException) &&
                    !(cause instanceof SocketTimeoutException) && cause instanceof UnknownHostException) {

                // Either branch shows the same toast while contentLoaded is false; the inline
                // no-content view is used only when it is true.
                if (!contentLoaded) {
                    Toast.makeText(getActivity(), "No internet connection", Toast.LENGTH_SHORT).show();
                }else{
                    binding.nocontent.setVisibility(View.VISIBLE);
                    binding.progressBarPointTable.setVisibility(View.GONE);

                }
            }else{
                if (!contentLoaded) {
                    Toast.makeText(getActivity(), "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
    /**
     * The dialog is shown before the request starts.
     */
    public void sendRequest(final String url) {
        final ProgressDialog dialog = new ProgressDialog(getContext());
        dialog.setMessage("Loading..");
        dialog.show();
        AsyncHttpClient client = new AsyncHttpClient();
        // 120000 ms is two minutes.
        client.setTimeout(120000);
        client.get(url, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                super.onSuccess(statusCode, headers, response);
                Log.d("daata1", "onSuccess() called with: statusCode = [" + statusCode + "], headers = [" + headers + "], response = [" + response + "]");
                Log.d("daata2", "onSuccess: jsonobject");
                // Dismisses only while the dialog is still showing, then hands the JSON and the
                // URL on.
                if (dialog.isShowing())
                    dialog.dismiss();
                callBackToCaller(response, url);

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                super.onFailure(statusCode, headers, responseString, throwable);
                // Failure reports only by toast and log; nothing is passed to callBackToCaller.
                Toast.makeText(getContext(), "Something Went Wrong!! Try again later", Toast.LENGTH_SHORT).show();
                Log.e("data faile", "onFailure() called with: statusCode = [" + statusCode + "], headers = [" + headers + "], responseString = [" + responseString + "], throwable = [" + throwable + "]");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // The library calls onFinish after either outcome, so the requested URL is logged
                // in both cases.
                Log.d("data finish", "onFinish() called with: " + url);
            }
        });
    }

    /**
     * Receives the parsed response and the URL it came from after sendRequest succeeds.
     */
    public void callBackToCaller(JSONObject object, String url) {

    }
}
