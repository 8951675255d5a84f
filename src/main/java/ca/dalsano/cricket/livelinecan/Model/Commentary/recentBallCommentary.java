/*
 * Holds the ball-by-ball comment lists of a commentary response, filled by Gson from the keys
 * named in @SerializedName; each list is null when its key is absent.
 */
package ca.dalsano.cricket.livelinecan.Model.Commentary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class recentBallCommentary
{
  @SerializedName("ballComments")
  @Expose
  private List<BallComment> ballComments = null;
  /**
   * Typed as List<Object>, so Gson fills these with generic values: JSON objects become maps,
   * numbers become Double and strings stay String.
   */
  @SerializedName("superOverBallComments")
  @Expose
  private List<Object> superOverBallComments = null;
  @SerializedName("preComments")
  @Expose
  private List<Object> preComments = null;

  public List<BallComment> getBallComments()
  {
    return this.ballComments;
  }

  public void setBallComments(List<BallComment> ballComments)
  {
    this.ballComments = ballComments;
  }

  public List<Object> getSuperOverBallComments()
  {
    return this.superOverBallComments;
  }

  public void setSuperOverBallComments(List<Object> superOverBallComments)
  {
    this.superOverBallComments = superOverBallComments;
  }

  public List<Object> getPreComments()
  {
    return this.preComments;
  }

  public void setPreComments(List<Object> preComments)
  {
    this.preComments = preComments;
  }
}
