/*
 * Holds the live performance block of a commentary response: the recent deliveries as RecentBall
 * objects, the current batsmen and bowlers, and ready-made text lines for the last batter, fall of
 * wickets, reviews and partnership. Gson fills it from the keys named in @SerializedName; a list
 * stays null rather than empty when its key is missing.
 */
package ca.dalsano.cricket.livelinecan.Model.Commentary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class liveSummary
{
  /**
   * The explicit null initializers match the default, so callers must null-check before iterating
   * any of the three lists.
   */
  @SerializedName("recentBalls")
  @Expose
  private List<RecentBall> recentBalls = null;
  @SerializedName("lastBatText")
  @Expose
  private String lastBatText;
  @SerializedName("fowText")
  @Expose
  private String fowText;
  @SerializedName("reviewsText")
  @Expose
  private String reviewsText;
  @SerializedName("reviewsShortText")
  @Expose
  private String reviewsShortText;
  @SerializedName("partnershipText")
  @Expose
  private String partnershipText;
  @SerializedName("batsmen")
  @Expose
  private List<Batsman> batsmen = null;
  @SerializedName("bowlers")
  @Expose
  private List<Bowler> bowlers = null;

  /**
   * Returns the stored list itself rather than a copy, so changes a caller makes to it show up in
   * this object too.
   */
  public List<RecentBall> getRecentBalls()
  {
    return this.recentBalls;
  }

  public void setRecentBalls(List<RecentBall> recentBalls)
  {
    this.recentBalls = recentBalls;
  }

  public List<Batsman> getBatsmen()
  {
    return this.batsmen;
  }

  public void setBatsmen(List<Batsman> batsmen)
  {
    this.batsmen = batsmen;
  }

  public List<Bowler> getBowlers()
  {
    return this.bowlers;
  }

  public void setBowlers(List<Bowler> bowlers)
  {
    this.bowlers = bowlers;
  }

  public String getPartnershipText()
  {
    return this.partnershipText;
  }

  public void setPartnershipText(String partnershipText)
  {
    this.partnershipText = partnershipText;
  }

  public String getLastBatText()
  {
    return this.lastBatText;
  }

  public void setLastBatText(String lastBatText)
  {
    this.lastBatText = lastBatText;
  }

  public String getReviewsText()
  {
    return this.reviewsText;
  }

  public void setReviewsText(String reviewsText)
  {
    this.reviewsText = reviewsText;
  }

  public String getReviewsShortText()
  {
    return this.reviewsShortText;
  }

  public void setReviewsShortText(String reviewsShortText)
  {
    this.reviewsShortText = reviewsShortText;
  }

  public String getFowText()
  {
    return this.fowText;
  }

  public void setFowText(String fowText)
  {
    this.fowText = fowText;
  }
}
