/*
 * Describes a single cricket match as delivered in JSON, filled by Gson field by field from the
 * keys named in @SerializedName: identifiers, slug and title, schedule strings, status text, toss
 * and winner ids, coverage notes and format. It links to the series, the ground, a list of Team
 * entries and the draw odds through other model types, and the commentary Response reuses it. Most
 * fields are boxed types or strings, so absent keys read as null, while two numeric fields carry
 * defaults instead. Several fields are typed Object and hold whatever generic value Gson builds
 * from the JSON.
 */
package ca.dalsano.cricket.livelinecan.Model.Live;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so a Match can go through Java object serialization; that succeeds only
 * while every non-null field value is itself serializable.
 */
public class Match
  implements Serializable
{
  /**
   * These four identifiers come straight from the feed, and nothing here relates one to another,
   * so use the one the caller's lookup expects.
   */
  @SerializedName("_uid")
  @Expose
  private Integer uid;
  @SerializedName("id")
  @Expose
  private Integer id;
  @SerializedName("objectId")
  @Expose
  private Integer objectId;
  @SerializedName("scribeId")
  @Expose
  private Integer scribeId;
  @SerializedName("slug")
  @Expose
  private String slug;
  @SerializedName("stage")
  @Expose
  private String stage;
  @SerializedName("state")
  @Expose
  private String state;
  /**
   * Starts at 10 through the field initializer, which runs because Gson uses the implicit
   * no-argument constructor. If the JSON omits the key the value stays 10, but an explicit JSON
   * null replaces it with null, so getInternationalClassId can still return null.
   */
  @SerializedName("internationalClassId")
  @Expose
  private Integer internationalClassId = 10;
  @SerializedName("generalClassId")
  @Expose
  private Integer generalClassId;
  @SerializedName("title")
  @Expose
  private String title;
  /**
   * floodlit and the date and time fields are plain strings copied from the JSON without parsing
   * or validation.
   */
  @SerializedName("floodlit")
  @Expose
  private String floodlit;
  @SerializedName("startDate")
  @Expose
  private String startDate;
  @SerializedName("endDate")
  @Expose
  private String endDate;
  @SerializedName("startTime")
  @Expose
  private String startTime;
  /**
   * timePublished and isCancelled are Boolean and may be null; test them with Boolean.TRUE.equals
   * rather than by unboxing.
   */
  @SerializedName("timePublished")
  @Expose
  private Boolean timePublished;
  @SerializedName("scheduleNote")
  @Expose
  private String scheduleNote;
  @SerializedName("isCancelled")
  @Expose
  private Boolean isCancelled;
  @SerializedName("coverage")
  @Expose
  private String coverage;
  @SerializedName("coverageNote")
  @Expose
  private String coverageNote;
  @SerializedName("status")
  @Expose
  private String status;
  @SerializedName("statusText")
  @Expose
  private String statusText;
  /**
   * A primitive int that defaults to 0, so a missing key reads as 0. Gson also skips a JSON null
   * for a primitive field, which leaves the 0 in place.
   */
  @SerializedName("winnerTeamId")
  @Expose
  private int winnerTeamId = 0;
  /**
   * Also a primitive int, so it is 0 by the language default without an initializer, and the same
   * null handling applies.
   */
  @SerializedName("tossWinnerTeamId")
  @Expose
  private int tossWinnerTeamId;
  /**
   * Typed Object, so the runtime class follows the JSON: a string stays String, a number becomes
   * Double (5 reads as 5.0), an object becomes a Map and null stays null; check the type before
   * casting.
   */
  @SerializedName("tossWinnerChoice")
  @Expose
  private Object tossWinnerChoice;
  @SerializedName("resultStatus")
  @Expose
  private Object resultStatus;
  @SerializedName("liveInning")
  @Expose
  private Object liveInning;
  /**
   * Series, Ground and TeamOdds are other model types, and each stays null when its key is
   * missing, so guard before chaining calls on them.
   */
  @SerializedName("series")
  @Expose
  private Series series;
  @SerializedName("ground")
  @Expose
  private Ground ground;
  /**
   * Each Team pairs a Team_ with score and odds data; the list is null, not empty, when the teams
   * key is absent.
   */
  @SerializedName("teams")
  @Expose
  private List<Team> teams = null;
  @SerializedName("dayType")
  @Expose
  private String dayType;
  @SerializedName("format")
  @Expose
  private String format;
  @SerializedName("previewStoryId")
  @Expose
  private Object previewStoryId;
  @SerializedName("reportStoryId")
  @Expose
  private Object reportStoryId;
  /**
   * drawOdds reuses TeamOdds, the same type that Team carries for each side.
   */
  @SerializedName("drawOdds")
  @Expose
  private TeamOdds drawOdds;
  @SerializedName("isSuperOver")
  @Expose
  private Boolean isSuperOver;

  public Integer getUid()
  {
    return this.uid;
  }

  public void setUid(Integer uid)
  {
    this.uid = uid;
  }

  /**
   * Getters return the field as stored; the list and object getters hand back the same reference,
   * so edits made through them change this Match.
   */
  public Integer getId()
  {
    return this.id;
  }

  public void setId(Integer id)
  {
    this.id = id;
  }

  public Integer getObjectId()
  {
    return this.objectId;
  }

  public void setObjectId(Integer objectId)
  {
    this.objectId = objectId;
  }

  public Integer getScribeId()
  {
    return this.scribeId;
  }

  public void setScribeId(Integer scribeId)
  {
    this.scribeId = scribeId;
  }

  public String getSlug()
  {
    return this.slug;
  }

  public void setSlug(String slug)
  {
    this.slug = slug;
  }

  public String getStage()
  {
    return this.stage;
  }

  public void setStage(String stage)
  {
    this.stage = stage;
  }

  public String getState()
  {
    return this.state;
  }

  public void setState(String state)
  {
    this.state = state;
  }

  public Integer getInternationalClassId()
  {
    return this.internationalClassId;
  }

  public void setInternationalClassId(Integer internationalClassId)
  {
    this.internationalClassId = internationalClassId;
  }

  public Integer getGeneralClassId()
  {
    return this.generalClassId;
  }

  public void setGeneralClassId(Integer generalClassId)
  {
    this.generalClassId = generalClassId;
  }

  public String getTitle()
  {
    return this.title;
  }

  public void setTitle(String title)
  {
    this.title = title;
  }

  public String getFloodlit()
  {
    return this.floodlit;
  }

  public void setFloodlit(String floodlit)
  {
    this.floodlit = floodlit;
  }

  public String getStartDate()
  {
    return this.startDate;
  }

  public void setStartDate(String startDate)
  {
    this.startDate = startDate;
  }

  public String getEndDate()
  {
    return this.endDate;
  }

  public void setEndDate(String endDate)
  {
    this.endDate = endDate;
  }

  public String getStartTime()
  {
    return this.startTime;
  }

  public void setStartTime(String startTime)
  {
    this.startTime = startTime;
  }

  public Boolean getTimePublished()
  {
    return this.timePublished;
  }

  public void setTimePublished(Boolean timePublished)
  {
    this.timePublished = timePublished;
  }

  public String getScheduleNote()
  {
    return this.scheduleNote;
  }

  public void setScheduleNote(String scheduleNote)
  {
    this.scheduleNote = scheduleNote;
  }

  public Boolean getIsCancelled()
  {
    return this.isCancelled;
  }

  public void setIsCancelled(Boolean isCancelled)
  {
    this.isCancelled = isCancelled;
  }

  public String getCoverage()
  {
    return this.coverage;
  }

  public void setCoverage(String coverage)
  {
    this.coverage = coverage;
  }

  public String getCoverageNote()
  {
    return this.coverageNote;
  }

  public void setCoverageNote(String coverageNote)
  {
    this.coverageNote = coverageNote;
  }

  public String getStatus()
  {
    return this.status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getStatusText()
  {
    return this.statusText;
  }

  public void setStatusText(String statusText)
  {
    this.statusText = statusText;
  }

  public int getWinnerTeamId()
  {
    return this.winnerTeamId;
  }

  public void setWinnerTeamId(int winnerTeamId)
  {
    this.winnerTeamId = winnerTeamId;
  }

  public int getTossWinnerTeamId()
  {
    return this.tossWinnerTeamId;
  }

  public void setTossWinnerTeamId(int tossWinnerTeamId)
  {
    this.tossWinnerTeamId = tossWinnerTeamId;
  }

  public Object getTossWinnerChoice()
  {
    return this.tossWinnerChoice;
  }

  public void setTossWinnerChoice(Object tossWinnerChoice)
  {
    this.tossWinnerChoice = tossWinnerChoice;
  }

  public Object getResultStatus()
  {
    return this.resultStatus;
  }

  public void setResultStatus(Object resultStatus)
  {
    this.resultStatus = resultStatus;
  }

  public Object getLiveInning()
  {
    return this.liveInning;
  }

  public void setLiveInning(Object liveInning)
  {
    this.liveInning = liveInning;
  }

  public Series getSeries()
  {
    return this.series;
  }

  public void setSeries(Series series)
  {
    this.series = series;
  }

  public Ground getGround()
  {
    return this.ground;
  }

  public void setGround(Ground ground)
  {
    this.ground = ground;
  }

  public List<Team> getTeams()
  {
    return this.teams;
  }

  public void setTeams(List<Team> teams)
  {
    this.teams = teams;
  }

  public String getDayType()
  {
    return this.dayType;
  }

  public void setDayType(String dayType)
  {
    this.dayType = dayType;
  }

  public String getFormat()
  {
    return this.format;
  }

  public void setFormat(String format)
  {
    this.format = format;
  }

  public Object getPreviewStoryId()
  {
    return this.previewStoryId;
  }

  public void setPreviewStoryId(Object previewStoryId)
  {
    this.previewStoryId = previewStoryId;
  }

  public Object getReportStoryId()
  {
    return this.reportStoryId;
  }

  public void setReportStoryId(Object reportStoryId)
  {
    this.reportStoryId = reportStoryId;
  }

  public TeamOdds getDrawOdds()
  {
    return this.drawOdds;
  }

  public void setDrawOdds(TeamOdds drawOdds)
  {
    this.drawOdds = drawOdds;
  }

  public Boolean getIsSuperOver()
  {
    return this.isSuperOver;
  }

  public void setIsSuperOver(Boolean isSuperOver)
  {
    this.isSuperOver = isSuperOver;
  }

  /**
   * Builds a one-line dump of every field. String fields are wrapped in single quotes while
   * numbers, booleans and nested objects are not, and nested values print through their own
   * toString, so the teams list expands fully.
   */
  public String toString()
  {
    return "Match{uid=" + this.uid + ", id=" + this.id + ", objectId=" + this.objectId + ", scribeId=" + this.scribeId + ", slug='" + this.slug + '\'' + ", stage='" + this.stage + '\'' + ", state='" + this.state + '\'' + ", internationalClassId=" + this.internationalClassId + ", generalClassId=" + this.generalClassId + ", title='" + this.title + '\'' + ", floodlit='" + this.floodlit + '\'' + ", startDate='" + this.startDate + '\'' + ", endDate='" + this.endDate + '\'' + ", startTime='" + this.startTime + '\'' + ", timePublished=" + this.timePublished + ", scheduleNote='" + this.scheduleNote + '\'' + ", isCancelled=" + this.isCancelled + ", coverage='" + this.coverage + '\'' + ", coverageNote='" + this.coverageNote + '\'' + ", status='" + this.status + '\'' + ", statusText='" + this.statusText + '\'' + ", winnerTeamId=" + this.winnerTeamId + ", tossWinnerTeamId=" + this.tossWinnerTeamId + ", tossWinnerChoice=" + this.tossWinnerChoice + ", resultStatus=" + this.resultStatus + ", liveInning=" + this.liveInning + ", series=" + this.series + ", ground=" + this.ground + ", teams=" + this.teams + ", dayType='" + this.dayType + '\'' + ", format='" + this.format + '\'' + ", previewStoryId=" + this.previewStoryId + ", reportStoryId=" + this.reportStoryId + ", drawOdds=" + this.drawOdds + ", isSuperOver=" + this.isSuperOver + '}';
  }
}
