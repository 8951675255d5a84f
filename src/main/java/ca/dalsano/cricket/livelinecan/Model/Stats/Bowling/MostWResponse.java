/*
 * Holds one bowling statistics response as Gson reads it from JSON. Each field is bound to a JSON
 * key through @SerializedName, and @Expose marks it for inclusion when the Gson instance is built
 * to honour that annotation. The outer object carries the stat and series identifiers, a list of
 * lookup strings, one Title object and a list of Leaderboard rows. Title and Leaderboard declare
 * the same JSON keys with the same types, so a parsed title and each leaderboard row offer the
 * same getters. Nothing here validates or converts values: every accessor returns or stores the
 * field as it is.
 */
package ca.dalsano.cricket.livelinecan.Model.Stats.Bowling;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level object of the response. Gson fills it by reflection, so no constructor is needed, and
 * any JSON key that is absent leaves its field at its default, which is null for every field here.
 */
public class MostWResponse {

    /**
     * Boxed Integer rather than int, so a missing stat_id stays null instead of becoming 0;
     * callers must null-check before unboxing or they get a NullPointerException.
     */
    @SerializedName("stat_id")
    @Expose
    private Integer statId;
    @SerializedName("stat_name")
    @Expose
    private String statName;
    @SerializedName("display_name")
    @Expose
    private String displayName;
    /**
     * Kept as raw text; nothing in this class interprets the criteria, so any threshold it
     * describes has to be parsed by the caller.
     */
    @SerializedName("min_criteria")
    @Expose
    private String minCriteria;
    /**
     * Integer like statId, while parentseriesId below is a String, so comparing a series id with a
     * parent series id needs a conversion first.
     */
    @SerializedName("series_id")
    @Expose
    private Integer seriesId;
    @SerializedName("series_name")
    @Expose
    private String seriesName;
    @SerializedName("series_short_name")
    @Expose
    private String seriesShortName;
    @SerializedName("parentseries_id")
    @Expose
    private String parentseriesId;
    @SerializedName("comp_type")
    @Expose
    private String compType;
    /**
     * Starts as null and stays null when the JSON has no key_lookups, while an empty JSON array
     * gives an empty list, so callers should handle both cases.
     */
    @SerializedName("key_lookups")
    @Expose
    private List<String> keyLookups = null;
    /**
     * A single object, unlike leaderboard, and typed as Title, whose keys match a leaderboard row
     * one for one.
     */
    @SerializedName("title")
    @Expose
    private MostWResponse.Title title;
    /**
     * Null when the key is absent; otherwise the rows keep the order of the JSON array, since Gson
     * adds elements in sequence and nothing here sorts them.
     */
    @SerializedName("leaderboard")
    @Expose
    private List<MostWResponse.Leaderboard> leaderboard = null;

    public Integer getStatId() {
        return statId;
    }

    public void setStatId(Integer statId) {
        this.statId = statId;
    }

    public String getStatName() {
        return statName;
    }

    public void setStatName(String statName) {
        this.statName = statName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getMinCriteria() {
        return minCriteria;
    }

    public void setMinCriteria(String minCriteria) {
        this.minCriteria = minCriteria;
    }

    public Integer getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(Integer seriesId) {
        this.seriesId = seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getSeriesShortName() {
        return seriesShortName;
    }

    public void setSeriesShortName(String seriesShortName) {
        this.seriesShortName = seriesShortName;
    }

    public String getParentseriesId() {
        return parentseriesId;
    }

    public void setParentseriesId(String parentseriesId) {
        this.parentseriesId = parentseriesId;
    }

    public String getCompType() {
        return compType;
    }

    public void setCompType(String compType) {
        this.compType = compType;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object.
     */
    public List<String> getKeyLookups() {
        return keyLookups;
    }

    public void setKeyLookups(List<String> keyLookups) {
        this.keyLookups = keyLookups;
    }

    public MostWResponse.Title getTitle() {
        return title;
    }

    public void setTitle(MostWResponse.Title title) {
        this.title = title;
    }

    public List<MostWResponse.Leaderboard> getLeaderboard() {
        return leaderboard;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list are visible through
     * getLeaderboard.
     */
    public void setLeaderboard(List<MostWResponse.Leaderboard> leaderboard) {
        this.leaderboard = leaderboard;
    }

    /**
     * One row of the leaderboard. It is declared as a non-static inner class, so creating one
     * directly in Java code needs an enclosing MostWResponse instance, as in outer.new
     * Leaderboard().
     */
    public class Leaderboard {




        /**
         * Every field in a row is a String, including counts and rates. Gson stores the JSON
         * value's text, so numeric work needs parsing, and sorting these strings orders "10"
         * before "9".
         */
        @SerializedName("player_id")
        @Expose
        private String playerId;
        @SerializedName("player_name")
        @Expose
        private String playerName;
        @SerializedName("matches_played")
        @Expose
        private String matchesPlayed;
        @SerializedName("overs")
        @Expose
        private String overs;
        @SerializedName("most_maidens")
        @Expose
        private String mostMaidens;
        @SerializedName("runs_given")
        @Expose
        private String runsGiven;
        @SerializedName("wickets")
        @Expose
        private String wickets;
        /**
         * The haul counts are text too; Integer.parseInt turns "2" into 2 but throws
         * NumberFormatException on an empty or non-numeric value, so parse defensively.
         */
        @SerializedName("three_wickets_haul")
        @Expose
        private String threeWicketsHaul;
        @SerializedName("five_wickets_haul")
        @Expose
        private String fiveWicketsHaul;
        /**
         * Decimal stats such as this average, the strike rate and economy need Double.parseDouble
         * before any arithmetic or numeric comparison.
         */
        @SerializedName("best_bowling_average")
        @Expose
        private String bestBowlingAverage;
        @SerializedName("bowling_strike_rate")
        @Expose
        private String bowlingStrikeRate;
        @SerializedName("economy")
        @Expose
        private String economy;
        /**
         * Stored exactly as received; unlike the count fields, nothing here suggests a single
         * number, so it is best shown as text rather than parsed.
         */
        @SerializedName("best_bowling_figures")
        @Expose
        private String bestBowlingFigures;
        /**
         * The vs_team_* fields and the team_* fields below form two separate sets of name, short
         * name and id, each mapped independently from its own JSON key.
         */
        @SerializedName("vs_team_name")
        @Expose
        private String vsTeamName;
        @SerializedName("vs_team_short_name")
        @Expose
        private String vsTeamShortName;
        @SerializedName("vs_team_id")
        @Expose
        private String vsTeamId;
        @SerializedName("team_name")
        @Expose
        private String teamName;
        @SerializedName("team_short_name")
        @Expose
        private String teamShortName;
        @SerializedName("team_id")
        @Expose
        private String teamId;

        /**
         * Row getters return the raw field with no defaulting, so each may be null when its key
         * was missing from that row.
         */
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

        public String getOvers() {
            return overs;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public String getMostMaidens() {
            return mostMaidens;
        }

        public void setMostMaidens(String mostMaidens) {
            this.mostMaidens = mostMaidens;
        }

        public String getRunsGiven() {
            return runsGiven;
        }

        public void setRunsGiven(String runsGiven) {
            this.runsGiven = runsGiven;
        }

        /**
         * Returns text. To rank rows by wickets, parse first: compared as strings, "12" sorts
         * below "3".
         */
        public String getWickets() {
            return wickets;
        }

        public void setWickets(String wickets) {
            this.wickets = wickets;
        }

        public String getThreeWicketsHaul() {
            return threeWicketsHaul;
        }

        public void setThreeWicketsHaul(String threeWicketsHaul) {
            this.threeWicketsHaul = threeWicketsHaul;
        }

        public String getFiveWicketsHaul() {
            return fiveWicketsHaul;
        }

        public void setFiveWicketsHaul(String fiveWicketsHaul) {
            this.fiveWicketsHaul = fiveWicketsHaul;
        }

        public String getBestBowlingAverage() {
            return bestBowlingAverage;
        }

        public void setBestBowlingAverage(String bestBowlingAverage) {
            this.bestBowlingAverage = bestBowlingAverage;
        }

        public String getBowlingStrikeRate() {
            return bowlingStrikeRate;
        }

        public void setBowlingStrikeRate(String bowlingStrikeRate) {
            this.bowlingStrikeRate = bowlingStrikeRate;
        }

        public String getEconomy() {
            return economy;
        }

        public void setEconomy(String economy) {
            this.economy = economy;
        }

        public String getBestBowlingFigures() {
            return bestBowlingFigures;
        }

        public void setBestBowlingFigures(String bestBowlingFigures) {
            this.bestBowlingFigures = bestBowlingFigures;
        }

        public String getVsTeamName() {
            return vsTeamName;
        }

        public void setVsTeamName(String vsTeamName) {
            this.vsTeamName = vsTeamName;
        }

        public String getVsTeamShortName() {
            return vsTeamShortName;
        }

        public void setVsTeamShortName(String vsTeamShortName) {
            this.vsTeamShortName = vsTeamShortName;
        }

        /**
         * Ids are Strings here, while seriesId in the outer class is an Integer, so matching them
         * across types needs an explicit conversion.
         */
        public String getVsTeamId() {
            return vsTeamId;
        }

        public void setVsTeamId(String vsTeamId) {
            this.vsTeamId = vsTeamId;
        }

        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

    }

    /**
     * Same nineteen JSON keys and String types as Leaderboard, but a separate class with no shared
     * code, so one cannot be assigned to the other.
     */
    public class Title {
        /**
         * Any key added to Leaderboard must also be added here if the title should carry it,
         * because the two field lists are kept in step only by hand.
         */
        @SerializedName("player_id")
        @Expose
        private String playerId;
        @SerializedName("player_name")
        @Expose
        private String playerName;
        @SerializedName("matches_played")
        @Expose
        private String matchesPlayed;
        @SerializedName("overs")
        @Expose
        private String overs;
        @SerializedName("most_maidens")
        @Expose
        private String mostMaidens;
        @SerializedName("runs_given")
        @Expose
        private String runsGiven;
        @SerializedName("wickets")
        @Expose
        private String wickets;
        @SerializedName("three_wickets_haul")
        @Expose
        private String threeWicketsHaul;
        @SerializedName("five_wickets_haul")
        @Expose
        private String fiveWicketsHaul;
        @SerializedName("best_bowling_average")
        @Expose
        private String bestBowlingAverage;
        @SerializedName("bowling_strike_rate")
        @Expose
        private String bowlingStrikeRate;
        @SerializedName("economy")
        @Expose
        private String economy;
        @SerializedName("best_bowling_figures")
        @Expose
        private String bestBowlingFigures;
        @SerializedName("vs_team_name")
        @Expose
        private String vsTeamName;
        @SerializedName("vs_team_short_name")
        @Expose
        private String vsTeamShortName;
        @SerializedName("vs_team_id")
        @Expose
        private String vsTeamId;
        @SerializedName("team_name")
        @Expose
        private String teamName;
        @SerializedName("team_short_name")
        @Expose
        private String teamShortName;
        @SerializedName("team_id")
        @Expose
        private String teamId;

        /**
         * Title getters behave like the row getters: raw values, null for absent keys, no parsing.
         */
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

        public String getOvers() {
            return overs;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public String getMostMaidens() {
            return mostMaidens;
        }

        public void setMostMaidens(String mostMaidens) {
            this.mostMaidens = mostMaidens;
        }

        public String getRunsGiven() {
            return runsGiven;
        }

        public void setRunsGiven(String runsGiven) {
            this.runsGiven = runsGiven;
        }

        /**
         * Text like the row version; parse before comparing numerically, as with
         * Leaderboard.getWickets.
         */
        public String getWickets() {
            return wickets;
        }

        public void setWickets(String wickets) {
            this.wickets = wickets;
        }

        public String getThreeWicketsHaul() {
            return threeWicketsHaul;
        }

        public void setThreeWicketsHaul(String threeWicketsHaul) {
            this.threeWicketsHaul = threeWicketsHaul;
        }

        public String getFiveWicketsHaul() {
            return fiveWicketsHaul;
        }

        public void setFiveWicketsHaul(String fiveWicketsHaul) {
            this.fiveWicketsHaul = fiveWicketsHaul;
        }

        public String getBestBowlingAverage() {
            return bestBowlingAverage;
        }

        public void setBestBowlingAverage(String bestBowlingAverage) {
            this.bestBowlingAverage = bestBowlingAverage;
        }

        public String getBowlingStrikeRate() {
            return bowlingStrikeRate;
        }

        public void setBowlingStrikeRate(String bowlingStrikeRate) {
            this.bowlingStrikeRate = bowlingStrikeRate;
        }

        public String getEconomy() {
            return economy;
        }

        public void setEconomy(String economy) {
            this.economy = economy;
        }

        public String getBestBowlingFigures() {
            return bestBowlingFigures;
        }

        public void setBestBowlingFigures(String bestBowlingFigures) {
            this.bestBowlingFigures = bestBowlingFigures;
        }

        public String getVsTeamName() {
            return vsTeamName;
        }

        public void setVsTeamName(String vsTeamName) {
            this.vsTeamName = vsTeamName;
        }

        public String getVsTeamShortName() {
            return vsTeamShortName;
        }

        public void setVsTeamShortName(String vsTeamShortName) {
            this.vsTeamShortName = vsTeamShortName;
        }

        /**
         * Like the other ids in Title, this is a String, so comparing it with an Integer id needs
         * a conversion.
         */
        public String getVsTeamId() {
            return vsTeamId;
        }

        public void setVsTeamId(String vsTeamId) {
            this.vsTeamId = vsTeamId;
        }

        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public String getTeamId() {
            return teamId;
        }

        /**
         * Setters only assign, and no check ties teamId to teamName or teamShortName, so separate
         * calls can leave the three describing different teams.
         */
        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

    }
}
