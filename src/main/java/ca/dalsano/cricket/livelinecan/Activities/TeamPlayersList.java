/*
 * Lists one team's squad for a series. The layout is inflated in onPostCreate through view
 * binding. The team and series ids, the name and the flag are read from string extras; the flag
 * image is loaded with Picasso, and an asynchronous GET is parsed into a SquadDetailResponse.
 * SquadLoadListener refills the activity's teamPlayersList in place and notifies
 * TeamPlayersAdapter, which reads that same list when binding rows. Each row shows the player's
 * photo, long name, playing role and an overseas label.
 */
package ca.dalsano.cricket.livelinecan.Activities;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ca.dalsano.cricket.livelinecan.Model.Player;
import ca.dalsano.cricket.livelinecan.Model.Squad.SquadDetailResponse;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.BannerAds;
import ca.dalsano.cricket.livelinecan.Utils.Connect;
import ca.dalsano.cricket.livelinecan.databinding.ActivitySquaddetailBinding;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TeamPlayersList extends AppCompatActivity {
    String team_id,series_id,team_name,team_flag;
    List<SquadDetailResponse.Player_1> teamPlayersList = new ArrayList<>();
    RecyclerView recyclerView;
    TeamPlayersAdapter teamPlayersAdapter;
    ProgressBar progressBar;

    boolean contentLoaded = false;

    ActivitySquaddetailBinding binding;

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        binding = ActivitySquaddetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Views exist only after setContentView above, so the ad container and the list views are
        // read from the binding afterwards.
        BannerAds.maxBannerLoad(this,binding.ads);
        recyclerView = binding.recyclerViewTeamsPlayersList;
        progressBar =  binding.progressBar;

        // The adapter holds no list of its own; it reads the outer teamPlayersList field each time
        // it binds or counts.
        teamPlayersAdapter = new TeamPlayersAdapter();
        recyclerView.setAdapter(teamPlayersAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Replaces the field with a fresh list. Because the adapter reads the field, not a saved
        // reference, it sees this new list.
        teamPlayersList = new ArrayList<>();


        // Any missing extra stays null; only a non-null team_name changes the action bar title.
        if (getIntent() != null) {
            team_id = getIntent().getStringExtra("team_id");
            series_id = getIntent().getStringExtra("series_id");
            team_name = getIntent().getStringExtra("team_name");
            team_flag = getIntent().getStringExtra("team_flag");
        }
        Picasso.get().load(Connect.getTeamFlag(this,team_flag)).into(binding.imageViewTeamImage);
        AndroidNetworking.get(Connect.getTeamSquad(series_id,team_id))
                .build()
                .getAsObject(SquadDetailResponse.class,new SquadLoadListener());

        if(team_name!=null) {
            // Throws NullPointerException if the activity has no action bar.
            Objects.requireNonNull(getSupportActionBar()).setTitle(team_name);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow closes this screen and returns true, which marks the event as handled.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    class SquadLoadListener implements ParsedRequestListener<SquadDetailResponse> {
        @Override
        public void onResponse(SquadDetailResponse response) {
            // Clearing before addAll means a repeated response replaces the rows instead of
            // appending to them.
            teamPlayersList.clear();
            contentLoaded = true;
            teamPlayersList.addAll(response.getContent().getSquadDetails().getPlayers());
            teamPlayersAdapter.notifyDataSetChanged();
            // The spinner is hidden only on success; on error it stays visible beside the toast.
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onError(ANError e) {
            e.printStackTrace();
            Toast.makeText(TeamPlayersList.this,"Error!",Toast.LENGTH_SHORT).show();
        }
    }

    public class TeamPlayersAdapter extends RecyclerView.Adapter<TeamPlayersAdapter.TeamsPlayersViewHolder> {
        @NonNull
        @Override
        public TeamsPlayersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(TeamPlayersList.this).inflate(R.layout.teams_players_list_layout,null);

            return new TeamsPlayersViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull TeamsPlayersViewHolder holder, int position) {

            Player player = teamPlayersList.get(position).getPlayer();
            Log.d("player",player.toString());
            // The photo is requested only when both the image and its URL are present. Grey is
            // shown while it loads and if it fails.
            if(player.getImage() != null && player.getImage().getUrl()!=null) {
                    Picasso.get()
                            .load(Connect.getProfileFace(TeamPlayersList.this, player.getImage().getUrl()))
                            .error(R.color.grey_500)
                            .placeholder(R.color.grey_500)
                            .into(holder.imageViewTeamPlayersImage);
            }
            holder.textViewTeamPlayersName.setText(player.getLongName());
            holder.textViewTeamPlayersRole.setText(player.getPlayingRole());

            // Overseas players get the "Foreigner" label; for all other players the label view is
            // hidden.
            if(teamPlayersList.get(position).getIsOverseas())
                holder.isOverseas.setText("Foreigner");
            else
                holder.isOverseas.setVisibility(View.GONE);


            holder.cardViewTeamsPlayerslist.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

        }

        @Override
        public int getItemCount() {
            // Returns 0 when the list is null, so no rows are drawn.
            return teamPlayersList != null ? teamPlayersList.size() : 0;
        }

        @Override
        public int getItemViewType(int position) {
            // Each position gets its own view type, so a holder, along with any label it hid, is
            // never reused for a different position.
            return position;
        }


        /**
         * Looks up the row's child views once per holder, so binding does not repeat findViewById
         * calls.
         */
        public class TeamsPlayersViewHolder extends RecyclerView.ViewHolder {

            ImageView imageViewTeamPlayersImage;
            TextView textViewTeamPlayersName, textViewTeamPlayersRole,isOverseas;
            ProgressBar progressBar;
            CardView cardViewTeamsPlayerslist;

            public TeamsPlayersViewHolder(@NonNull View itemView) {
                super(itemView);
                imageViewTeamPlayersImage = itemView.findViewById(R.id.imageViewTeamPlayerImage);
                textViewTeamPlayersName = itemView.findViewById(R.id.textViewTeamPlayerName);
                textViewTeamPlayersRole = itemView.findViewById((R.id.textViewTeamPlayerRole));
                cardViewTeamsPlayerslist = itemView.findViewById(R.id.cardViewsTeamPlayersList);
                isOverseas = itemView.findViewById(R.id.isOverseas);
                progressBar = itemView.findViewById(R.id.progressBar);

            }
        }

    }
}
