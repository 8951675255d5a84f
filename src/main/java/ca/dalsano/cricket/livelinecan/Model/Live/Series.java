package ca.dalsano.cricket.livelinecan.Model.Live;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for the "series" object of a Match. objectId is the id sent as the "seriesId" extra.
 */
public class Series implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("objectId")
    @Expose
    private Integer objectId;

    public String getName() {
        return name;
    }

    public Integer getObjectId() {
        return objectId;
    }

}
