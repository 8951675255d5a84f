/*
 * Maps a nested JSON statistics payload onto plain Java objects so Gson can turn the text into
 * typed, navigable data. The path runs from StatResponse through Data and GetStatsResolver to T20,
 * which splits into Batting, Bowling and Fielding lists and a TopGuns group of single entries.
 * Each row type holds one player's line for one leaderboard, with every value kept as the raw JSON
 * string. The classes carry no logic and share no state; callers read them through getters after
 * deserialization and must check each level for null themselves.
 */
package ca.dalsano.cricket.livelinecan.Model.NewStat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Root of the response tree and the type to pass to Gson. It is Serializable but declares no
 * serialVersionUID, so the JVM derives one from the class shape. Adding or removing fields here
 * changes that id and prevents reading instances serialized before the change.
 */
public class StatResponse implements Serializable {
    /**
     * Holds the object under the top-level "data" key. It stays null when the key is absent or the
     * JSON value is null, so every read path has to start with a null check.
     */
    @Expose
    @SerializedName("data")
    private Data data;

    /**
     * Entry point for every statistic. A typical read is
     * getData().getGetStatsResolver().getT20().getBatting().getMostRuns().get(0).getRunsScored(),
     * and each link in that chain can be null.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * One row of the run-out leaderboard, read from the "Most_Run_Outs" array of Fielding. It is a
     * non-static inner class of StatResponse, so code outside can only create one through an
     * enclosing StatResponse instance (outer.new MostRunOut()).
     */
    public class MostRunOut implements Serializable{
        /**
         * The player id is kept as text, so compare it with equals rather than ==. Two rows from
         * different leaderboards with the same id refer to the same player across lists.
         */
        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        /**
         * The team's short name is used for display. The JSON carries no team id for this row
         * type.
         */
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;
        /**
         * The run-out count arrives as a string. Integer.parseInt("7") gives 7, but an empty or
         * non-numeric value throws NumberFormatException, so guard the parse.
         */
        @Expose
        @SerializedName("most_run_outs")
        private String mostRunOuts;
        /**
         * The matches_played key recurs in most row types. It is a string here too and needs the
         * same parsing as the count above before any per-match figure can be worked out.
         */
        @Expose
        @SerializedName("matches_played")
        private String matchesPlayed;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public String getMostRunOuts() {
            return mostRunOuts;
        }

        public void setMostRunOuts(String mostRunOuts) {
            this.mostRunOuts = mostRunOuts;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public void setMatchesPlayed(String matchesPlayed) {
            this.matchesPlayed = matchesPlayed;
        }

    }

    /**
     * One row of the three-wicket-haul leaderboard, read from "Three_Wicket_Haul" in Bowling. Next
     * to the haul count it holds the player's total wickets, so callers can show both without a
     * second lookup.
     */
    public class ThreeWicketHaul implements Serializable {

        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;
        /**
         * The JSON key is "three_wickets_haul" while the class is ThreeWicketHaul. Only the
         * annotation value has to match the payload, so the field and getter can be renamed
         * without breaking parsing.
         */
        @Expose
        @SerializedName("three_wickets_haul")
        private String threeWicketsHaul;
        @Expose
        @SerializedName("matches_played")
        private String matchesPlayed;
        /**
         * Total wickets as text, separate from the haul count above. A row with a haul of "2" and
         * wickets of "9" means two qualifying innings among nine wickets overall.
         */
        @Expose
        @SerializedName("wickets")
        private String wickets;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public String getThreeWicketsHaul() {
            return threeWicketsHaul;
        }

        public void setThreeWicketsHaul(String threeWicketsHaul) {
            this.threeWicketsHaul = threeWicketsHaul;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public void setMatchesPlayed(String matchesPlayed) {
            this.matchesPlayed = matchesPlayed;
        }

        public String getWickets() {
            return wickets;
        }

        public void setWickets(String wickets) {
            this.wickets = wickets;
        }
    }

    /**
     * One row of the five-wicket-haul leaderboard, read from "Five_Wicket_Haul". Its layout
     * matches ThreeWicketHaul except for the haul key, but the two are separate types and cannot
     * be put in one typed list.
     */
    public class FiveWicketHaul implements Serializable{
        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;
        /**
         * Count of five-wicket hauls under key "five_wickets_haul". Keep the annotation in sync
         * with the payload: a mismatch leaves the field null rather than raising an error.
         */
        @Expose
        @SerializedName("five_wickets_haul")
        private String fiveWicketsHaul;
        @Expose
        @SerializedName("matches_played")
        private String matchesPlayed;
        @Expose
        @SerializedName("wickets")
        private String wickets;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public String getFiveWicketsHaul() {
            return fiveWicketsHaul;
        }

        public void setFiveWicketsHaul(String fiveWicketsHaul) {
            this.fiveWicketsHaul = fiveWicketsHaul;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public void setMatchesPlayed(String matchesPlayed) {
            this.matchesPlayed = matchesPlayed;
        }

        public String getWickets() {
            return wickets;
        }

        public void setWickets(String wickets) {
            this.wickets = wickets;
        }
    }

    /**
     * One row of the batting strike-rate leaderboard from "Best_Strike_Rate". It carries runs
     * scored beside the rate but no balls faced, so the rate cannot be recomputed from this row
     * alone.
     */
    public class BestStrikeRate implements Serializable{
        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        @Expose
        @SerializedName("matches_played")
        private String matchesPlayed;
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;
        /**
         * A decimal rate kept as text. Double.parseDouble("145.5") yields 145.5. Keeping it as a
         * string preserves the payload's own rounding for display.
         */
        @Expose
        @SerializedName("batting_strike_rate")
        private String battingStrikeRate;
        /**
         * Runs scored are shown beside the rate, typically so a high rate on few runs can be read
         * in context. Parse this before comparing, since the string "99" sorts after "100".
         */
        @Expose
        @SerializedName("runs_scored")
        private String runsScored;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public void setMatchesPlayed(String matchesPlayed) {
            this.matchesPlayed = matchesPlayed;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public String getBattingStrikeRate() {
            return battingStrikeRate;
        }

        public void setBattingStrikeRate(String battingStrikeRate) {
            this.battingStrikeRate = battingStrikeRate;
        }

        public String getRunsScored() {
            return runsScored;
        }

        public void setRunsScored(String runsScored) {
            this.runsScored = runsScored;
        }
    }

    /**
     * One row of the economy-rate leaderboard from "Best_Economy_Rates" (plural key). It carries
     * wickets and matches but no overs or runs conceded.
     */
    public class BestEconomyRate implements Serializable{
        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;
        /**
         * The economy figure sits under the short key "economy", unlike most metric keys, which
         * use longer names. As a string it keeps whatever decimal places the payload sent.
         */
        @Expose
        @SerializedName("economy")
        private String economy;
        @Expose
        @SerializedName("matches_played")
        private String matchesPlayed;
        @Expose
        @SerializedName("wickets")
        private String wickets;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public String getEconomy() {
            return economy;
        }

        public void setEconomy(String economy) {
            this.economy = economy;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public void setMatchesPlayed(String matchesPlayed) {
            this.matchesPlayed = matchesPlayed;
        }

        public String getWickets() {
            return wickets;
        }

        public void setWickets(String wickets) {
            this.wickets = wickets;
        }
    }

    /**
     * One row of the bowling strike-rate leaderboard from "Best_Bowling_Strike_Rate". Its fields
     * match BestEconomyRate except the metric.
     */
    public class BestBowlingStrikeRate implements Serializable{

        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;
        /**
         * The bowling strike rate as text. Parse it with Double.parseDouble before ordering rows,
         * because comparing strings gives lexical order: "9.5" sorts after "18.0".
         */
        @Expose
        @SerializedName("bowling_strike_rate")
        private String bowlingStrikeRate;
        @Expose
        @SerializedName("matches_played")
        private String matchesPlayed;
        @Expose
        @SerializedName("wickets")
        private String wickets;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public String getBowlingStrikeRate() {
            return bowlingStrikeRate;
        }

        public void setBowlingStrikeRate(String bowlingStrikeRate) {
            this.bowlingStrikeRate = bowlingStrikeRate;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public void setMatchesPlayed(String matchesPlayed) {
            this.matchesPlayed = matchesPlayed;
        }

        public String getWickets() {
            return wickets;
        }

        public void setWickets(String wickets) {
            this.wickets = wickets;
        }
    }

    /**
     * One row of the bowling-average leaderboard from "Best_Bowling_Average". The metric key
     * repeats that list name in lower case.
     */
    public class BestBowlingAverage implements Serializable{
        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;
        /**
         * The JSON key here is "best_bowling_average", not a plain "average" as in
         * BestBattingAverage. The two row types therefore cannot share one mapping.
         */
        @Expose
        @SerializedName("best_bowling_average")
        private String bestBowlingAverage;
        @Expose
        @SerializedName("wickets")
        private String wickets;
        @Expose
        @SerializedName("matches_played")
        private String matchesPlayed;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public String getBestBowlingAverage() {
            return bestBowlingAverage;
        }

        public void setBestBowlingAverage(String bestBowlingAverage) {
            this.bestBowlingAverage = bestBowlingAverage;
        }

        public String getWickets() {
            return wickets;
        }

        public void setWickets(String wickets) {
            this.wickets = wickets;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public void setMatchesPlayed(String matchesPlayed) {
            this.matchesPlayed = matchesPlayed;
        }
    }

    /**
     * One row of the batting-average leaderboard from "Best_Batting_Average". It is the only
     * batting-average row with innings played, runs scored and the average side by side.
     */
    public class BestBattingAverage implements Serializable{
        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        @Expose
        @SerializedName("matches_played")
        private String matchesPlayed;
        /**
         * Innings played as text. It differs from matches played, so derive per-innings figures
         * from this field rather than from matches: 300 runs over 10 innings gives 30.0.
         */
        @Expose
        @SerializedName("innings_played")
        private String inningsPlayed;
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;
        @Expose
        @SerializedName("runs_scored")
        private String runsScored;
        /**
         * Average as delivered under key "average". It is not recomputed from runs and innings
         * here, so it may not equal their quotient exactly if the payload used a different rule.
         */
        @Expose
        @SerializedName("average")
        private String average;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public void setMatchesPlayed(String matchesPlayed) {
            this.matchesPlayed = matchesPlayed;
        }

        public String getInningsPlayed() {
            return inningsPlayed;
        }

        public void setInningsPlayed(String inningsPlayed) {
            this.inningsPlayed = inningsPlayed;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public String getRunsScored() {
            return runsScored;
        }

        public void setRunsScored(String runsScored) {
            this.runsScored = runsScored;
        }

        public String getAverage() {
            return average;
        }

        public void setAverage(String average) {
            this.average = average;
        }
    }

    /**
     * One row of the hundreds leaderboard from "Most_Hundreds". Note the singular element key
     * "hundred" for the count.
     */
    public class MostHundred implements Serializable {
        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        /**
         * The key is "hundred" although the list key is "Most_Hundreds". Renaming the field is
         * safe, but the annotation value must stay exactly as sent.
         */
        @Expose
        @SerializedName("hundred")
        private String hundred;
        @Expose
        @SerializedName("matches_played")
        private String matchesPlayed;
        @Expose
        @SerializedName("innings_played")
        private String inningsPlayed;
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;
        @Expose
        @SerializedName("runs_scored")
        private String runsScored;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getHundred() {
            return hundred;
        }

        public void setHundred(String hundred) {
            this.hundred = hundred;
        }

        public String getRunsScored() {
            return runsScored;
        }

        public void setRunsScored(String runsScored) {
            this.runsScored = runsScored;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public void setMatchesPlayed(String matchesPlayed) {
            this.matchesPlayed = matchesPlayed;
        }

        public String getInningsPlayed() {
            return inningsPlayed;
        }

        public void setInningsPlayed(String inningsPlayed) {
            this.inningsPlayed = inningsPlayed;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }
    }

    /**
     * One row of the fifties leaderboard from "Most_Fifties". It carries the same supporting
     * fields as MostHundred, in a different declaration order, which does not affect Gson
     * matching.
     */
    public class MostFifty implements Serializable{
        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        @Expose
        @SerializedName("matches_played")
        private String matchesPlayed;
        @Expose
        @SerializedName("innings_played")
        private String inningsPlayed;
        /**
         * Count of fifties under key "fifties". Gson matches keys by name, not position, so field
         * order in the class is irrelevant.
         */
        @Expose
        @SerializedName("fifties")
        private String fifties;
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;
        @Expose
        @SerializedName("runs_scored")
        private String runsScored;


        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public void setMatchesPlayed(String matchesPlayed) {
            this.matchesPlayed = matchesPlayed;
        }

        public String getInningsPlayed() {
            return inningsPlayed;
        }

        public void setInningsPlayed(String inningsPlayed) {
            this.inningsPlayed = inningsPlayed;
        }

        public String getFifties() {
            return fifties;
        }

        public void setFifties(String fifties) {
            this.fifties = fifties;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public String getRunsScored() {
            return runsScored;
        }

        public void setRunsScored(String runsScored) {
            this.runsScored = runsScored;
        }
    }

    /**
     * One row of the dismissals leaderboard from "Most_Dismissals" in Fielding. Apart from the
     * count key, its shape matches MostCatch and MostRunOut.
     */
    public class MostDismissal implements Serializable{
        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;
        /**
         * The dismissal count as text under "most_dismissals". Like every count here it needs
         * parsing before arithmetic or numeric sorting.
         */
        @Expose
        @SerializedName("most_dismissals")
        private String mostDismissals;
        @Expose
        @SerializedName("matches_played")
        private String matchesPlayed;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public String getMostDismissals() {
            return mostDismissals;
        }

        public void setMostDismissals(String mostDismissals) {
            this.mostDismissals = mostDismissals;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public void setMatchesPlayed(String matchesPlayed) {
            this.matchesPlayed = matchesPlayed;
        }
    }

    /**
     * One row of the catches leaderboard from "Most_Catches".
     */
    public class MostCatch implements Serializable{
        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;
        /**
         * The catch count under "most_catches". Parse it before dividing by matches played, for
         * example 12 catches over 8 matches gives 1.5 per match.
         */
        @Expose
        @SerializedName("most_catches")
        private String mostCatches;
        @Expose
        @SerializedName("matches_played")
        private String matchesPlayed;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public String getMostCatches() {
            return mostCatches;
        }

        public void setMostCatches(String mostCatches) {
            this.mostCatches = mostCatches;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public void setMatchesPlayed(String matchesPlayed) {
            this.matchesPlayed = matchesPlayed;
        }
    }

    /**
     * One row of the sixes leaderboard from "Most_6s". Unlike Most4 it carries no innings count.
     */
    public class Most6 implements Serializable{

        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        @Expose
        @SerializedName("matches_played")
        private String matchesPlayed;
        /**
         * The sixes count under key "sixes". With runs scored alongside, 10 sixes and 150 runs
         * means 60 of those runs came from sixes.
         */
        @Expose
        @SerializedName("sixes")
        private String sixes;
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;
        @Expose
        @SerializedName("runs_scored")
        private String runsScored;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public void setMatchesPlayed(String matchesPlayed) {
            this.matchesPlayed = matchesPlayed;
        }

        public String getSixes() {
            return sixes;
        }

        public void setSixes(String sixes) {
            this.sixes = sixes;
        }

        public String getRunsScored() {
            return runsScored;
        }

        public void setRunsScored(String runsScored) {
            this.runsScored = runsScored;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }


    }

    /**
     * One row of the fours leaderboard from "Most_4s". It adds innings played, which Most6 lacks,
     * so the two cannot share a single adapter without losing that field.
     */
    public class Most4 implements Serializable{

        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        @Expose
        @SerializedName("matches_played")
        private String matchesPlayed;
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;
        @Expose
        @SerializedName("runs_scored")
        private String runsScored;
        /**
         * Count of fours under "fours". Its share of runs is derived as 4 × fours ÷ runs, for
         * example 4 × 20 ÷ 200 = 0.4.
         */
        @Expose
        @SerializedName("fours")
        private String fours;
        /**
         * Innings played is present only on some row types. Read it here rather than assuming
         * Most6 or MostRun provide the same value for the same player.
         */
        @Expose
        @SerializedName("innings_played")
        private String inningsPlayed;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public void setMatchesPlayed(String matchesPlayed) {
            this.matchesPlayed = matchesPlayed;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public String getRunsScored() {
            return runsScored;
        }

        public void setRunsScored(String runsScored) {
            this.runsScored = runsScored;
        }

        public String getFours() {
            return fours;
        }

        public void setFours(String fours) {
            this.fours = fours;
        }

        public String getInningsPlayed() {
            return inningsPlayed;
        }

        public void setInningsPlayed(String inningsPlayed) {
            this.inningsPlayed = inningsPlayed;
        }

    }

    /**
     * One bowling-figures entry, used both as a list element in Bowling "Best_figures" and as the
     * single TopGuns entry. It records one performance against one opponent rather than a season
     * total.
     */
    public class BestFigure implements Serializable{
        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        /**
         * Short name of the opposing team in that performance. It appears only here and in
         * HighestScore.
         */
        @Expose
        @SerializedName("vs_team_short_name")
        private String vsTeamShortName;
        /**
         * Overs bowled in that spell, kept as text. Cricket overs such as "3.4" mean three overs
         * and four balls, so Double.parseDouble does not give a true fraction of overs.
         */
        @Expose
        @SerializedName("overs")
        private String overs;
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;
        /**
         * The figures arrive as one preformatted string, with no separate wickets or runs fields.
         * Splitting it for sorting would rely on a format this class does not enforce.
         */
        @Expose
        @SerializedName("best_bowling_figures")
        private String bestBowlingFigures;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getBestBowlingFigures() {
            return bestBowlingFigures;
        }

        public void setBestBowlingFigures(String bestBowlingFigures) {
            this.bestBowlingFigures = bestBowlingFigures;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public String getOvers() {
            return overs;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public String getVsTeamShortName() {
            return vsTeamShortName;
        }

        public void setVsTeamShortName(String vsTeamShortName) {
            this.vsTeamShortName = vsTeamShortName;
        }
    }

    /**
     * One innings entry for the highest-score board, used both in Batting "Highest_Score" and as
     * the single TopGuns entry. It records a single innings, including balls faced and the
     * opponent.
     */
    public class HighestScore implements Serializable {

        /**
         * Balls faced in that innings, as text. Together with the score it yields an innings
         * strike rate: 75 runs off 50 balls gives 75 × 100 ÷ 50 = 150.0.
         */
        @Expose
        @SerializedName("balls_faced")
        private String ballsFaced;
        @Expose
        @SerializedName("vs_team_short_name")
        private String vsTeamShortName;
        /**
         * The innings score as text. Cricket scores may carry a marker such as an asterisk for not
         * out, so strip non-digits before parsing if that appears.
         */
        @Expose
        @SerializedName("highest_score")
        private String highestScore;
        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        /**
         * The team id is present only here and in MostRun. It is the only stable team key among
         * the row types, which otherwise give just the short name.
         */
        @Expose
        @SerializedName("team_id")
        private String teamId;
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public String getVsTeamShortName() {
            return vsTeamShortName;
        }

        public void setVsTeamShortName(String vsTeamShortName) {
            this.vsTeamShortName = vsTeamShortName;
        }

        public String getHighestScore() {
            return highestScore;
        }

        public void setHighestScore(String highestScore) {
            this.highestScore = highestScore;
        }

        public String getBallsFaced() {
            return ballsFaced;
        }

        public void setBallsFaced(String ballsFaced) {
            this.ballsFaced = ballsFaced;
        }
    }

    /**
     * One row of the runs leaderboard from "Most_Runs", and also the single TopGuns entry under
     * the same key. It pairs total runs with the player's best innings score.
     */
    public class MostRun implements Serializable {
        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        @Expose
        @SerializedName("matches_played")
        private String matchesPlayed;
        @Expose
        @SerializedName("innings_played")
        private String inningsPlayed;
        /**
         * Total runs as text. Sort on the parsed value, since string order puts "98" after "1000".
         */
        @Expose
        @SerializedName("runs_scored")
        private String runsScored;
        /**
         * Here the best score is a plain string field, not a HighestScore object. Reading it gives
         * no opponent or balls faced; those come only from the Highest_Score list.
         */
        @Expose
        @SerializedName("highest_score")
        private String highestScore;
        @Expose
        @SerializedName("team_id")
        private String teamId;
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public void setMatchesPlayed(String matchesPlayed) {
            this.matchesPlayed = matchesPlayed;
        }

        public String getInningsPlayed() {
            return inningsPlayed;
        }

        public void setInningsPlayed(String inningsPlayed) {
            this.inningsPlayed = inningsPlayed;
        }

        public String getRunsScored() {
            return runsScored;
        }

        public void setRunsScored(String runsScored) {
            this.runsScored = runsScored;
        }

        public String getHighestScore() {
            return highestScore;
        }

        public void setHighestScore(String highestScore) {
            this.highestScore = highestScore;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

    }

    /**
     * One row of the wickets leaderboard from "Most_Wickets", also used as the single TopGuns
     * entry of the same key.
     */
    public class MostWicket implements Serializable{

        @Expose
        @SerializedName("player_id")
        private String playerId;
        @Expose
        @SerializedName("player_name")
        private String playerName;
        @Expose
        @SerializedName("matches_played")
        private String matchesPlayed;
        @Expose
        @SerializedName("wickets")
        private String wickets;
        @Expose
        @SerializedName("team_short_name")
        private String teamShortName;
        /**
         * Total overs as text in cricket notation. For example "12.3" means 12 overs and 3 balls,
         * which is 75 balls, not 12.3 × 6.
         */
        @Expose
        @SerializedName("overs")
        private String overs;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getWickets() {
            return wickets;
        }

        public void setWickets(String wickets) {
            this.wickets = wickets;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public String getOvers() {
            return overs;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public String getMatchesPlayed() {
            return matchesPlayed;
        }

        public void setMatchesPlayed(String matchesPlayed) {
            this.matchesPlayed = matchesPlayed;
        }
    }

    /**
     * Groups the three fielding leaderboards. Each list keeps the order of its JSON array, which
     * is the ranking as sent; nothing here re-sorts it.
     */
    public class Fielding implements Serializable{
        /**
         * The key is matched case-sensitively, so "Most_Catches" must stay capitalised. A
         * lower-case key in the payload would leave this list null.
         */
        @SerializedName("Most_Catches")
        @Expose
        private List<MostCatch> mostCatches = null;
        @SerializedName("Most_Run_Outs")
        @Expose
        private List<MostRunOut> mostRunOuts = null;
        @SerializedName("Most_Dismissals")
        @Expose
        private List<MostDismissal> mostDismissals = null;

        /**
         * Returns the stored list reference itself, so changes a caller makes to it are seen by
         * every other holder of this Fielding.
         */
        public List<MostCatch> getMostCatches() {
            return mostCatches;
        }

        public void setMostCatches(List<MostCatch> mostCatches) {
            this.mostCatches = mostCatches;
        }

        public List<MostRunOut> getMostRunOuts() {
            return mostRunOuts;
        }

        public void setMostRunOuts(List<MostRunOut> mostRunOuts) {
            this.mostRunOuts = mostRunOuts;
        }

        public List<MostDismissal> getMostDismissals() {
            return mostDismissals;
        }

        public void setMostDismissals(List<MostDismissal> mostDismissals) {
            this.mostDismissals = mostDismissals;
        }
    }

    /**
     * Groups the seven bowling leaderboards, each a list of its own row type in payload order. Any
     * of them may be null when the payload omits that key.
     */
    public class Bowling implements Serializable {
        @SerializedName("Most_Wickets")
        @Expose
        private List<MostWicket> mostWickets = null;
        /**
         * The key is "Best_figures" with a lower-case f, unlike its siblings. TopGuns uses the
         * same spelling for its single entry.
         */
        @SerializedName("Best_figures")
        @Expose
        private List<BestFigure> bestFigures = null;
        @SerializedName("Five_Wicket_Haul")
        @Expose
        private List<FiveWicketHaul> fiveWicketHaul = null;
        @SerializedName("Three_Wicket_Haul")
        @Expose
        private List<ThreeWicketHaul> threeWicketHaul = null;
        @SerializedName("Best_Bowling_Average")
        @Expose
        private List<BestBowlingAverage> bestBowlingAverage = null;
        @SerializedName("Best_Bowling_Strike_Rate")
        @Expose
        private List<BestBowlingStrikeRate> bestBowlingStrikeRate = null;
        @SerializedName("Best_Economy_Rates")
        @Expose
        private List<BestEconomyRate> bestEconomyRates = null;

        public List<MostWicket> getMostWickets() {
            return mostWickets;
        }

        public void setMostWickets(List<MostWicket> mostWickets) {
            this.mostWickets = mostWickets;
        }

        /**
         * Each element is one spell against one opponent. Two elements can belong to the same
         * player if several spells appear in the list.
         */
        public List<BestFigure> getBestFigures() {
            return bestFigures;
        }

        public void setBestFigures(List<BestFigure> bestFigures) {
            this.bestFigures = bestFigures;
        }

        public List<FiveWicketHaul> getFiveWicketHaul() {
            return fiveWicketHaul;
        }

        public void setFiveWicketHaul(List<FiveWicketHaul> fiveWicketHaul) {
            this.fiveWicketHaul = fiveWicketHaul;
        }

        public List<ThreeWicketHaul> getThreeWicketHaul() {
            return threeWicketHaul;
        }

        public void setThreeWicketHaul(List<ThreeWicketHaul> threeWicketHaul) {
            this.threeWicketHaul = threeWicketHaul;
        }

        public List<BestBowlingAverage> getBestBowlingAverage() {
            return bestBowlingAverage;
        }

        public void setBestBowlingAverage(List<BestBowlingAverage> bestBowlingAverage) {
            this.bestBowlingAverage = bestBowlingAverage;
        }

        public List<BestBowlingStrikeRate> getBestBowlingStrikeRate() {
            return bestBowlingStrikeRate;
        }

        public void setBestBowlingStrikeRate(List<BestBowlingStrikeRate> bestBowlingStrikeRate) {
            this.bestBowlingStrikeRate = bestBowlingStrikeRate;
        }

        public List<BestEconomyRate> getBestEconomyRates() {
            return bestEconomyRates;
        }

        public void setBestEconomyRates(List<BestEconomyRate> bestEconomyRates) {
            this.bestEconomyRates = bestEconomyRates;
        }
    }

    /**
     * Groups the eight batting leaderboards. The Highest_Score list holds whole innings while
     * Most_Runs holds per-player totals, so one player can appear once in Most_Runs and several
     * times in Highest_Score.
     */
    public class Batting implements Serializable {
        @SerializedName("Most_Runs")
        @Expose
        private List<MostRun> mostRuns = null;
        @SerializedName("Highest_Score")
        @Expose
        private List<HighestScore> highestScore = null;
        @SerializedName("Most_Fifties")
        @Expose
        private List<MostFifty> mostFifties = null;
        @SerializedName("Most_Hundreds")
        @Expose
        private List<MostHundred> mostHundreds = null;
        /**
         * The key "Most_4s" contains a digit. It maps to Most4 rows, and "Most_6s" below maps to
         * Most6 rows.
         */
        @SerializedName("Most_4s")
        @Expose
        private List<Most4> most4s = null;
        @SerializedName("Most_6s")
        @Expose
        private List<Most6> most6s = null;
        @SerializedName("Best_Batting_Average")
        @Expose
        private List<BestBattingAverage> bestBattingAverage = null;
        @SerializedName("Best_Strike_Rate")
        @Expose
        private List<BestStrikeRate> bestStrikeRate = null;

        /**
         * Returns null rather than an empty list when "Most_Runs" was missing, because the field
         * starts as null and is only replaced by a parsed array.
         */
        public List<MostRun> getMostRuns() {
            return mostRuns;
        }

        public void setMostRuns(List<MostRun> mostRuns) {
            this.mostRuns = mostRuns;
        }

        public List<HighestScore> getHighestScore() {
            return highestScore;
        }

        public void setHighestScore(List<HighestScore> highestScore) {
            this.highestScore = highestScore;
        }

        public List<MostFifty> getMostFifties() {
            return mostFifties;
        }

        public void setMostFifties(List<MostFifty> mostFifties) {
            this.mostFifties = mostFifties;
        }

        public List<MostHundred> getMostHundreds() {
            return mostHundreds;
        }

        public void setMostHundreds(List<MostHundred> mostHundreds) {
            this.mostHundreds = mostHundreds;
        }

        public List<Most4> getMost4s() {
            return most4s;
        }

        public void setMost4s(List<Most4> most4s) {
            this.most4s = most4s;
        }

        public List<Most6> getMost6s() {
            return most6s;
        }

        public void setMost6s(List<Most6> most6s) {
            this.most6s = most6s;
        }

        public List<BestBattingAverage> getBestBattingAverage() {
            return bestBattingAverage;
        }

        public void setBestBattingAverage(List<BestBattingAverage> bestBattingAverage) {
            this.bestBattingAverage = bestBattingAverage;
        }

        public List<BestStrikeRate> getBestStrikeRate() {
            return bestStrikeRate;
        }

        public void setBestStrikeRate(List<BestStrikeRate> bestStrikeRate) {
            this.bestStrikeRate = bestStrikeRate;
        }
    }

    /**
     * Holds one headline entry per category instead of a list. It reuses the row types of Batting
     * and Bowling under the same JSON keys, but each key here maps to a single object.
     */
    public class TopGuns implements Serializable {

        /**
         * The key matches Bowling's list key, but here the JSON value must be an object. An array
         * under this key makes Gson fail the parse with a JsonSyntaxException.
         */
        @Expose
        @SerializedName("Best_figures")
        private BestFigure bestFigures;
        @Expose
        @SerializedName("Highest_Score")
        private HighestScore highestScore;
        @Expose
        @SerializedName("Most_Runs")
        private MostRun mostRuns;
        @Expose
        @SerializedName("Most_Wickets")
        private MostWicket mostWickets;


        /**
         * Gives the single headline run scorer, which the payload supplies separately. Nothing
         * here checks that it equals the first element of Batting's Most_Runs list.
         */
        public MostRun getMostRuns() {
            return mostRuns;
        }

        public void setMostRuns(MostRun mostRuns) {
            this.mostRuns = mostRuns;
        }

        public MostWicket getMostWickets() {
            return mostWickets;
        }

        public void setMostWickets(MostWicket mostWickets) {
            this.mostWickets = mostWickets;
        }

        public HighestScore getHighestScore() {
            return highestScore;
        }

        public void setHighestScore(HighestScore highestScore) {
            this.highestScore = highestScore;
        }

        public BestFigure getBestFigures() {
            return bestFigures;
        }

        public void setBestFigures(BestFigure bestFigures) {
            this.bestFigures = bestFigures;
        }


    }

    /**
     * The format-level container for T20 statistics, reached through GetStatsResolver.getT20(). It
     * splits into the three discipline groups plus the headline entries.
     */
    public class T20 implements Serializable {

        /**
         * The keys "Batting" and "Bowling" are capitalised, while the fielding and top-guns keys
         * below are not. Each must match the payload exactly.
         */
        @Expose
        @SerializedName("Batting")
        private Batting batting;
        @Expose
        @SerializedName("Bowling")
        private Bowling bowling;
        /**
         * Lower-case "fielding", unlike the discipline keys above. Changing its case in the
         * annotation without a matching payload change leaves getFielding() returning null.
         */
        @Expose
        @SerializedName("fielding")
        private Fielding fielding;

        /**
         * Headline entries under camel-case key "topGuns". They can be null independently of the
         * lists, so check this field on its own.
         */
        @Expose
        @SerializedName("topGuns")
        private TopGuns topGuns;

        public TopGuns getTopGuns() {
            return topGuns;
        }

        public void setTopGuns(TopGuns topGuns) {
            this.topGuns = topGuns;
        }

        public Batting getBatting() {
            return batting;
        }

        public void setBatting(Batting batting) {
            this.batting = batting;
        }

        public Bowling getBowling() {
            return bowling;
        }

        public void setBowling(Bowling bowling) {
            this.bowling = bowling;
        }

        public Fielding getFielding() {
            return fielding;
        }

        public void setFielding(Fielding fielding) {
            this.fielding = fielding;
        }

    }

    /**
     * Holds per-format statistics and the format metadata. Only the t20 branch has a typed model;
     * the odi and test values are left untyped.
     */
    public class GetStatsResolver implements Serializable {
        /**
         * Typed as Object, so Gson fills it with its generic representation: a map for a JSON
         * object, a list for an array, and Double for any number. Reading it requires casting and
         * key lookups rather than getters.
         */
        @Expose
        @SerializedName("odi")
        private Object odi;
        @Expose
        @SerializedName("test")
        private Object test;
        @Expose
        @SerializedName("t20")
        private T20 t20;
        /**
         * The tour type as sent, with no set of allowed values enforced here. Compare it by equals
         * against whatever strings the payload uses.
         */
        @Expose
        @SerializedName("tourType")
        private String tourType;
        /**
         * Names of the formats the payload lists. It starts empty only when the object is built
         * with new; a JSON null or the setter can leave it null, so callers should still check.
         */
        @Expose
        @SerializedName("formatArray")
        private List<String> formatArray = new ArrayList<String>();

        public Object getOdi() {
            return odi;
        }

        public void setOdi(Object odi) {
            this.odi = odi;
        }

        public Object getTest() {
            return test;
        }

        public void setTest(Object test) {
            this.test = test;
        }

        /**
         * The only typed per-format branch. It is null when the payload omits "t20" or sends null
         * for it.
         */
        public T20 getT20() {
            return t20;
        }

        public void setT20(T20 t20) {
            this.t20 = t20;
        }

        public String getTourType() {
            return tourType;
        }

        public void setTourType(String tourType) {
            this.tourType = tourType;
        }

        public List<String> getFormatArray() {
            return formatArray;
        }

        /**
         * Replaces the list reference outright, with no copy, so later changes to the passed list
         * show through this getter.
         */
        public void setFormatArray(List<String> formatArray) {
            this.formatArray = formatArray;
        }

    }


    /**
     * The single wrapper under "data". It holds only the resolver object, whose key name
     * "getStatsResolver" is why the getter below reads getGetStatsResolver.
     */
    public class Data implements Serializable{
        @Expose
        @SerializedName("getStatsResolver")
        private GetStatsResolver getStatsResolver;

        /**
         * The doubled "Get" prefix comes from the JSON key. Keep the annotation value if the field
         * is renamed, or parsing will silently leave it null.
         */
        public GetStatsResolver getGetStatsResolver() {
            return getStatsResolver;
        }

        public void setGetStatsResolver(GetStatsResolver getStatsResolver) {
            this.getStatsResolver = getStatsResolver;
        }

    }



}
