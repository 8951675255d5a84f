/*
 * Shows the leading T20 bowling entries from a stats object passed in the arguments under "data".
 * onCreateView inflates the binding and reads the object, and onViewCreated fills cards for most
 * wickets, best figures, five-wicket hauls and three-wicket hauls from the first element of each
 * list. Pictures are loaded with Picasso from Connect.getProfileCover when a player id exists. A
 * missing or empty list leaves the first two cards as inflated, but hides the haul cards.
 */
package ca.dalsano.cricket.livelinecan.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ca.dalsano.cricket.livelinecan.Model.NewStat.StatResponse;
import ca.dalsano.cricket.livelinecan.Utils.Connect;
import ca.dalsano.cricket.livelinecan.databinding.FragmentBowlStatBinding;

import com.squareup.picasso.Picasso;

public class BowlStatFragment extends Fragment {

    FragmentBowlStatBinding binding;
    /**
     * Read in onCreateView and used in onViewCreated, so that order is required.
     */
    StatResponse.GetStatsResolver response;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBowlStatBinding.inflate(inflater);
        // The arguments must exist and hold this type under "data", because there is no null check
        // and the value is cast directly.
        response = (StatResponse.GetStatsResolver) getArguments().getSerializable("data");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the T20 section is read; without bowling data the layout stays as inflated.
        if (response.getT20() != null && response.getT20().getBowling() != null) {
            StatResponse.Bowling bowling = response.getT20().getBowling();

            // Element 0 is taken as the leader, so the list's order decides who is shown.
            if (bowling.getMostWickets() != null && bowling.getMostWickets().size() > 0) {
                if (bowling.getMostWickets().get(0).getPlayerId() != null) {
                    Picasso.get().load(Connect.getProfileCover(bowling.getMostWickets().get(0).getPlayerId())).into(binding.ivMostWickets);
                }
                // The format has two spaces, so 25 becomes "25  Wickets".
                binding.tvMostWickets.setText(String.format("%s  Wickets", bowling.getMostWickets().get(0).getWickets()));
                binding.tvmostwicketsplayer.setText(String.format("%s (%s)", bowling.getMostWickets().get(0).getPlayerName(), bowling.getMostWickets().get(0).getTeamShortName()));
            }

            if (bowling.getBestFigures() != null && bowling.getBestFigures().size() > 0) {
                if (bowling.getBestFigures().get(0).getPlayerId() != null) {
                    Picasso.get().load(Connect.getProfileCover(bowling.getBestFigures().get(0).getPlayerId())).into(binding.ivbf);
                }
                // The best-figures value is printed with a " Runs" suffix.
                binding.tvBf.setText(String.format("%s Runs", bowling.getBestFigures().get(0).getBestBowlingFigures()));
                binding.tvbfplayer.setText(String.format("%s (%s)", bowling.getBestFigures().get(0).getPlayerName(), bowling.getBestFigures().get(0).getTeamShortName()));
            }


            // Null and empty lists both hide the m5w card.
            if (bowling.getFiveWicketHaul() != null) {
                if (bowling.getFiveWicketHaul().size() > 0) {
                    if (bowling.getFiveWicketHaul().get(0).getPlayerId() != null) {
                        Picasso.get().load(Connect.getProfileCover(bowling.getFiveWicketHaul().get(0).getPlayerId())).into(binding.ivM5w);
                    }
                    // For example, 3 becomes "3 5Wicket Haul".
                    binding.tvM5w.setText(String.format("%s 5Wicket Haul", bowling.getFiveWicketHaul().get(0).getFiveWicketsHaul()));
                    binding.tvM5wPlayer.setText(String.format("%s (%s)", bowling.getFiveWicketHaul().get(0).getPlayerName(), bowling.getFiveWicketHaul().get(0).getTeamShortName()));
                } else {
                    binding.m5w.setVisibility(View.GONE);
                }
            } else {
                binding.m5w.setVisibility(View.GONE);
            }

            // Same pattern as the five-wicket card: a missing or empty list hides m3w.
            if (bowling.getThreeWicketHaul() != null) {
                if (bowling.getThreeWicketHaul().size() > 0) {
                    if (bowling.getThreeWicketHaul().get(0).getPlayerId() != null) {
                        Picasso.get().load(Connect.getProfileCover(bowling.getThreeWicketHaul().get(0).getPlayerId())).into(binding.ivM3w);
                    }
                    // For example, 4 becomes "4 3Wicket Haul".
                    binding.tvM3w.setText(String.format("%s 3Wicket Haul", bowling.getThreeWicketHaul().get(0).getThreeWicketsHaul()));
                    binding.tvm3wplayer.setText(String.format("%s (%s)", bowling.getThreeWicketHaul().get(0).getPlayerName(), bowling.getThreeWicketHaul().get(0).getTeamShortName()));
                } else {
                    binding.m3w.setVisibility(View.GONE);
                }
            } else {
                binding.m3w.setVisibility(View.GONE);
            }
        }
    }
}
