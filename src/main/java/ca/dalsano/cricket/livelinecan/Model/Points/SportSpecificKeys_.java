/*
 * Gson target for one row of per-team standing figures such as wins, losses, ties, points and net
 * run rate. Each JSON key named in @SerializedName fills the matching private field, and the
 * getters and setters only read or replace that field. Every figure is kept as a String, so
 * callers must parse values before comparing, adding or sorting them.
 */
package ca.dalsano.cricket.livelinecan.Model.Points;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SportSpecificKeys_ {

    @SerializedName("events_played")
    @Expose
    private String eventsPlayed;
    @SerializedName("wins")
    @Expose
    private String wins;
    @SerializedName("lost")
    @Expose
    private String lost;
    @SerializedName("tied")
    @Expose
    private String tied;
    @SerializedName("points")
    @Expose
    private String points;
    /**
     * Held as text, so a value like "-0.25" keeps its sign and digits as read; parse it with
     * Double.parseDouble before any arithmetic.
     */
    @SerializedName("net_run_rate")
    @Expose
    private String netRunRate;

    /**
     * Any of these keys missing from the payload leaves its field null rather than zero, so check
     * for null before parsing.
     */
    @SerializedName("away_wins")
    @Expose
    private String awayWins;
    @SerializedName("home_wins")
    @Expose
    private String homeWins;
    @SerializedName("no_result")
    @Expose
    private String noResult;

    public String getNetRunRate() {
        return netRunRate;
    }

    public void setNetRunRate(String netRunRate) {
        this.netRunRate = netRunRate;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getEventsPlayed() {
        return eventsPlayed;
    }

    public void setEventsPlayed(String eventsPlayed) {
        this.eventsPlayed = eventsPlayed;
    }

    public String getWins() {
        return wins;
    }

    public void setWins(String wins) {
        this.wins = wins;
    }

    public String getLost() {
        return lost;
    }

    public void setLost(String lost) {
        this.lost = lost;
    }

    public String getTied() {
        return tied;
    }

    public void setTied(String tied) {
        this.tied = tied;
    }

    public String getAwayWins() {
        return awayWins;
    }

    public void setAwayWins(String awayWins) {
        this.awayWins = awayWins;
    }

    public String getHomeWins() {
        return homeWins;
    }

    public void setHomeWins(String homeWins) {
        this.homeWins = homeWins;
    }

    public String getNoResult() {
        return noResult;
    }

    public void setNoResult(String noResult) {
        this.noResult = noResult;
    }

}
