/*
 * Shows the leading T20 batting entries from a stats object passed in the arguments under "data".
 * onCreateView inflates the binding and reads that object, and onViewCreated fills one card per
 * category: most runs, highest score, most fifties, hundreds, fours and sixes. Each card uses the
 * first element of its list, sets a value line and a "Player (TEAM)" line, and loads the player's
 * picture through Picasso from a URL built by Connect.getProfileCover. When a list is missing or
 * empty, the first three cards are left as inflated, while the hundreds, fours and sixes cards
 * hide their containers. Without T20 batting data, nothing is changed.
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
import ca.dalsano.cricket.livelinecan.databinding.FragmentBatStatBinding;

import com.squareup.picasso.Picasso;

public class BatStatFragment extends Fragment {

    FragmentBatStatBinding binding;
    /**
     * Read in onCreateView and used in onViewCreated, so that order is required.
     */
    StatResponse.GetStatsResolver response;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBatStatBinding.inflate(inflater);
        // The arguments must exist and hold a Serializable of this type under "data", because the
        // bundle is not null-checked and the value is cast directly.
        response = (StatResponse.GetStatsResolver) getArguments().getSerializable("data");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the T20 section of the response is read.
        if (response.getT20() != null && response.getT20().getBatting() != null) {
            StatResponse.Batting batting = response.getT20().getBatting();

            // Element 0 is treated as the leader, so the list's order decides who is shown.
            if (batting.getMostRuns() != null && batting.getMostRuns().size() > 0) {
                // The picture is loaded only when a player id exists, but the text lines are
                // filled either way.
                if (batting.getMostRuns().get(0).getPlayerId() != null) {
                    Picasso.get().load(Connect.getProfileCover(batting.getMostRuns().get(0).getPlayerId())).into(binding.ivMostRuns);
                }
                // For example, a runs value of 512 becomes "512 Runs"; with %s, a null value
                // prints "null".
                binding.tvMostRuns.setText(String.format("%s Runs", batting.getMostRuns().get(0).getRunsScored()));
                // The player and team short name are shown as "Name (ABC)".
                binding.tvmostrunsplayer.setText(String.format("%s (%s)", batting.getMostRuns().get(0).getPlayerName(), batting.getMostRuns().get(0).getTeamShortName()));
            }

            if (batting.getHighestScore() != null && batting.getHighestScore().size() > 0) {
                if (batting.getHighestScore().get(0).getPlayerId() != null) {
                    Picasso.get().load(Connect.getProfileCover(batting.getHighestScore().get(0).getPlayerId())).into(binding.ivHs);
                }
                // Highest score uses the same " Runs" suffix as most runs.
                binding.tvHs.setText(String.format("%s Runs", batting.getHighestScore().get(0).getHighestScore()));
                binding.tvhsplayer.setText(String.format("%s (%s)", batting.getHighestScore().get(0).getPlayerName(), batting.getHighestScore().get(0).getTeamShortName()));
            }

            if (batting.getMostFifties() != null && batting.getMostFifties().size() > 0) {
                if (batting.getMostFifties().get(0).getPlayerId() != null) {
                    Picasso.get().load(Connect.getProfileCover(batting.getMostFifties().get(0).getPlayerId())).into(binding.ivM50);
                }
                binding.tvM50.setText(String.format("%s Fifties", batting.getMostFifties().get(0).getFifties()));
                binding.tvM50Player.setText(String.format("%s (%s)", batting.getMostFifties().get(0).getPlayerName(), batting.getMostFifties().get(0).getTeamShortName()));
            }

            // Null and empty are handled separately but give the same result: the m100 card is
            // hidden.
            if (batting.getMostHundreds() != null) {
                if (batting.getMostHundreds().size() > 0) {
                    if (batting.getMostHundreds().get(0).getPlayerId() != null) {
                        Picasso.get().load(Connect.getProfileCover(batting.getMostHundreds().get(0).getPlayerId())).into(binding.ivM100);
                    }
                    binding.tvM100.setText(String.format("%s Hundred", batting.getMostHundreds().get(0).getHundred()));
                    binding.tvm100player.setText(String.format("%s (%s)", batting.getMostHundreds().get(0).getPlayerName(), batting.getMostHundreds().get(0).getTeamShortName()));
                } else {
                    binding.m100.setVisibility(View.GONE);
                }
            } else {
                binding.m100.setVisibility(View.GONE);
            }

            // Same pattern as hundreds: a missing or empty list hides the m4s card.
            if (batting.getMost4s() != null) {
                if (batting.getMost4s().size() > 0) {
                    if (batting.getMost4s().get(0).getPlayerId() != null) {
                        Picasso.get().load(Connect.getProfileCover(batting.getMost4s().get(0).getPlayerId())).into(binding.ivM4s);
                    }
                    binding.tvM4s.setText(String.format("%s Fours", batting.getMost4s().get(0).getFours()));
                    binding.tvM4splayer.setText(String.format("%s (%s)", batting.getMost4s().get(0).getPlayerName(), batting.getMost4s().get(0).getTeamShortName()));
                } else {
                    binding.m4s.setVisibility(View.GONE);
                }
            } else {
                binding.m4s.setVisibility(View.GONE);
            }

            // Same pattern again: a missing or empty list hides the m6s card.
            if (batting.getMost6s() != null) {
                if (batting.getMost6s().size() > 0) {
                    if (batting.getMost6s().get(0).getPlayerId() != null) {
                        Picasso.get().load(Connect.getProfileCover(batting.getMost6s().get(0).getPlayerId())).into(binding.ivM6s);
                    }
                    // For example, 30 sixes becomes "30 Sixes".
                    binding.tvM6s.setText(String.format("%s Sixes", batting.getMost6s().get(0).getSixes()));
                    binding.tvM6splayer.setText(String.format("%s (%s)", batting.getMost6s().get(0).getPlayerName(), batting.getMost6s().get(0).getTeamShortName()));
                } else {
                    binding.m6s.setVisibility(View.GONE);
                }
            } else {
                binding.m6s.setVisibility(View.GONE);
            }
        }
    }
}
