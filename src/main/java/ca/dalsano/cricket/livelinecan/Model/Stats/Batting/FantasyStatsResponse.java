/*
 * Parses the "leaderboard" array into Leaderboard rows of player id, name, two points totals and
 * team id. The list is null if the key is missing and empty for an empty array.
 */
package ca.dalsano.cricket.livelinecan.Model.Stats.Batting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for the fantasy-points leaderboard of a series.
 */
public class FantasyStatsResponse {

    @SerializedName("leaderboard")
    @Expose
    private List<Leaderboard> leaderboard = null;

    public List<Leaderboard> getLeaderboard() {
        return leaderboard;
    }

    /**
     * One player's fantasy points; forId is the id of the player's team.
     */
    public static class Leaderboard {

        @SerializedName("player_id")
        @Expose
        private String playerId;
        @SerializedName("player_name")
        @Expose
        private String playerName;
        /**
         * Points arrive as text under two separate keys, so ordering rows by either one means
         * parsing to a number first. A row lacking a key yields null from that getter.
         */
        @SerializedName("d11_points")
        @Expose
        private String d11Points;
        @SerializedName("my11_points")
        @Expose
        private String my11Points;
        @SerializedName("for_id")
        @Expose
        private String forId;

        public String getPlayerId() {
            return playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public String getD11Points() {
            return d11Points;
        }

        public String getMy11Points() {
            return my11Points;
        }

        public String getForId() {
            return forId;
        }

    }

}
