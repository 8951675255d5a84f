/*
 * Parses a team ranking reply the same way as the player lists. BatRank under "bat_rank" wraps a
 * "rank" array of Rank rows, here with position, team id, short name, matches, rating and points.
 * When a key is absent its field is null, so callers need null checks at both levels.
 */
package ca.dalsano.cricket.livelinecan.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for a team ranking list; every value is shown as text.
 */
public class RankingResponse {

    @SerializedName("bat_rank")
    @Expose
    private BatRank batRank;

    public BatRank getBatRank() {
        return batRank;
    }

    /**
     * These nested classes share their names with RankingPlayerResponse's but are separate types
     * with different row keys. A caller must import the outer class it means, and rows of one
     * cannot be passed where the other is expected.
     */
    public static class BatRank {

        @SerializedName("rank")
        @Expose
        private List<Rank> rank = null;

        public List<Rank> getRank() {
            return rank;
        }

    }

    public static class Rank {

        @SerializedName("no")
        @Expose
        private String no;
        @SerializedName("team_id")
        @Expose
        private String teamId;
        @SerializedName("shortname")
        @Expose
        private String shortname;
        @SerializedName("matches")
        @Expose
        private String matches;
        @SerializedName("rating")
        @Expose
        private String rating;
        @SerializedName("points")
        @Expose
        private String points;

        public String getNo() {
            return no;
        }

        public String getTeamId() {
            return teamId;
        }

        public String getShortname() {
            return shortname;
        }

        public String getMatches() {
            return matches;
        }

        public String getRating() {
            return rating;
        }

        public String getPoints() {
            return points;
        }

    }

}
