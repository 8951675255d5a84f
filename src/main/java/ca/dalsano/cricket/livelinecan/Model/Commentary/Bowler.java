package ca.dalsano.cricket.livelinecan.Model.Commentary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A bowler in the live summary: an innings bowler line plus the runs of the current spell.
 */
public class Bowler extends InningBowler {

    @SerializedName("spellRuns")
    @Expose
    private Integer spellRuns;

    public Integer getSpellRuns() {
        return spellRuns;
    }

}
