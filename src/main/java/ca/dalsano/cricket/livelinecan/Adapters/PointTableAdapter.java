/*
 * Shows a points table in a RecyclerView built from one mixed list. SquadResponse.TeamStat entries
 * become table rows and every other entry becomes a header row. getItemViewType tags each entry as
 * 1 or 2 by its runtime class, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder casts the entry back to fill the views. A header entry is cast to String when
 * bound, so the caller must place Strings or TeamStat objects in the list.
 */
package ca.dalsano.cricket.livelinecan.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ca.dalsano.cricket.livelinecan.Model.Squad.SquadResponse;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.Connect;

import com.squareup.picasso.Picasso;

import java.util.List;

public class PointTableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mCtx; // for context
    /**
     * Mixed list of header Strings and TeamStat rows, in display order.
     */
    private List<Object> pointTableList;
    public PointTableAdapter(Context mCtx, List<Object> pointTableList) {
        this.mCtx = mCtx;
        this.pointTableList = pointTableList;
    }


    /**
     * Only kinds 1 and 2 are inflated, and getItemViewType returns nothing else.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new PointTableViewHolder(LayoutInflater.from(mCtx).inflate(R.layout.point_table_layout, parent, false));
            case 2:
                return new InningHeaderViewHolder(LayoutInflater.from(mCtx).inflate(R.layout.item_header_inning, parent, false));
        }
        return null;
    }

    /**
     * Any entry that is not a TeamStat, null included, is treated as a header.
     */
    @Override
    public int getItemViewType(int position) {
        if (pointTableList.get(position) instanceof SquadResponse.TeamStat) {
            return 1;
        } else {
            return 2;
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 2:
                InningHeaderViewHolder inningHeaderViewHolder = ( PointTableAdapter.InningHeaderViewHolder) holder;
                // An entry that is neither a TeamStat nor a String throws ClassCastException here.
                String header = (String) pointTableList.get(position);
                inningHeaderViewHolder.tvTitle.setText(header);

                break;


            case 1:
                PointTableViewHolder pointTableViewHolder = (PointTableViewHolder) holder;
                SquadResponse.TeamStat teamStat = (SquadResponse.TeamStat) pointTableList.get(position);
                // The flag loads only when both the image and its URL are present.
                // Connect.getTeamFlag turns the stored URL into the one Picasso fetches.
                if(teamStat.getTeamInfo().getImage()!=null && teamStat.getTeamInfo().getImage().getUrl()!=null) {
                    Picasso.get().load(Connect.getTeamFlag(teamStat.getTeamInfo().getImage().getUrl())).into(pointTableViewHolder.teamFlag);
                }
                pointTableViewHolder.teamName.setText(teamStat.getTeamInfo().getAbbreviation());
                // Each numeric column is written with String.valueOf, for example 8 points gives
                // "8"; the net run rate appears in its own default string form.
                pointTableViewHolder.teamPoint.setText(String.valueOf(teamStat.getPoints()));
                pointTableViewHolder.pld.setText(String.valueOf(teamStat.getMatchesPlayed()));
                pointTableViewHolder.won.setText(String.valueOf(teamStat.getMatchesWon()));
                pointTableViewHolder.lost.setText(String.valueOf(teamStat.getMatchesLost()));
                pointTableViewHolder.tied.setText(String.valueOf(teamStat.getMatchesTied()));
                pointTableViewHolder.n_r.setText(String.valueOf(teamStat.getMatchesNoResult()));
                pointTableViewHolder.ntr.setText(String.valueOf(teamStat.getNrr()));

                break;
        }


    }

    @Override
    public int getItemCount() {
        return pointTableList.size();
    }


    /**
     * Caches the flag image and the eight text columns of one table row by id.
     */
    class PointTableViewHolder extends RecyclerView.ViewHolder {
        ImageView teamFlag;
        TextView teamName,teamPoint,pld,won,lost,tied,n_r,ntr;

        public PointTableViewHolder(View view) {
            super(view);
            this.teamFlag = view.findViewById(R.id.team_img);

            this.teamName=view.findViewById(R.id.textViewTeamColumn);
            this.teamPoint=view.findViewById(R.id.textViewteamPoint);
            this.pld=view.findViewById(R.id.textViewPld);
            this.won=view.findViewById(R.id.textViewWon);
            this.lost=view.findViewById(R.id.textViewLost);
            this.tied=view.findViewById(R.id.textViewTied);
            this.n_r=view.findViewById(R.id.textViewN_r);
            this.ntr=view.findViewById(R.id.textViewteamNtr);
        }
    }
    /**
     * Holds the single title view of a header row.
     */
    class InningHeaderViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;

        public InningHeaderViewHolder(View view) {
            super(view);
            this.tvTitle = view.findViewById(R.id.tvTitle);
        }
    }
}
