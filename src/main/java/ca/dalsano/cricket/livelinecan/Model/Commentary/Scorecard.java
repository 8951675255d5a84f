package ca.dalsano.cricket.livelinecan.Model.Commentary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for the "scorecard" section of Response; innings is null until play has begun.
 */
public class Scorecard {

    @SerializedName("innings")
    @Expose
    private List<Inning> innings = null;

    public List<Inning> getInnings() {
        return innings;
    }

}
