/*
 * Shows one team's squad from a match as a list of rows, each with the player's name, playing role
 * and photo. onCreateView takes the team at the "position" argument from the serialized "team"
 * match players, then creates a progress dialog and loads two interstitial ads. onViewCreated
 * finds the views, attaches the inner SquadAdapter and shows "No data found!" when the player list
 * is empty. The adapter reads the fragment's players field directly, so any change to that list
 * has to be followed by a notify call on squadAdapter.
 */
package ca.dalsano.cricket.livelinecan.Fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ca.dalsano.cricket.livelinecan.Model.About.AboutResponse;
import ca.dalsano.cricket.livelinecan.Model.Commentary.TeamPlayer;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.BannerAds;
import ca.dalsano.cricket.livelinecan.Utils.Connect;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class SquadFragment extends Fragment {

    /**
     * Starts empty so that getItemCount and the empty-message check work when the arguments hold
     * no squad. When they do hold one, onCreateView assigns that team's list to this field
     * instead.
     */
    List<TeamPlayer.Player_> players = new ArrayList<>();
    AboutResponse.MatchPlayers matchPlayers;
    int position;
    RecyclerView rvSquad;
    SwipeRefreshLayout swipeRefreshLayout;
    public MaxInterstitialAd maxInterstitialAd;
    private TextView tvMessage;
    public InterstitialAd admobfull;
    Intent aboutintent;
    public ProgressDialog progressDialog;
    String seriesId;
    String teamId;
    SquadAdapter squadAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment must be created with an arguments Bundle. Without one, getArguments() is
        // null and this line throws. "position" is an index into the match's team list.
        position = getArguments().getInt("position");
        matchPlayers = (AboutResponse.MatchPlayers) getArguments().getSerializable("team");


        // Each level is null-checked in order, so a missing match, team list, team entry or player
        // list keeps the empty list instead of throwing. For example, position 1 with a team whose
        // player list is null leaves players empty, and the screen shows "No data found!".
        if (matchPlayers != null && matchPlayers.getTeamPlayers()!= null && matchPlayers.getTeamPlayers().get(position)!=null && matchPlayers.getTeamPlayers().get(position).getPlayers()!= null) {
            players = matchPlayers.getTeamPlayers().get(position).getPlayers();
        }
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("Ads Loading");
        progressDialog.setCanceledOnTouchOutside(false);
        // Both interstitials are loaded here, before the view exists, so that
        // showInterstitialAdNetwork can later hand them to BannerAds.showFullAd.
        admobfull = BannerAds.admobInter(getActivity());
        maxInterstitialAd = BannerAds.maxInterLoad(getActivity());

        return inflater.inflate(R.layout.fragment_recyclerview, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);

        rvSquad.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSquad.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // The adapter is attached before the empty check, so the list and the message both start
        // from the same players list.
        squadAdapter = new SquadAdapter();
        rvSquad.setAdapter(squadAdapter);

        // The message's visibility is set once, from the list as onCreateView left it. Nothing in
        // this file sets it again.
        if (players.size() > 0) {
            tvMessage.setVisibility(View.GONE);
        } else {
            tvMessage.setVisibility(View.VISIBLE);
            tvMessage.setText("No data found!");
        }

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshListener());
    }

    private void fetchPlayers() {
    }

    private void initViews(View view) {
        rvSquad = view.findViewById(R.id.rvSquad);
        tvMessage = view.findViewById(R.id.tvMessage);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
    }

    /**
     * Passes the intent and both ad objects from onCreateView to BannerAds.showFullAd. The ad
     * fields are assigned only in onCreateView, so this depends on that method having run.
     */
    private void showInterstitialAdNetwork(Intent intent) {
        BannerAds.showFullAd(getActivity(), intent,admobfull,maxInterstitialAd);
    }

    class SquadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public void adcaller(Intent intent) {

        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_squad_player, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MyViewHolder myViewHolder = (MyViewHolder) holder;
            // The name is read without a null check on getPlayer(), so every Player_ entry must
            // carry a player object. Only the role and the image are treated as optional.
            myViewHolder.tvPlayer.setText(players.get(position).getPlayer().getName());
            if (players.get(position).getPlayer().getPlayingRole() != null) {
                myViewHolder.tvRole.setText(players.get(position).getPlayer().getPlayingRole());
            } else {
                // The role is reset to an empty string when absent because holders are recycled.
                // Without the reset, a row would keep the role of whichever player it showed
                // before.
                myViewHolder.tvRole.setText("");
            }

            if (players.get(position).getPlayer().getImage() != null) {

                // Picasso loads the URL that Connect.getProfileFace builds from the image's url.
                // The grey colour is shown both while the photo loads and if it fails.
                Picasso.get().load(Connect.getProfileFace(getContext(),players.get(position).getPlayer().getImage().getUrl())).error(R.color.grey_500).placeholder(R.color.grey_500).into(myViewHolder.ivPlayer);
            } else {
                // no photo: drop a recycled row's pending or shown one for the grey placeholder
                Picasso.get().cancelRequest(myViewHolder.ivPlayer);
                myViewHolder.ivPlayer.setImageResource(R.color.grey_500);
            }


        }

        @Override
        public int getItemCount() {
            // Rows map one to one onto players, with no header row. An empty list therefore gives
            // zero rows, alongside the "No data found!" message.
            return players.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {
            CircleImageView ivPlayer;
            TextView tvPlayer, tvRole;

            public MyViewHolder(View itemView) {
                super(itemView);
                ivPlayer = itemView.findViewById(R.id.ivPlayer);
                tvPlayer = itemView.findViewById(R.id.tvPlayer);
                tvRole = itemView.findViewById(R.id.tvRole);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
            }
        }
    }

    /**
     * Attached to the swipe layout in onViewCreated; each pull-down gesture calls fetchPlayers.
     */
    class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        @Override
        public void onRefresh() {
            fetchPlayers();
        }
    }

}
