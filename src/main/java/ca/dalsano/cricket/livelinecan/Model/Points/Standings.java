/*
 * Gson target for the "standings" object; its single "stages" key becomes a Stages instance, left
 * null if the key is missing.
 */
package ca.dalsano.cricket.livelinecan.Model.Points;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Standings {

    @SerializedName("stages")
    @Expose
    private Stages stages;

    public Stages getStages() {
        return stages;
    }

    public void setStages(Stages stages) {
        this.stages = stages;
    }

}
