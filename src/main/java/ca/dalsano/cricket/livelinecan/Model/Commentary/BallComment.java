package ca.dalsano.cricket.livelinecan.Model.Commentary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A ball of "recentBallCommentary": a RecentBall with its title and commentary text. over is set
 * only on the last ball of an over.
 */
public class BallComment extends RecentBall {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("over")
    @Expose
    private Over over;
    @SerializedName("commentTextItems")
    @Expose
    private List<CommentTextItem> commentTextItems = null;
    @SerializedName("commentPreTextItems")
    @Expose
    private List<CommentTextItem> commentPreTextItems = null;

    public String getTitle() {
        return title;
    }

    public Over getOver() {
        return over;
    }

    public List<CommentTextItem> getCommentTextItems() {
        return commentTextItems;
    }

    public List<CommentTextItem> getCommentPreTextItems() {
        return commentPreTextItems;
    }

}
