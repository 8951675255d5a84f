/*
 * Gson target for the top level of a points reply; its "standings" key fills one Standings object,
 * left null when absent.
 */
package ca.dalsano.cricket.livelinecan.Model.Points;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PointsResponse {

    @SerializedName("standings")
    @Expose
    private Standings standings;

    public Standings getStandings() {
        return standings;
    }

    public void setStandings(Standings standings) {
        this.standings = standings;
    }

}
