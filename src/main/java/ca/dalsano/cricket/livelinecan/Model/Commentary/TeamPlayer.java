/*
 * Groups one team's players for the commentary model: a type string, the team as a Team_, and a
 * list of Player_ entries, each pairing a Player with a role string. Gson fills all of it from the
 * JSON keys named in @SerializedName and leaves absent keys null.
 */
package ca.dalsano.cricket.livelinecan.Model.Commentary;

import ca.dalsano.cricket.livelinecan.Model.Live.Team_;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TeamPlayer
  implements Serializable
{
  @SerializedName("type")
  @Expose
  private String type;
  @SerializedName("team")
  @Expose
  private Team_ team;
  @SerializedName("players")
  @Expose
  private List<Player_> players = null;

  public TeamPlayer() {}

  /**
   * The players list prints through List.toString, which falls back on Player_'s inherited
   * Object.toString, so entries show as a class name and hash rather than their fields.
   */
  public String toString()
  {
    return "TeamPlayer{type='" + this.type + '\'' + ", team=" + this.team + ", players=" + this.players + '}';
  }

  public String getType()
  {
    return this.type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public Team_ getTeam()
  {
    return this.team;
  }

  public void setTeam(Team_ team)
  {
    this.team = team;
  }

  public List<Player_> getPlayers()
  {
    return this.players;
  }

  public void setPlayers(List<Player_> players)
  {
    this.players = players;
  }

  public class Player_
    implements Serializable
  {
    @SerializedName("player")
    @Expose
    private Player player;
    @SerializedName("playerRoleType")
    @Expose
    private String playerRoleType;

    public Player_() {}

    public String getPlayerRoleType()
    {
      return this.playerRoleType;
    }

    public void setPlayerRoleType(String playerRoleType)
    {
      this.playerRoleType = playerRoleType;
    }

    public Player getPlayer()
    {
      return this.player;
    }

    public void setPlayer(Player player)
    {
      this.player = player;
    }
  }
}
