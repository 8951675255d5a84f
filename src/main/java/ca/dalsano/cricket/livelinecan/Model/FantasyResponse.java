/*
 * Models a JSON response made of one match_details object and a players list, with each field
 * bound to its JSON key by @SerializedName for Gson. MatchDetails carries match-level identifiers
 * and lineup flags; each Player carries identity, team, skill, captaincy and top-role flags, plus
 * values under keys prefixed d11 and my11. All three classes are plain holders: getters return the
 * stored references and setters overwrite them, with no checks or derived values. Both nested
 * classes are inner (non-static), so code elsewhere can construct them with new only through an
 * enclosing FantasyResponse instance.
 */
package ca.dalsano.cricket.livelinecan.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FantasyResponse {

    @SerializedName("match_details")
    @Expose
    private MatchDetails matchDetails;
    @SerializedName("players")
    @Expose
    private List<Player> players = null;

    public MatchDetails getMatchDetails() {
        return matchDetails;
    }

    public void setMatchDetails(MatchDetails matchDetails) {
        this.matchDetails = matchDetails;
    }

    /**
     * Returns the stored list itself, so changes made by a caller show up in this object.
     */
    public List<Player> getPlayers() {
        return players;
    }

    public void setPlayers(List<Player> players) {
        this.players = players;
    }

    /**
     * This nested Player is a different type from Model.Player; code using both must qualify one
     * of the names.
     */
    public class Player {

        /**
         * Integer fields such as rank stay null when their key is absent from the JSON.
         */
        @SerializedName("rank")
        @Expose
        private Integer rank;
        @SerializedName("player_id")
        @Expose
        private Integer playerId;
        @SerializedName("player_name")
        @Expose
        private String playerName;

        /**
         * Accessors sit between field declarations; Gson binds by the annotation names, so
         * declaration order has no effect on mapping.
         */
        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        @SerializedName("player_short_name")
        @Expose
        private String playerShortName;

        @SerializedName("team_name")
        @Expose
        private String teamName;
        @SerializedName("team_short_name")
        @Expose
        private String teamShortName;
        @SerializedName("team_id")
        @Expose
        private Integer teamId;

        public String getSkillName() {
            return skillName;
        }

        public void setSkillName(String skillName) {
            this.skillName = skillName;
        }

        @SerializedName("skill_name")
        @Expose
        private String skillName;

        public Integer getTeamId() {
            return teamId;
        }

        public void setTeamId(Integer teamId) {
            this.teamId = teamId;
        }

        public Integer getSkillId() {
            return skillId;
        }

        public void setSkillId(Integer skillId) {
            this.skillId = skillId;
        }

        @SerializedName("skill_id")
        @Expose
        private Integer skillId;
        /**
         * d11SkillId and my11SkillId are primitive int, so a missing key leaves 0 instead of null
         * and 0 cannot be told apart from absent, unlike the Integer skillId.
         */
        @SerializedName("d11_skill_id")
        @Expose
        private int d11SkillId;

        public String getD11SkillName() {
            return d11SkillName;
        }

        public void setD11SkillName(String d11SkillName) {
            this.d11SkillName = d11SkillName;
        }

        @SerializedName("d11_skill_name")
        @Expose
        private String d11SkillName;
        @SerializedName("my11_skill_id")
        @Expose
        private int my11SkillId;
        @SerializedName("my11_skill_name")
        @Expose
        private String my11SkillName;
        /**
         * isCaptain and isViceCaptain are Strings while the d11 and my11 captain flags are
         * Boolean, so they need string comparison rather than a boolean test.
         */
        @SerializedName("is_captain")
        @Expose
        private String isCaptain;
        @SerializedName("is_vice_captain")
        @Expose
        private String isViceCaptain;
        /**
         * These Boolean flags may be null; writing if (p.getTopBatter()) unboxes and would throw
         * NullPointerException, whereas Boolean.TRUE.equals(p.getTopBatter()) treats null as
         * false.
         */
        @SerializedName("top_batter")
        @Expose
        private Boolean topBatter;
        /**
         * The blank line below does not detach these annotations; they still apply to topBowler.
         */
        @SerializedName("top_bowler")
        @Expose

        private Boolean topBowler;
        @SerializedName("top_all_rounder")
        @Expose
        private Boolean topAllRounder;
        @SerializedName("top_wicket_keeper")
        @Expose
        private Boolean topWicketKeeper;
        @SerializedName("is_d11")
        @Expose
        private Boolean isD11;
        @SerializedName("is_my11")
        @Expose
        private Boolean isMy11;
        @SerializedName("is_d11_captain")
        @Expose
        private Boolean isD11Captain;
        @SerializedName("is_my11_captain")
        @Expose
        private Boolean isMy11Captain;
        @SerializedName("is_d11_vice_captain")
        @Expose
        private Boolean isD11ViceCaptain;
        @SerializedName("is_my11_vice_captain")
        @Expose
        private Boolean isMy11ViceCaptain;

        public String getD11AvgFppc() {
            return d11AvgFppc;
        }

        public void setD11AvgFppc(String d11AvgFppc) {
            this.d11AvgFppc = d11AvgFppc;
        }

        /**
         * The fppc averages are kept as text; numeric use needs parsing, such as
         * Double.parseDouble, which throws NumberFormatException for text that is not a number and
         * NullPointerException for null.
         */
        @SerializedName("d11_avg_fppc")
        @Expose
        private String d11AvgFppc;

        public String getMy11AvgFppc() {
            return my11AvgFppc;
        }

        public void setMy11AvgFppc(String my11AvgFppc) {
            this.my11AvgFppc = my11AvgFppc;
        }

        @SerializedName("my11_avg_fppc")
        @Expose
        private String my11AvgFppc;
        /**
         * Credits are Strings too, so sorting them as text puts "10" before "9"; parse before
         * comparing or summing.
         */
        @SerializedName("d11_credits")
        @Expose
        private String d11Credits;
        @SerializedName("my11_credits")
        @Expose
        private String my11Credits;

        public Integer getRank() {
            return rank;
        }

        public void setRank(Integer rank) {
            this.rank = rank;
        }

        public Integer getPlayerId() {
            return playerId;
        }

        public void setPlayerId(Integer playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getPlayerShortName() {
            return playerShortName;
        }

        public void setPlayerShortName(String playerShortName) {
            this.playerShortName = playerShortName;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        /**
         * Returns 0 when d11_skill_id was missing from the JSON.
         */
        public int getD11SkillId() {
            return d11SkillId;
        }

        public void setD11SkillId(int d11SkillId) {
            this.d11SkillId = d11SkillId;
        }

        public int getMy11SkillId() {
            return my11SkillId;
        }

        public void setMy11SkillId(int my11SkillId) {
            this.my11SkillId = my11SkillId;
        }

        public String getMy11SkillName() {
            return my11SkillName;
        }

        public void setMy11SkillName(String my11SkillName) {
            this.my11SkillName = my11SkillName;
        }

        public String getIsCaptain() {
            return this.isCaptain;
        }

        public void setIsCaptain(String isCaptain) {
            this.isCaptain = isCaptain;
        }

        public String getIsViceCaptain() {
            return this.isViceCaptain;
        }

        public void setIsViceCaptain(String isViceCaptain) {
            this.isViceCaptain = isViceCaptain;
        }

        public Boolean getTopBatter() {
            return topBatter;
        }

        public void setTopBatter(Boolean topBatter) {
            this.topBatter = topBatter;
        }

        public Boolean getTopBowler() {
            return topBowler;
        }

        public void setTopBowler(Boolean topBowler) {
            this.topBowler = topBowler;
        }

        public Boolean getTopAllRounder() {
            return topAllRounder;
        }

        public void setTopAllRounder(Boolean topAllRounder) {
            this.topAllRounder = topAllRounder;
        }

        public Boolean getTopWicketKeeper() {
            return topWicketKeeper;
        }

        public void setTopWicketKeeper(Boolean topWicketKeeper) {
            this.topWicketKeeper = topWicketKeeper;
        }

        /**
         * Gson reads and writes fields directly, so these getter names play no part in mapping the
         * is_d11 style keys.
         */
        public Boolean getIsD11() {
            return isD11;
        }

        public void setIsD11(Boolean isD11) {
            this.isD11 = isD11;
        }

        public Boolean getIsMy11() {
            return isMy11;
        }

        public void setIsMy11(Boolean isMy11) {
            this.isMy11 = isMy11;
        }

        public Boolean getIsD11Captain() {
            return isD11Captain;
        }

        public void setIsD11Captain(Boolean isD11Captain) {
            this.isD11Captain = isD11Captain;
        }

        public Boolean getIsMy11Captain() {
            return isMy11Captain;
        }

        public void setIsMy11Captain(Boolean isMy11Captain) {
            this.isMy11Captain = isMy11Captain;
        }

        public Boolean getIsD11ViceCaptain() {
            return isD11ViceCaptain;
        }

        public void setIsD11ViceCaptain(Boolean isD11ViceCaptain) {
            this.isD11ViceCaptain = isD11ViceCaptain;
        }

        public Boolean getIsMy11ViceCaptain() {
            return isMy11ViceCaptain;
        }

        public void setIsMy11ViceCaptain(Boolean isMy11ViceCaptain) {
            this.isMy11ViceCaptain = isMy11ViceCaptain;
        }

        public String getD11Credits() {
            return d11Credits;
        }

        public void setD11Credits(String d11Credits) {
            this.d11Credits = d11Credits;
        }

        public String getMy11Credits() {
            return my11Credits;
        }

        public void setMy11Credits(String my11Credits) {
            this.my11Credits = my11Credits;
        }

    }


    /**
     * match_id is held as a String here, while player and team ids in Player are Integer.
     */
    public class MatchDetails {


        @SerializedName("match_id")
        @Expose
        private String matchId;

        @SerializedName("match_filename")
        @Expose
        private String matchFilename;

        @SerializedName("comptype_id")
        @Expose
        private String comptypeId;

        @SerializedName("comptype")
        @Expose
        private String comptype;

        /**
         * lineup_available is a String while the two per-lineup flags below are Boolean, so the
         * two kinds of flag need different checks.
         */
        @SerializedName("lineup_available")
        @Expose
        private String lineupAvailable;

        @SerializedName("is_d11_lineup")
        @Expose
        private Boolean isD11Lineup;

        @SerializedName("is_my11_lineup")
        @Expose
        private Boolean isMy11Lineup;

        public String getMatchId() {
            return matchId;
        }

        public void setMatchId(String matchId) {
            this.matchId = matchId;
        }

        public String getMatchFilename() {
            return matchFilename;
        }

        public void setMatchFilename(String matchFilename) {
            this.matchFilename = matchFilename;
        }

        public String getComptypeId() {
            return comptypeId;
        }

        public void setComptypeId(String comptypeId) {
            this.comptypeId = comptypeId;
        }

        public String getComptype() {
            return comptype;
        }

        public void setComptype(String comptype) {
            this.comptype = comptype;
        }

        public String getLineupAvailable() {
            return lineupAvailable;
        }

        public void setLineupAvailable(String lineupAvailable) {
            this.lineupAvailable = lineupAvailable;
        }

        /**
         * May return null when the key was absent; unbox only after a null check.
         */
        public Boolean getIsD11Lineup() {
            return isD11Lineup;
        }

        public void setIsD11Lineup(Boolean isD11Lineup) {
            this.isD11Lineup = isD11Lineup;
        }

        public Boolean getIsMy11Lineup() {
            return isMy11Lineup;
        }

        public void setIsMy11Lineup(Boolean isMy11Lineup) {
            this.isMy11Lineup = isMy11Lineup;
        }
    }

}
