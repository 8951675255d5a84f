package ca.dalsano.cricket.livelinecan.Model.Live;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for "teamOdds" and "drawOdds"; odds is shown as sent.
 */
public class TeamOdds implements Serializable {

    @SerializedName("odds")
    @Expose
    private String odds;

    public String getOdds() {
        return odds;
    }

}
