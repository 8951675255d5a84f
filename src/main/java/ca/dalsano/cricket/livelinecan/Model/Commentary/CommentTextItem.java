package ca.dalsano.cricket.livelinecan.Model.Commentary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One HTML fragment of a ball's commentary text.
 */
public class CommentTextItem {

    @SerializedName("html")
    @Expose
    private String html;

    public String getHtml() {
        return html;
    }

}
