/*
 * Row fields all come from MostSixResponse.Leaderboard. The empty nested subclass is the type
 * instanceof uses to pick this list's layout.
 */
package ca.dalsano.cricket.livelinecan.Model.Stats.Batting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for the most-runs leaderboard of a series.
 */
public class MostRunsResponse {

    @SerializedName("leaderboard")
    @Expose
    private List<Leaderboard> leaderboard = null;

    public List<Leaderboard> getLeaderboard() {
        return leaderboard;
    }

    public static class Leaderboard extends MostSixResponse.Leaderboard {
    }

}
