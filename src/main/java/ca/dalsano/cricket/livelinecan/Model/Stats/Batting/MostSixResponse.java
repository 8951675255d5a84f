/*
 * Parses the "leaderboard" array of a batting list. Its Leaderboard holds all thirteen batting
 * columns as text, and seven sibling responses reuse it through empty subclasses: highest average,
 * highest score, highest strike rate, hundreds, fifties, fours and runs. A column that a list's
 * JSON does not send stays null in its rows. Adding or renaming a field here changes every one of
 * those lists at once.
 */
package ca.dalsano.cricket.livelinecan.Model.Stats.Batting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for the most-sixes leaderboard of a series.
 */
public class MostSixResponse {

    /**
     * Null when the reply has no "leaderboard" key, empty when the array is empty.
     */
    @SerializedName("leaderboard")
    @Expose
    private List<Leaderboard> leaderboard = null;

    public List<Leaderboard> getLeaderboard() {
        return leaderboard;
    }

    /**
     * A batting leaderboard row; the other batting responses' rows extend it. StatsActivity picks
     * the row layout by instanceof and tests this class after all of its subclasses.
     */
    public static class Leaderboard {

        /**
         * Any subclass row is also an instance of this class, so a layout test for this class
         * placed before a subclass test would catch that subclass's rows too. Every value is kept
         * as a string, so numeric sorting or sums need parsing first.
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
        @SerializedName("runs_scored")
        @Expose
        private String runsScored;
        @SerializedName("highest_score")
        @Expose
        private String highestScore;
        @SerializedName("balls_faced")
        @Expose
        private String ballsFaced;
        @SerializedName("vs_team_short_name")
        @Expose
        private String vsTeamShortName;
        @SerializedName("batting_strike_rate")
        @Expose
        private String battingStrikeRate;
        @SerializedName("average")
        @Expose
        private String average;
        @SerializedName("fifties")
        @Expose
        private String fifties;
        @SerializedName("hundred")
        @Expose
        private String hundred;
        @SerializedName("fours")
        @Expose
        private String fours;
        @SerializedName("sixes")
        @Expose
        private String sixes;

        public String getPlayerName() {
            return playerName;
        }

        public String getTeamId() {
            return teamId;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public String getRunsScored() {
            return runsScored;
        }

        public String getHighestScore() {
            return highestScore;
        }

        public String getBallsFaced() {
            return ballsFaced;
        }

        public String getVsTeamShortName() {
            return vsTeamShortName;
        }

        public String getBattingStrikeRate() {
            return battingStrikeRate;
        }

        public String getAverage() {
            return average;
        }

        public String getFifties() {
            return fifties;
        }

        public String getHundred() {
            return hundred;
        }

        public String getFours() {
            return fours;
        }

        public String getSixes() {
            return sixes;
        }

    }

}
