/*
 * Holds one innings record read from commentary JSON by Gson. Gson fills the private fields
 * directly through reflection using the @SerializedName keys, so the getters and setters play no
 * part in the mapping. Scalar totals sit beside three nested lists of per-batsman, per-bowler and
 * fall-of-wicket records, and each element is its own Gson-mapped class. Every field is a boxed
 * type or a reference, so any key missing from the JSON leaves that field null, and callers must
 * check before unboxing.
 */
package ca.dalsano.cricket.livelinecan.Model.Commentary;

import ca.dalsano.cricket.livelinecan.Model.Live.Team;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Inning {

    /**
     * Integer rather than int, so an absent key stays null instead of quietly becoming zero.
     */
    @SerializedName("inningNumber")
    @Expose
    private Integer inningNumber;
    @SerializedName("team")
    @Expose
    private Team team;
    @SerializedName("isBatted")
    @Expose
    private Boolean isBatted;
    @SerializedName("runs")
    @Expose
    private Integer runs;
    @SerializedName("wickets")
    @Expose
    private Integer wickets;
    @SerializedName("lead")
    @Expose
    private Integer lead;
    @SerializedName("target")
    @Expose
    private Integer target;
    /**
     * Kept as a Double exactly as sent, so a value such as 12.3 is stored as that number. Nothing
     * in this class turns it into a ball count or checks it against balls or ballsPerOver.
     */
    @SerializedName("overs")
    @Expose
    private Double overs;
    @SerializedName("balls")
    @Expose
    private Integer balls;
    @SerializedName("totalOvers")
    @Expose
    private Integer totalOvers;
    @SerializedName("totalBalls")
    @Expose
    private Integer totalBalls;
    /**
     * Typed Object, so Gson picks the Java type from the JSON value: a number arrives as Double, a
     * string as String, an object as a map, and JSON null as null. Callers must test the type
     * before casting.
     */
    @SerializedName("minutes")
    @Expose
    private Object minutes;
    @SerializedName("extras")
    @Expose
    private Integer extras;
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
    @SerializedName("penalties")
    @Expose
    private Integer penalties;
    @SerializedName("event")
    @Expose
    private Integer event;
    @SerializedName("ballsPerOver")
    @Expose
    private Integer ballsPerOver;
    /**
     * Initialised to null, so when the JSON has no inningBatsmen array this stays null rather than
     * an empty list. The same holds for the two lists below.
     */
    @SerializedName("inningBatsmen")
    @Expose
    private List<InningBatsman> inningBatsmen = null;
    @SerializedName("inningBowlers")
    @Expose
    private List<InningBowler> inningBowlers = null;
    @SerializedName("inningFallOfWickets")
    @Expose
    private List<InningFallOfWicket> inningFallOfWickets = null;

    public Integer getInningNumber() {
        return inningNumber;
    }

    public void setInningNumber(Integer inningNumber) {
        this.inningNumber = inningNumber;
    }

    /**
     * The Team type comes from the Live model package, so the JSON under team must fit that
     * class's fields.
     */
    public Team getTeam() {
        return team;
    }

    public void setTeam(Team team) {
        this.team = team;
    }

    public Boolean getIsBatted() {
        return isBatted;
    }

    public void setIsBatted(Boolean isBatted) {
        this.isBatted = isBatted;
    }

    public Integer getRuns() {
        return runs;
    }

    public void setRuns(Integer runs) {
        this.runs = runs;
    }

    public Integer getWickets() {
        return wickets;
    }

    public void setWickets(Integer wickets) {
        this.wickets = wickets;
    }

    public Integer getLead() {
        return lead;
    }

    public void setLead(Integer lead) {
        this.lead = lead;
    }

    public Integer getTarget() {
        return target;
    }

    public void setTarget(Integer target) {
        this.target = target;
    }

    public Double getOvers() {
        return overs;
    }

    public void setOvers(Double overs) {
        this.overs = overs;
    }

    public Integer getBalls() {
        return balls;
    }

    public void setBalls(Integer balls) {
        this.balls = balls;
    }

    public Integer getTotalOvers() {
        return totalOvers;
    }

    public void setTotalOvers(Integer totalOvers) {
        this.totalOvers = totalOvers;
    }

    public Integer getTotalBalls() {
        return totalBalls;
    }

    public void setTotalBalls(Integer totalBalls) {
        this.totalBalls = totalBalls;
    }

    public Object getMinutes() {
        return minutes;
    }

    public void setMinutes(Object minutes) {
        this.minutes = minutes;
    }

    public Integer getExtras() {
        return extras;
    }

    public void setExtras(Integer extras) {
        this.extras = extras;
    }

    public Integer getByes() {
        return byes;
    }

    public void setByes(Integer byes) {
        this.byes = byes;
    }

    public Integer getLegbyes() {
        return legbyes;
    }

    public void setLegbyes(Integer legbyes) {
        this.legbyes = legbyes;
    }

    public Integer getWides() {
        return wides;
    }

    public void setWides(Integer wides) {
        this.wides = wides;
    }

    public Integer getNoballs() {
        return noballs;
    }

    public void setNoballs(Integer noballs) {
        this.noballs = noballs;
    }

    public Integer getPenalties() {
        return penalties;
    }

    public void setPenalties(Integer penalties) {
        this.penalties = penalties;
    }

    public Integer getEvent() {
        return event;
    }

    public void setEvent(Integer event) {
        this.event = event;
    }

    public Integer getBallsPerOver() {
        return ballsPerOver;
    }

    public void setBallsPerOver(Integer ballsPerOver) {
        this.ballsPerOver = ballsPerOver;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this Inning. The
     * setter likewise keeps the caller's list without copying it.
     */
    public List<InningBatsman> getInningBatsmen() {
        return inningBatsmen;
    }

    public void setInningBatsmen(List<InningBatsman> inningBatsmen) {
        this.inningBatsmen = inningBatsmen;
    }

    public List<InningBowler> getInningBowlers() {
        return inningBowlers;
    }

    public void setInningBowlers(List<InningBowler> inningBowlers) {
        this.inningBowlers = inningBowlers;
    }

    public List<InningFallOfWicket> getInningFallOfWickets() {
        return inningFallOfWickets;
    }

    public void setInningFallOfWickets(List<InningFallOfWicket> inningFallOfWickets) {
        this.inningFallOfWickets = inningFallOfWickets;
    }

}
