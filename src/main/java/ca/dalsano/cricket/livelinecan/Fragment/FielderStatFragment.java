/*
 * Shows the top T20 fielding leaders from a stats object passed in the fragment arguments.
 * onCreateView inflates the view binding and reads the object stored under "data". onViewCreated
 * then fills three sections from it: catches, run outs and dismissals. A player photo loads only
 * when that entry has a player id, and the run-out and dismissals sections are hidden when their
 * list is null or empty.
 */
package ca.dalsano.cricket.livelinecan.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import ca.dalsano.cricket.livelinecan.Model.NewStat.StatResponse;
import ca.dalsano.cricket.livelinecan.Utils.Connect;
import ca.dalsano.cricket.livelinecan.databinding.FragmentFieldStatBinding;

import com.squareup.picasso.Picasso;

public class FielderStatFragment extends Fragment {
    FragmentFieldStatBinding binding;
    StatResponse.GetStatsResolver response;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= FragmentFieldStatBinding.inflate(inflater);
        // The fragment must be created with arguments that hold a GetStatsResolver under "data",
        // because getArguments() is dereferenced here without a check.
        response = (StatResponse.GetStatsResolver) getArguments().getSerializable("data");

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without T20 data or its fielding block nothing is filled, and all three sections keep
        // whatever the layout itself shows.
        if (response.getT20()!=null){
            if (response.getT20().getFielding()!=null){
                StatResponse.Fielding fielding=response.getT20().getFielding();
                //most catches
                if (fielding.getMostCatches()!=null && fielding.getMostCatches().size()>0){

                    if (fielding.getMostCatches().get(0).getPlayerId()!=null){
                        Picasso.get().load(Connect.getProfileCover(fielding.getMostCatches().get(0).getPlayerId())).into(binding.ivMc);
                    }
                    // Only entry 0 of each list is displayed; any later entries are ignored.
                    binding.tvMostCatches.setText(String.format("%s  Catchess",fielding.getMostCatches().get(0).getMostCatches()));
                    binding.tvmostcatchesplayer.setText(String.format("%s (%s)",fielding.getMostCatches().get(0).getPlayerName(),fielding.getMostCatches().get(0).getTeamShortName()));
                }

                //most run outs
                if (fielding.getMostRunOuts()!=null){
                    if (fielding.getMostRunOuts().size()>0){

                        if (fielding.getMostRunOuts().get(0).getPlayerId()!=null){
                            Picasso.get().load(Connect.getProfileCover(fielding.getMostRunOuts().get(0).getPlayerId())).into(binding.ivmr);
                        }
                        binding.tvMr.setText(String.format("%s RunOuts",fielding.getMostRunOuts().get(0).getMostRunOuts()));
                        binding.tvmrplayer.setText(String.format("%s (%s)",fielding.getMostRunOuts().get(0).getPlayerName(),fielding.getMostRunOuts().get(0).getTeamShortName()));
                    }else {
                        // An empty list and a null list both collapse the run-out section with
                        // GONE, so it takes no space in the layout.
                        binding.mr.setVisibility(View.GONE);
                    }
                }else {
                    binding.mr.setVisibility(View.GONE);

                }

                //most Dismissals
                if (fielding.getMostDismissals()!=null){
                    if (fielding.getMostDismissals().size()>0){

                        if (fielding.getMostDismissals().get(0).getPlayerId()!=null){
                            Picasso.get().load(Connect.getProfileCover(fielding.getMostDismissals().get(0).getPlayerId())).into(binding.ivmds);
                        }
                        binding.tvmds.setText(String.format("%s Dismissals",fielding.getMostDismissals().get(0).getMostDismissals()));
                        binding.tvmdsPlayer.setText(String.format("%s (%s)",fielding.getMostDismissals().get(0).getPlayerName(),fielding.getMostDismissals().get(0).getTeamShortName()));
                    }else {
                        binding.mds.setVisibility(View.GONE);
                    }
                }else {
                    binding.mds.setVisibility(View.GONE);

                }

            }
        }
    }
}
