package ca.dalsano.cricket.livelinecan.Model.Stats.Bowling;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for the most five-wicket hauls leaderboard of a series.
 */
public class Most5WResponse {

    @SerializedName("leaderboard")
    @Expose
    private List<Leaderboard> leaderboard = null;

    public List<Leaderboard> getLeaderboard() {
        return leaderboard;
    }

    public static class Leaderboard extends BestEcoResponse.Leaderboard {
    }

}
