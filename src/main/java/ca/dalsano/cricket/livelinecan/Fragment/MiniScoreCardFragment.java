/*
 * Fetches the home match feed, keeps the matches whose event state is "U" in matchesLists, and
 * shows them in a RecyclerView whose adapter reads that same list. onCreateView loads once
 * straight away, then a Handler runs AutoRefreshTask every Constants.REFRESH_RATE ms, and a swipe
 * calls the same currentMatch. Each load ends in MatchResponseListener, which refills the list on
 * success or picks a message by error cause on failure. The contentLoaded flag decides whether a
 * failure shows as a toast or in tvMessage.
 */
package ca.dalsano.cricket.livelinecan.Fragment;

import android.app.Activity;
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

import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.Connect;
import ca.dalsano.cricket.livelinecan.Utils.Constants;
import ca.dalsano.cricket.livelinecan.home.HomeResponse;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Lists only matches whose event state is "U". It reloads on a swipe and again every
 * Constants.REFRESH_RATE milliseconds until its view is destroyed.
 */
public class MiniScoreCardFragment extends Fragment {
    View view;
    Handler handler;
    Runnable runnable;
    TextView tvMessage;
    RecyclerView recyclerView;
    MiniScoreCardAdapter miniScoreCardAdapter;
    Activity activity;
    ProgressBar progressBar;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set true by the first successful response and not reset here; once true, errors appear in
     * tvMessage instead of a toast.
     */
    boolean contentLoaded = false;
    /**
     * Shared between MatchResponseListener, which clears and refills it, and the adapter, which
     * reads it by position; the same list object is kept, so the adapter needs only
     * notifyDataSetChanged.
     */
    ArrayList<HomeResponse.Match> matchesLists=new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view=inflater.inflate(R.layout.fragment_miniscorecard, container, false);
        activity=getActivity();

        // initViews must run first: currentMatch reads swipeRefreshLayout and progressBar, and
        // onResponse uses the adapter.
        initViews();
        currentMatch();
        handler=new Handler();
        // The runnable must exist before it is posted; the first timed reload comes one
        // REFRESH_RATE after the immediate load above.
        autoRefreshMatch();
        handler.postDelayed(runnable, Constants.REFRESH_RATE);

        // A swipe starts a load outside the timer and does not reset or delay the timed chain.
        swipeRefreshLayout.setOnRefreshListener(new MiniScoreCardRefreshListener());

        return view;
    }

    private void initAd() {

    }

    private void initViews() {
        tvMessage=view.findViewById(R.id.tvMessage);
        recyclerView=view.findViewById(R.id.rvMiniScore);
        progressBar=view.findViewById(R.id.progressBar);
        swipeRefreshLayout=view.findViewById(R.id.swipeRefreshLayout);
        miniScoreCardAdapter=new MiniScoreCardAdapter();
        recyclerView.setAdapter(miniScoreCardAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        initAd();
    }

    class MiniScoreCardRefreshListener implements SwipeRefreshLayout.OnRefreshListener{

        @Override
        public void onRefresh() {
            currentMatch();
        }
    }

    private void autoRefreshMatch() {
        runnable=new AutoRefreshTask();
    }

    class AutoRefreshTask implements Runnable{

        @Override
        public void run() {
            // Turning the spinner on first makes currentMatch hide progressBar, so a timed reload
            // shows only the swipe spinner; the response or error handler turns it off.
            swipeRefreshLayout.setRefreshing(true);
            currentMatch();
            // Reschedules itself. The chain stops only when onDestroyView removes the callback.
            handler.postDelayed(runnable,Constants.REFRESH_RATE);
        }
    }

    class MiniScoreCardAdapter extends RecyclerView.Adapter<MiniScoreCardAdapter.MyViewHolder>{

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates with the activity captured in onCreateView.
            return new MyViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_match,parent,false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            // Binding expects each match to have at least two participants: index 0 fills the team
            // 1 views and index 1 the team 2 views.
            HomeResponse.Match match=matchesLists.get(position);
            // Picasso loads each flag asynchronously from what Connect.getTeamFlag returns for the
            // participant id.
            Picasso.get().load(Connect.getTeamFlag(getContext(), match.getParticipants().get(0).getId())).into(holder.ivTeam1Flag);
            Picasso.get().load(Connect.getTeamFlag(getContext(), match.getParticipants().get(1).getId())).into(holder.ivTeam2Flag);
            holder.tvDesc.setText(match.getEventStatus());
            holder.tvStatus.setText(match.getEventSubStatus());
            holder.tvDate.setText(match.getEventDay());
            holder.tvTeam1Name.setText(match.getParticipants().get(0).getName());
            holder.tvTeam2Name.setText(match.getParticipants().get(1).getName());

            // State "R" gives red status text and "U" blue; since onResponse keeps only "U"
            // matches, the blue case is the one reached. Other states leave the colour the
            // recycled view already had.
            if (match.getEventState().equalsIgnoreCase("R"))
                holder.tvStatus.setTextColor(getResources().getColor(R.color.red_500));
            else if (match.getEventState().equalsIgnoreCase("U"))
                holder.tvStatus.setTextColor(getResources().getColor(R.color.blue_500));

            // A null value clears the score text.
            if (match.getParticipants().get(0).getValue()!=null)
                holder.tvTeam1Run.setText(match.getParticipants().get(0).getValue());
            else
                holder.tvTeam1Run.setText("");

            // Clearing on null matters because holders are reused and would otherwise keep an
            // earlier row's score.
            if (match.getParticipants().get(1).getValue()!=null)
                holder.tvTeam2Run.setText(match.getParticipants().get(1).getValue());
            else
                holder.tvTeam2Run.setText("");
        }

        @Override
        public int getItemCount() {
            // Reads the shared list's current size, so when no match is in state "U" the list
            // shows no rows.
            return matchesLists.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {

            TextView tvDesc, tvStatus, tvTeam1Name, tvTeam2Name, tvTeam1Run, tvTeam2Run, tvPointsTable, tvDate;
            LinearLayout llSchedule;
            ImageView ivTeam1Flag, ivTeam2Flag;

            public MyViewHolder(View itemView) {
                super(itemView);

                tvTeam1Name = itemView.findViewById(R.id.tvTeam1Name);
                tvTeam2Name = itemView.findViewById(R.id.tvTeam2Name);
                tvTeam1Run = itemView.findViewById(R.id.tvTeam1Run);
                tvTeam2Run = itemView.findViewById(R.id.tvTeam2Run);
                llSchedule = itemView.findViewById(R.id.llSchedule);
                tvStatus = itemView.findViewById(R.id.tvStatus);
                tvDesc = itemView.findViewById(R.id.tvMatchDesc);
                ivTeam1Flag = itemView.findViewById(R.id.ivTeam1Flag);
                ivTeam2Flag = itemView.findViewById(R.id.ivTeam2Flag);
                tvDate = itemView.findViewById(R.id.tvDate);
            }
        }
    }
    /**
     * Starts one asynchronous GET of the home link; the parsed HomeResponse arrives in a new
     * MatchResponseListener.
     */
    private void currentMatch() {
        // During a swipe or timed reload the swipe spinner is already showing, so the progress bar
        // is hidden to avoid two indicators; on the first load it is shown.
        if (!swipeRefreshLayout.isRefreshing()){
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }
        AndroidNetworking.get(Connect.getHomeLink(getContext())).build().getAsObject(HomeResponse.class, new MatchResponseListener());
    }

    class MatchResponseListener implements ParsedRequestListener<HomeResponse>{

        @Override
        public void onResponse(HomeResponse response) {
            // Clearing then refilling in place replaces the previous results, so a match that has
            // left state "U" disappears on the next load. Example: a feed of five matches with two
            // in "U" leaves two rows.
            matchesLists.clear();
            contentLoaded=true;
            // The state test ignores case, so "u" also counts.
            for (int i=0; i<response.getMatches().size(); i++){
                if (response.getMatches().get(i).getEventState().equalsIgnoreCase("U"))
                    matchesLists.add(response.getMatches().get(i));
            }
            // One redraw after the loop, so the adapter sees the full filtered list at once.
            miniScoreCardAdapter.notifyDataSetChanged();
            progressBar.setVisibility(View.GONE);
            // Hiding tvMessage clears an error left by an earlier failed load.
            tvMessage.setVisibility(View.GONE);
            if (swipeRefreshLayout.isRefreshing()){
                swipeRefreshLayout.setRefreshing(false);
            }
        }

        @Override
        public void onError(ANError anError) {
            anError.printStackTrace();
            progressBar.setVisibility(View.GONE);
            if (swipeRefreshLayout.isRefreshing()){
                swipeRefreshLayout.setRefreshing(false);
            }

            // ConnectException, SocketTimeoutException and UnknownHostException are all
            // IOException subclasses, so this branch turns on whether the cause is an IOException;
            // a null cause counts as not one and gets the general message.
            Throwable cause = Connect.getNetworkCause(anError);
            if(!(cause instanceof IOException) && !(cause instanceof ConnectException) &&
                    !(cause instanceof SocketTimeoutException) && !(cause instanceof UnknownHostException)) {
                // With nothing loaded yet the message goes to a toast; after content has loaded it
                // shows in tvMessage until a later load succeeds.
                if (!contentLoaded) {
                    Toast.makeText(activity, "Something went wrong! \nPlease try after some time", Toast.LENGTH_SHORT).show();
                } else {
                    tvMessage.setVisibility(View.VISIBLE);
                    tvMessage.setText("Something went wrong! \nPlease try after some time");
                }
            }else{
                // Connection-type failures give "No internet connection", with the same
                // toast-or-inline choice as above.
                if (!contentLoaded) {
                    Toast.makeText(activity, "No internet connection", Toast.LENGTH_SHORT).show();
                } else {
                    tvMessage.setVisibility(View.VISIBLE);
                    tvMessage.setText("No internet connection");
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null checks cover a view destroyed before onCreateView assigned the handler and
        // runnable. A new view starts its own chain.
        if (handler!=null && runnable!=null)
            handler.removeCallbacks(runnable);
    }
}
