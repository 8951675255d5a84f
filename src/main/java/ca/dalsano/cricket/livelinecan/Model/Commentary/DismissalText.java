package ca.dalsano.cricket.livelinecan.Model.Commentary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for "dismissalText"; the key "long" is a Java keyword, hence the field name.
 */
public class DismissalText {

    @SerializedName("long")
    @Expose
    private String _long;

    public String getLong() {
        return _long;
    }

}
