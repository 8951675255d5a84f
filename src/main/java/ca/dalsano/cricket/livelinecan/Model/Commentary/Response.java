/*
 * Top-level shape of a commentary response that Gson fills from JSON, grouping the scorecard,
 * match, player lists, recent ball commentary and live performance block under the keys named by
 * @SerializedName. Each nested block is deserialized into its own model type, and any block
 * missing from the JSON stays null.
 */
package ca.dalsano.cricket.livelinecan.Model.Commentary;

import ca.dalsano.cricket.livelinecan.Model.Live.Match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Response
{
  @SerializedName("scorecard")
  @Expose
  private Scorecard scorecard;
  @SerializedName("match")
  @Expose
  private Match match;
  @SerializedName("matchPlayers")
  @Expose
  private MatchPlayers matchplayers;
  @SerializedName("recentBallCommentary")
  @Expose
  private recentBallCommentary recentballcommentary;
  /**
   * The JSON key livePerformance feeds the field livesummary, so the key and the field name need
   * not match; changing the annotation string stops this block from being read.
   */
  @SerializedName("livePerformance")
  @Expose
  private liveSummary livesummary;

  public Scorecard getScorecard()
  {
    return this.scorecard;
  }

  public void setScorecard(Scorecard scorecard)
  {
    this.scorecard = scorecard;
  }

  public Match getMatch()
  {
    return this.match;
  }

  public void setMatch(Match match)
  {
    this.match = match;
  }

  public recentBallCommentary getRecentballcommentary()
  {
    return this.recentballcommentary;
  }

  public void setRecentballcommentary(recentBallCommentary recentballcommentary)
  {
    this.recentballcommentary = recentballcommentary;
  }

  public liveSummary getLivesummary()
  {
    return this.livesummary;
  }

  public void setLivesummary(liveSummary livesummary)
  {
    this.livesummary = livesummary;
  }

  /**
   * Prints only the match, commentary and live summary; the scorecard and match players are left
   * out.
   */
  public String toString()
  {
    return "Response{match=" + this.match + ", recentballcommentary=" + this.recentballcommentary + ", livesummary=" + this.livesummary + '}';
  }

  public class MatchPlayers
    implements Serializable
  {
    @SerializedName("teamPlayers")
    @Expose
    private List<TeamPlayer> teamPlayers = null;

    public MatchPlayers() {}

    public List<TeamPlayer> getTeamPlayers()
    {
      return this.teamPlayers;
    }

    public void setTeamPlayers(List<TeamPlayer> teamPlayers)
    {
      this.teamPlayers = teamPlayers;
    }
  }
}
