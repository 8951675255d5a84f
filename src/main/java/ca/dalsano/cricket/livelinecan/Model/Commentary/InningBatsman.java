/*
 * Describes one batsman's line within an innings: the Player, the batting figures, how and by whom
 * the batsman was dismissed, and where the wicket fell. Gson fills the fields from the JSON keys
 * named in @SerializedName and writes the fields directly. The accessors only pass values through
 * unchanged, with no checks or derived figures. Instances reach callers through Inning's
 * inningBatsmen list.
 */
package ca.dalsano.cricket.livelinecan.Model.Commentary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InningBatsman {

    @SerializedName("player")
    @Expose
    private Player player;
    /**
     * Read from its own key, separate from the playingRoleType held on the nested Player. The two
     * are never compared or synced here.
     */
    @SerializedName("playerRoleType")
    @Expose
    private String playerRoleType;
    @SerializedName("battedType")
    @Expose
    private String battedType;
    @SerializedName("runs")
    @Expose
    private Integer runs;
    @SerializedName("balls")
    @Expose
    private Integer balls;
    @SerializedName("minutes")
    @Expose
    private Integer minutes;
    @SerializedName("fours")
    @Expose
    private Integer fours;
    @SerializedName("sixes")
    @Expose
    private Integer sixes;
    /**
     * Taken as sent rather than worked out from runs and balls, so it can disagree with them. For
     * example, 45 runs off 30 balls would give 150.0 if computed, but this field holds whatever
     * the JSON said.
     */
    @SerializedName("strikerate")
    @Expose
    private Double strikerate;
    @SerializedName("isOut")
    @Expose
    private Boolean isOut;
    /**
     * A bare Integer code; this class attaches no meaning to its values.
     */
    @SerializedName("dismissalType")
    @Expose
    private Integer dismissalType;
    @SerializedName("dismissalBatsman")
    @Expose
    private DismissalBatsman dismissalBatsman;
    @SerializedName("dismissalBowler")
    @Expose
    private DismissalBowler dismissalBowler;
    @SerializedName("dismissalText")
    @Expose
    private DismissalText dismissalText;
    /**
     * The element type is Object, so Gson builds each entry from its JSON shape, with numbers as
     * Double and objects as maps. The list is null when the key is absent.
     */
    @SerializedName("dismissalComment")
    @Expose
    private List<Object> dismissalComment = null;
    /**
     * The fow fields use the same keys and types as InningFallOfWicket, so one JSON wicket entry
     * could fill either class. Nothing here links this record to an entry in Inning's
     * fall-of-wicket list.
     */
    @SerializedName("fowOrder")
    @Expose
    private Integer fowOrder;
    @SerializedName("fowWicketNum")
    @Expose
    private Integer fowWicketNum;
    @SerializedName("fowRuns")
    @Expose
    private Integer fowRuns;
    @SerializedName("fowOvers")
    @Expose
    private Double fowOvers;
    @SerializedName("fowOverNumber")
    @Expose
    private Integer fowOverNumber;
    /**
     * Two separate per-ball run counts from the JSON; neither is derived from the other or from
     * runs above.
     */
    @SerializedName("ballTotalRuns")
    @Expose
    private Integer ballTotalRuns;
    @SerializedName("ballBatsmanRuns")
    @Expose
    private Integer ballBatsmanRuns;
    /**
     * A List<Object> initialised to null like dismissalComment, so an absent array stays null and
     * entries come back as maps or wrapper values.
     */
    @SerializedName("videos")
    @Expose
    private List<Object> videos = null;

    public String getPlayerRoleType() {
        return playerRoleType;
    }

    public void setPlayerRoleType(String playerRoleType) {
        this.playerRoleType = playerRoleType;
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public String getBattedType() {
        return battedType;
    }

    public void setBattedType(String battedType) {
        this.battedType = battedType;
    }

    public Integer getRuns() {
        return runs;
    }

    public void setRuns(Integer runs) {
        this.runs = runs;
    }

    public Integer getBalls() {
        return balls;
    }

    public void setBalls(Integer balls) {
        this.balls = balls;
    }

    public Integer getMinutes() {
        return minutes;
    }

    public void setMinutes(Integer minutes) {
        this.minutes = minutes;
    }

    public Integer getFours() {
        return fours;
    }

    public void setFours(Integer fours) {
        this.fours = fours;
    }

    public Integer getSixes() {
        return sixes;
    }

    public void setSixes(Integer sixes) {
        this.sixes = sixes;
    }

    public Double getStrikerate() {
        return strikerate;
    }

    public void setStrikerate(Double strikerate) {
        this.strikerate = strikerate;
    }

    /**
     * Returns the Boolean wrapper, so using it directly in an if throws NullPointerException when
     * the JSON had no isOut key.
     */
    public Boolean getIsOut() {
        return isOut;
    }

    public void setIsOut(Boolean isOut) {
        this.isOut = isOut;
    }

    public Integer getDismissalType() {
        return dismissalType;
    }

    public void setDismissalType(Integer dismissalType) {
        this.dismissalType = dismissalType;
    }

    public DismissalBatsman getDismissalBatsman() {
        return dismissalBatsman;
    }

    public void setDismissalBatsman(DismissalBatsman dismissalBatsman) {
        this.dismissalBatsman = dismissalBatsman;
    }

    public DismissalBowler getDismissalBowler() {
        return dismissalBowler;
    }

    public void setDismissalBowler(DismissalBowler dismissalBowler) {
        this.dismissalBowler = dismissalBowler;
    }

    public DismissalText getDismissalText() {
        return dismissalText;
    }

    public void setDismissalText(DismissalText dismissalText) {
        this.dismissalText = dismissalText;
    }

    public List<Object> getDismissalComment() {
        return dismissalComment;
    }

    public void setDismissalComment(List<Object> dismissalComment) {
        this.dismissalComment = dismissalComment;
    }

    public Integer getFowOrder() {
        return fowOrder;
    }

    public void setFowOrder(Integer fowOrder) {
        this.fowOrder = fowOrder;
    }

    public Integer getFowWicketNum() {
        return fowWicketNum;
    }

    public void setFowWicketNum(Integer fowWicketNum) {
        this.fowWicketNum = fowWicketNum;
    }

    public Integer getFowRuns() {
        return fowRuns;
    }

    public void setFowRuns(Integer fowRuns) {
        this.fowRuns = fowRuns;
    }

    public Double getFowOvers() {
        return fowOvers;
    }

    public void setFowOvers(Double fowOvers) {
        this.fowOvers = fowOvers;
    }

    public Integer getFowOverNumber() {
        return fowOverNumber;
    }

    public void setFowOverNumber(Integer fowOverNumber) {
        this.fowOverNumber = fowOverNumber;
    }

    public Integer getBallTotalRuns() {
        return ballTotalRuns;
    }

    public void setBallTotalRuns(Integer ballTotalRuns) {
        this.ballTotalRuns = ballTotalRuns;
    }

    public Integer getBallBatsmanRuns() {
        return ballBatsmanRuns;
    }

    public void setBallBatsmanRuns(Integer ballBatsmanRuns) {
        this.ballBatsmanRuns = ballBatsmanRuns;
    }

    public List<Object> getVideos() {
        return videos;
    }

    public void setVideos(List<Object> videos) {
        this.videos = videos;
    }

}
