/*
 * Holds one side's entry within a Match: the team itself as a Team_, flags for home and live,
 * score strings, the innings numbers, odds, and several loosely typed squad fields. Gson fills it
 * from the keys named in @SerializedName, and Match keeps a list of these; missing keys leave
 * null.
 */
package ca.dalsano.cricket.livelinecan.Model.Live;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable so it can travel inside a serialized Match, whose teams list holds these.
 */
public class Team
  implements Serializable
{
  @SerializedName("team")
  @Expose
  private Team_ team;
  @SerializedName("isHome")
  @Expose
  private Boolean isHome;
  @SerializedName("isLive")
  @Expose
  private Boolean isLive;
  /**
   * score and scoreInfo are display strings taken as they arrive; no numeric total is parsed from
   * them here.
   */
  @SerializedName("score")
  @Expose
  private String score;
  @SerializedName("scoreInfo")
  @Expose
  private String scoreInfo;
  /**
   * Null when the key is missing; otherwise it holds one Integer per listed innings, in JSON
   * order.
   */
  @SerializedName("inningNumbers")
  @Expose
  private List<Integer> inningNumbers = null;
  /**
   * These five fields are Object, so Gson stores generic values: a JSON object becomes a Map, an
   * array a List and a number a Double; cast only after checking the type.
   */
  @SerializedName("points")
  @Expose
  private Object points;
  @SerializedName("sidePlayers")
  @Expose
  private Object sidePlayers;
  @SerializedName("sideBatsmen")
  @Expose
  private Object sideBatsmen;
  @SerializedName("sideFielders")
  @Expose
  private Object sideFielders;
  @SerializedName("captain")
  @Expose
  private Object captain;
  @SerializedName("teamOdds")
  @Expose
  private TeamOdds teamOdds;

  public Team_ getTeam()
  {
    return this.team;
  }

  public void setTeam(Team_ team)
  {
    this.team = team;
  }

  public Boolean getIsHome()
  {
    return this.isHome;
  }

  public void setIsHome(Boolean isHome)
  {
    this.isHome = isHome;
  }

  public Boolean getIsLive()
  {
    return this.isLive;
  }

  public void setIsLive(Boolean isLive)
  {
    this.isLive = isLive;
  }

  public String getScore()
  {
    return this.score;
  }

  public void setScore(String score)
  {
    this.score = score;
  }

  public String getScoreInfo()
  {
    return this.scoreInfo;
  }

  public void setScoreInfo(String scoreInfo)
  {
    this.scoreInfo = scoreInfo;
  }

  public List<Integer> getInningNumbers()
  {
    return this.inningNumbers;
  }

  public void setInningNumbers(List<Integer> inningNumbers)
  {
    this.inningNumbers = inningNumbers;
  }

  public Object getPoints()
  {
    return this.points;
  }

  public void setPoints(Object points)
  {
    this.points = points;
  }

  public Object getSidePlayers()
  {
    return this.sidePlayers;
  }

  public void setSidePlayers(Object sidePlayers)
  {
    this.sidePlayers = sidePlayers;
  }

  public Object getSideBatsmen()
  {
    return this.sideBatsmen;
  }

  public void setSideBatsmen(Object sideBatsmen)
  {
    this.sideBatsmen = sideBatsmen;
  }

  public Object getSideFielders()
  {
    return this.sideFielders;
  }

  public void setSideFielders(Object sideFielders)
  {
    this.sideFielders = sideFielders;
  }

  public Object getCaptain()
  {
    return this.captain;
  }

  public void setCaptain(Object captain)
  {
    this.captain = captain;
  }

  public TeamOdds getTeamOdds()
  {
    return this.teamOdds;
  }

  public void setTeamOdds(TeamOdds teamOdds)
  {
    this.teamOdds = teamOdds;
  }

  /**
   * Prints every field, with the nested Team_ and TeamOdds shown through their own toString and no
   * quotes around strings.
   */
  public String toString()
  {
    return "Team{team=" + this.team + ", isHome=" + this.isHome + ", isLive=" + this.isLive + ", score=" + this.score + ", scoreInfo=" + this.scoreInfo + ", inningNumbers=" + this.inningNumbers + ", points=" + this.points + ", sidePlayers=" + this.sidePlayers + ", sideBatsmen=" + this.sideBatsmen + ", sideFielders=" + this.sideFielders + ", captain=" + this.captain + ", teamOdds=" + this.teamOdds + '}';
  }
}
