/*
 * Carries the state of one over from commentary JSON: the batting team, runs and wickets in the
 * over, running totals, limits and flags. It also holds lists of the batsmen and bowlers as they
 * stood when the over ended. Gson sets the fields straight from the @SerializedName keys, and the
 * accessors return and store values with no checks. Nothing ensures that overRuns adds up with
 * totalRuns or that overNumber stays within overLimit.
 */
package ca.dalsano.cricket.livelinecan.Model.Commentary;

import ca.dalsano.cricket.livelinecan.Model.Live.Team_;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Over {

    /**
     * Uses Team_ from the Live package, a different type from the Team that Inning uses, so the
     * JSON under team here must fit Team_.
     */
    @SerializedName("team")
    @Expose
    private Team_ team;
    @SerializedName("overNumber")
    @Expose
    private Integer overNumber;
    @SerializedName("overRuns")
    @Expose
    private Integer overRuns;
    @SerializedName("overWickets")
    @Expose
    private Integer overWickets;
    @SerializedName("totalRuns")
    @Expose
    private Integer totalRuns;
    @SerializedName("totalWickets")
    @Expose
    private Integer totalWickets;
    /**
     * target, overLimit and ballLimit are only stored; no remaining-runs or remaining-balls figure
     * is computed from them here.
     */
    @SerializedName("target")
    @Expose
    private Integer target;
    @SerializedName("overLimit")
    @Expose
    private Integer overLimit;
    @SerializedName("ballLimit")
    @Expose
    private Integer ballLimit;
    /**
     * Boolean wrappers are null when the key is absent, so compare with Boolean.TRUE.equals(...)
     * rather than unboxing.
     */
    @SerializedName("isMaiden")
    @Expose
    private Boolean isMaiden;
    @SerializedName("isComplete")
    @Expose
    private Boolean isComplete;
    /**
     * Left null when the JSON has no such array. The getters hand back the same list object, so
     * edits by a caller change this Over.
     */
    @SerializedName("overEndBatsmen")
    @Expose
    private List<OverEndBatsman> overEndBatsmen = null;
    @SerializedName("overEndBowlers")
    @Expose
    private List<OverEndBowler> overEndBowlers = null;

    public Team_ getTeam() {
        return team;
    }

    public void setTeam(Team_ team) {
        this.team = team;
    }

    public Integer getOverNumber() {
        return overNumber;
    }

    public void setOverNumber(Integer overNumber) {
        this.overNumber = overNumber;
    }

    public Integer getOverRuns() {
        return overRuns;
    }

    public void setOverRuns(Integer overRuns) {
        this.overRuns = overRuns;
    }

    public Integer getOverWickets() {
        return overWickets;
    }

    public void setOverWickets(Integer overWickets) {
        this.overWickets = overWickets;
    }

    public Integer getTotalRuns() {
        return totalRuns;
    }

    public void setTotalRuns(Integer totalRuns) {
        this.totalRuns = totalRuns;
    }

    public Integer getTotalWickets() {
        return totalWickets;
    }

    public void setTotalWickets(Integer totalWickets) {
        this.totalWickets = totalWickets;
    }

    public Integer getTarget() {
        return target;
    }

    public void setTarget(Integer target) {
        this.target = target;
    }

    public Integer getOverLimit() {
        return overLimit;
    }

    public void setOverLimit(Integer overLimit) {
        this.overLimit = overLimit;
    }

    public Integer getBallLimit() {
        return ballLimit;
    }

    public void setBallLimit(Integer ballLimit) {
        this.ballLimit = ballLimit;
    }

    public Boolean getIsMaiden() {
        return isMaiden;
    }

    public void setIsMaiden(Boolean isMaiden) {
        this.isMaiden = isMaiden;
    }

    public Boolean getIsComplete() {
        return isComplete;
    }

    public void setIsComplete(Boolean isComplete) {
        this.isComplete = isComplete;
    }

    public List<OverEndBatsman> getOverEndBatsmen() {
        return overEndBatsmen;
    }

    public void setOverEndBatsmen(List<OverEndBatsman> overEndBatsmen) {
        this.overEndBatsmen = overEndBatsmen;
    }

    public List<OverEndBowler> getOverEndBowlers() {
        return overEndBowlers;
    }

    public void setOverEndBowlers(List<OverEndBowler> overEndBowlers) {
        this.overEndBowlers = overEndBowlers;
    }

}
