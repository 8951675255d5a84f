/*
 * Parses the "leaderboard" array of the best-economy list into Leaderboard rows. Their eleven text
 * fields cover bowling columns from overs, maidens and wickets to economy, average, five-wicket
 * hauls and best figures. Each field maps one JSON key. A key absent from a reply leaves its field
 * null, and an absent array leaves getLeaderboard() null.
 */
package ca.dalsano.cricket.livelinecan.Model.Stats.Bowling;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for the best-economy leaderboard of a series.
 */
public class BestEcoResponse {

    @SerializedName("leaderboard")
    @Expose
    private List<Leaderboard> leaderboard = null;

    public List<Leaderboard> getLeaderboard() {
        return leaderboard;
    }

    /**
     * A bowling leaderboard row with MostWResponse's keys; BestFigureResponse and Most5WResponse
     * rows extend it. StatsActivity picks the row layout by instanceof and tests this class after
     * both subclasses, and none of them extends MostWResponse.Leaderboard, which it tests first.
     */
    public static class Leaderboard {

        /**
         * A subclass row also passes an instanceof test for this class. So making this class
         * extend MostWResponse.Leaderboard would send every bowling row, including its subclasses'
         * rows, to the layout tested first.
         */
        @SerializedName("player_name")
        @Expose
        private String playerName;
        @SerializedName("team_id")
        @Expose
        private String teamId;
        @SerializedName("matches_played")
        @Expose
        private String matchesPlayed;
        @SerializedName("overs")
        @Expose
        private String overs;
        @SerializedName("most_maidens")
        @Expose
        private String mostMaidens;
        @SerializedName("wickets")
        @Expose
        private String wickets;
        @SerializedName("best_bowling_average")
        @Expose
        private String bestBowlingAverage;
        /**
         * Economy, like every column here, is a string, so sorting or comparing rows by it needs a
         * null check and a numeric parse.
         */
        @SerializedName("economy")
        @Expose
        private String economy;
        @SerializedName("five_wickets_haul")
        @Expose
        private String fiveWicketsHaul;
        @SerializedName("best_bowling_figures")
        @Expose
        private String bestBowlingFigures;
        @SerializedName("vs_team_short_name")
        @Expose
        private String vsTeamShortName;

        public String getPlayerName() {
            return playerName;
        }

        public String getTeamId() {
            return teamId;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public String getOvers() {
            return overs;
        }

        public String getMostMaidens() {
            return mostMaidens;
        }

        public String getWickets() {
            return wickets;
        }

        public String getBestBowlingAverage() {
            return bestBowlingAverage;
        }

        public String getEconomy() {
            return economy;
        }

        public String getFiveWicketsHaul() {
            return fiveWicketsHaul;
        }

        public String getBestBowlingFigures() {
            return bestBowlingFigures;
        }

        public String getVsTeamShortName() {
            return vsTeamShortName;
        }

    }

}
