/*
 * Holds one delivery from a live-commentary feed as Gson maps it from JSON: each field is filled
 * from the key named in its @SerializedName, so the Java names can change but the keys must match
 * the feed. Every field is a boxed type or a String, so a key absent from the JSON leaves null
 * rather than zero or false. Instances are collected in liveSummary's recent-balls list and read
 * back through the plain getters and setters.
 */
package ca.dalsano.cricket.livelinecan.Model.Commentary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no declared constructor, so Gson builds each instance with the implicit no-argument one
 * and then sets the fields directly by reflection, bypassing the setters.
 */
public class RecentBall
{
  @SerializedName("_uid")
  @Expose
  private Integer uid;
  @SerializedName("id")
  @Expose
  private Integer id;
  @SerializedName("inningNumber")
  @Expose
  private Integer inningNumber;
  /**
   * Both over values are Double, so Gson accepts a fractional JSON number such as 12.3 here, and
   * an integer such as 12 arrives as 12.0.
   */
  @SerializedName("oversUnique")
  @Expose
  private Double oversUnique;
  @SerializedName("oversActual")
  @Expose
  private Double oversActual;
  @SerializedName("overNumber")
  @Expose
  private Integer overNumber;
  @SerializedName("ballNumber")
  @Expose
  private Integer ballNumber;
  @SerializedName("totalRuns")
  @Expose
  private Integer totalRuns;
  @SerializedName("batsmanRuns")
  @Expose
  private Integer batsmanRuns;
  /**
   * The three Boolean flags are null when their key is missing; unboxing one directly in an if
   * statement then throws NullPointerException, so compare with Boolean.TRUE instead.
   */
  @SerializedName("isFour")
  @Expose
  private Boolean isFour;
  @SerializedName("isSix")
  @Expose
  private Boolean isSix;
  @SerializedName("isWicket")
  @Expose
  private Boolean isWicket;
  /**
   * Each extras count is its own Integer and is null when absent; arithmetic auto-unboxes and
   * throws on null, so default a missing count to zero before adding.
   */
  @SerializedName("byes")
  @Expose
  private Integer byes;
  @SerializedName("legbyes")
  @Expose
  private Integer legbyes;
  @SerializedName("wides")
  @Expose
  private Integer wides;
  @SerializedName("noballs")
  @Expose
  private Integer noballs;
  /**
   * Kept as the raw JSON string with no date parsing here, so callers choose how to read it.
   */
  @SerializedName("timestamp")
  @Expose
  private String timestamp;

  public Integer getUid()
  {
    return this.uid;
  }

  public void setUid(Integer uid)
  {
    this.uid = uid;
  }

  public Integer getId()
  {
    return this.id;
  }

  public void setId(Integer id)
  {
    this.id = id;
  }

  public Integer getInningNumber()
  {
    return this.inningNumber;
  }

  public void setInningNumber(Integer inningNumber)
  {
    this.inningNumber = inningNumber;
  }

  public Double getOversUnique()
  {
    return this.oversUnique;
  }

  public void setOversUnique(Double oversUnique)
  {
    this.oversUnique = oversUnique;
  }

  public Double getOversActual()
  {
    return this.oversActual;
  }

  public void setOversActual(Double oversActual)
  {
    this.oversActual = oversActual;
  }

  public Integer getOverNumber()
  {
    return this.overNumber;
  }

  public void setOverNumber(Integer overNumber)
  {
    this.overNumber = overNumber;
  }

  public Integer getBallNumber()
  {
    return this.ballNumber;
  }

  public void setBallNumber(Integer ballNumber)
  {
    this.ballNumber = ballNumber;
  }

  public Integer getTotalRuns()
  {
    return this.totalRuns;
  }

  public void setTotalRuns(Integer totalRuns)
  {
    this.totalRuns = totalRuns;
  }

  public Integer getBatsmanRuns()
  {
    return this.batsmanRuns;
  }

  public void setBatsmanRuns(Integer batsmanRuns)
  {
    this.batsmanRuns = batsmanRuns;
  }

  public Boolean getIsFour()
  {
    return this.isFour;
  }

  public void setIsFour(Boolean isFour)
  {
    this.isFour = isFour;
  }

  public Boolean getIsSix()
  {
    return this.isSix;
  }

  public void setIsSix(Boolean isSix)
  {
    this.isSix = isSix;
  }

  public Boolean getIsWicket()
  {
    return this.isWicket;
  }

  public void setIsWicket(Boolean isWicket)
  {
    this.isWicket = isWicket;
  }

  public Integer getByes()
  {
    return this.byes;
  }

  public void setByes(Integer byes)
  {
    this.byes = byes;
  }

  public Integer getLegbyes()
  {
    return this.legbyes;
  }

  public void setLegbyes(Integer legbyes)
  {
    this.legbyes = legbyes;
  }

  public Integer getWides()
  {
    return this.wides;
  }

  public void setWides(Integer wides)
  {
    this.wides = wides;
  }

  public Integer getNoballs()
  {
    return this.noballs;
  }

  public void setNoballs(Integer noballs)
  {
    this.noballs = noballs;
  }

  public String getTimestamp()
  {
    return this.timestamp;
  }

  public void setTimestamp(String timestamp)
  {
    this.timestamp = timestamp;
  }

  /**
   * Builds a debug line from every field; only timestamp is wrapped in single quotes, and null
   * fields print as the word null.
   */
  public String toString()
  {
    return "RecentBall{uid=" + this.uid + ", id=" + this.id + ", inningNumber=" + this.inningNumber + ", oversUnique=" + this.oversUnique + ", oversActual=" + this.oversActual + ", overNumber=" + this.overNumber + ", ballNumber=" + this.ballNumber + ", totalRuns=" + this.totalRuns + ", batsmanRuns=" + this.batsmanRuns + ", isFour=" + this.isFour + ", isSix=" + this.isSix + ", isWicket=" + this.isWicket + ", byes=" + this.byes + ", legbyes=" + this.legbyes + ", wides=" + this.wides + ", noballs=" + this.noballs + ", timestamp='" + this.timestamp + '\'' + '}';
  }
}
