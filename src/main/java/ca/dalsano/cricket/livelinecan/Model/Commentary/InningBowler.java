/*
 * Maps one bowler's JSON line onto six fields through @SerializedName, and the live Bowler and
 * OverEndBowler subclasses reuse the same keys. overs and economy are Double and the counts are
 * Integer, so callers must check for null before unboxing or doing arithmetic.
 */
package ca.dalsano.cricket.livelinecan.Model.Commentary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one bowler's line within an innings. Boxed fields are null when the JSON omits
 * them.
 */
public class InningBowler {

    @SerializedName("player")
    @Expose
    private Player player;
    @SerializedName("overs")
    @Expose
    private Double overs;
    @SerializedName("maidens")
    @Expose
    private Integer maidens;
    @SerializedName("conceded")
    @Expose
    private Integer conceded;
    @SerializedName("wickets")
    @Expose
    private Integer wickets;
    @SerializedName("economy")
    @Expose
    private Double economy;

    public Player getPlayer() {
        return player;
    }

    public Double getOvers() {
        return overs;
    }

    public Integer getMaidens() {
        return maidens;
    }

    public Integer getConceded() {
        return conceded;
    }

    public Integer getWickets() {
        return wickets;
    }

    public Double getEconomy() {
        return economy;
    }

}
