/*
 * Holds the decoded body of a match "about" response: one match record plus the players grouped by
 * team, each filled from the JSON key named in its @SerializedName annotation and marked with
 * @Expose. AboutResponse is the root, and its two fields hold the inner types MatchAbout and
 * MatchPlayers. Those in turn refer to Series, Ground, Team, TeamPlayer, Player and Umpire objects
 * defined elsewhere. No method here checks, converts or derives a value, so a field stays null
 * whenever its key is missing or null in the JSON. Every class implements Serializable, so the
 * tree can go through Java serialization as long as the referenced types can too.
 */
package ca.dalsano.cricket.livelinecan.Model.About;

import ca.dalsano.cricket.livelinecan.Model.Commentary.Player;
import ca.dalsano.cricket.livelinecan.Model.Commentary.TeamPlayer;
import ca.dalsano.cricket.livelinecan.Model.Live.Ground;
import ca.dalsano.cricket.livelinecan.Model.Live.Series;
import ca.dalsano.cricket.livelinecan.Model.Live.Team;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Root object of the response. The JSON key "match" fills match and "matchPlayers" fills
 * matchplayers, so the annotation strings, not the Java field names, decide the mapping.
 */
public class AboutResponse implements Serializable {
    @SerializedName("match")
    @Expose
    private MatchAbout match;
    /**
     * The key has a capital P while the field and its accessors use "matchplayers". Renaming the
     * field or its accessors is harmless, but changing the annotation string stops this part from
     * being filled.
     */
    @SerializedName("matchPlayers")
    @Expose
    private MatchPlayers matchplayers;

    /**
     * Returns null when the response had no "matchPlayers" key, so callers must check it before
     * reaching the team player list.
     */
    public MatchPlayers getMatchplayers() {
        return matchplayers;
    }

    public void setMatchplayers(MatchPlayers matchplayers) {
        this.matchplayers = matchplayers;
    }

    /**
     * Returns null when the response had no "match" key. Every match detail below is reached only
     * through this object.
     */
    public MatchAbout getMatch() {
        return match;
    }

    public void setMatch(MatchAbout match) {
        this.match = match;
    }

    /**
     * Wraps the "teamPlayers" array. As a non-static inner class, each instance keeps a hidden
     * reference to an enclosing AboutResponse, so Java serialization of a MatchPlayers also writes
     * that outer object; that works only because the outer class is Serializable as well.
     */
    public class MatchPlayers implements Serializable{
        @SerializedName("teamPlayers")
        @Expose
        private List<TeamPlayer> teamPlayers = null;

        /**
         * Builds the text by string concatenation, so a missing list prints as
         * "MatchPlayers{teamPlayers=null}" instead of throwing. A present list prints through
         * List.toString, which calls toString on each TeamPlayer.
         */
        @Override
        public String toString() {
            return "MatchPlayers{" +
                    "teamPlayers=" + teamPlayers +
                    '}';
        }

        /**
         * Returns the stored list itself, not a copy, so changes a caller makes to it also show up
         * in this object.
         */
        public List<TeamPlayer> getTeamPlayers() {
            return teamPlayers;
        }

        public void setTeamPlayers(List<TeamPlayer> teamPlayers) {
            this.teamPlayers = teamPlayers;
        }
    }

    /**
     * Flat record of one match's metadata, with one field per JSON key under "match". Text fields
     * such as startDate, endDate, startTime, status and format are kept exactly as sent; nothing
     * here parses dates or maps codes, so any conversion has to happen in the caller. Like
     * MatchPlayers, it is a non-static inner class tied to an enclosing AboutResponse.
     */
    public class MatchAbout implements Serializable{

        /**
         * The key "_uid" has a leading underscore. "_uid", "id" and "objectId" are three separate
         * keys feeding three separate fields, so none of them stands in for another.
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
         * Typed Object, as are several fields below. Gson then stores whatever JSON arrives
         * without a fixed type: a JSON number as a Double, a string as a String, an object as a
         * map and null as null. Readers must check the runtime type before casting.
         */
        @SerializedName("internationalClassId")
        @Expose
        private Object internationalClassId;
        @SerializedName("generalClassId")
        @Expose
        private Integer generalClassId;
        @SerializedName("title")
        @Expose
        private String title;
        /**
         * Kept as a String rather than a Boolean, so its text is passed on unchanged and no
         * true/false conversion happens here.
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
         * Boxed Boolean, so it is null when the key is absent; unboxing it in a condition then
         * throws NullPointerException.
         */
        @SerializedName("timePublished")
        @Expose
        private Boolean timePublished;
        @SerializedName("scheduleNote")
        @Expose
        private String scheduleNote;
        /**
         * The key and the field are both named "isCancelled", and its getter is getIsCancelled. A
         * caller that writes if (getIsCancelled()) fails on a missing key, while
         * Boolean.TRUE.equals(getIsCancelled()) treats null as false.
         */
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
         * Typed Object while tossWinnerTeamId is an Integer. With Gson's handling of Object, a
         * JSON 5 arrives here as the Double 5.0, so comparing it to an Integer 5 with equals gives
         * false unless the caller converts it first.
         */
        @SerializedName("winnerTeamId")
        @Expose
        private Object winnerTeamId;
        @SerializedName("tossWinnerTeamId")
        @Expose
        private Integer tossWinnerTeamId;
        /**
         * Stored as the raw Integer from the JSON; no mapping to a named choice is done in this
         * class.
         */
        @SerializedName("tossWinnerChoice")
        @Expose
        private Integer tossWinnerChoice;
        @SerializedName("resultStatus")
        @Expose
        private Object resultStatus;
        @SerializedName("liveInning")
        @Expose
        private Integer liveInning;
        /**
         * Series and Ground come from the Live model package and are shared with it, so changing
         * those classes also changes how this response is decoded.
         */
        @SerializedName("series")
        @Expose
        private Series series;
        @SerializedName("ground")
        @Expose
        private Ground ground;
        /**
         * Each element is decoded with the Live Team class; an absent key leaves the list null,
         * not empty.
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
        @SerializedName("drawOdds")
        @Expose
        private Object drawOdds;
        @SerializedName("isSuperOver")
        @Expose
        private Boolean isSuperOver;
        @SerializedName("season")
        @Expose
        private String season;
        @SerializedName("internationalNumber")
        @Expose
        private Object internationalNumber;
        @SerializedName("generalNumber")
        @Expose
        private Object generalNumber;
        /**
         * These three counts are boxed Integers and may be null, for example when a match has no
         * fixed number of overs; unbox them only after a null check.
         */
        @SerializedName("scheduledDays")
        @Expose
        private Integer scheduledDays;
        @SerializedName("scheduledOvers")
        @Expose
        private Integer scheduledOvers;
        @SerializedName("scheduledInnings")
        @Expose
        private Integer scheduledInnings;
        @SerializedName("hoursInfo")
        @Expose
        private String hoursInfo;
        @SerializedName("daysInfo")
        @Expose
        private String daysInfo;
        /**
         * Umpires, TV umpires, reserve umpires and match referees all use the same Umpire class,
         * each filled from its own key, so any of the four lists can be null on its own.
         */
        @SerializedName("umpires")
        @Expose
        private List<Umpire> umpires = null;
        @SerializedName("tvUmpires")
        @Expose
        private List<Umpire> tvUmpires = null;
        @SerializedName("reserveUmpires")
        @Expose
        private List<Umpire> reserveUmpires = null;
        @SerializedName("matchReferees")
        @Expose
        private List<Umpire> matchReferees = null;
        /**
         * Debut players are decoded with the Player class from the Commentary package, not with
         * TeamPlayer.
         */
        @SerializedName("debutPlayers")
        @Expose
        private List<Player> debutPlayers = null;
        /**
         * Typed Object, unlike debutPlayers, so an array here arrives as a generic list of maps
         * rather than Player objects.
         */
        @SerializedName("replacementPlayers")
        @Expose
        private Object replacementPlayers;
        /**
         * Each element is a raw Object, so a JSON object in this array becomes a map and must be
         * read by key, not through a Series accessor.
         */
        @SerializedName("otherSerieses")
        @Expose
        private List<Object> otherSerieses = null;
        @SerializedName("actualDays")
        @Expose
        private Integer actualDays;
        /**
         * The source fields hold the text sent for each data feed. hawkeyeSource below is typed
         * Object and may hold a different runtime type from its String siblings.
         */
        @SerializedName("scorecardSource")
        @Expose
        private String scorecardSource;
        @SerializedName("headToHeadSource")
        @Expose
        private String headToHeadSource;
        @SerializedName("ballByBallSource")
        @Expose
        private String ballByBallSource;
        @SerializedName("hawkeyeSource")
        @Expose
        private Object hawkeyeSource;
        @SerializedName("commentarySource")
        @Expose
        private String commentarySource;
        @SerializedName("liveCommentator")
        @Expose
        private String liveCommentator;
        @SerializedName("liveScorer")
        @Expose
        private String liveScorer;
        @SerializedName("liveDay")
        @Expose
        private Integer liveDay;
        @SerializedName("liveSession")
        @Expose
        private Object liveSession;
        /**
         * Kept as a Double exactly as sent, with no rounding or conversion here; it is null when
         * the key is absent.
         */
        @SerializedName("liveOvers")
        @Expose
        private Double liveOvers;
        @SerializedName("liveOversPending")
        @Expose
        private Object liveOversPending;

        /**
         * The accessors below each read or write one field with no checks. Setters accept null,
         * and getters return whatever was last set or decoded.
         */
        public Integer getUid() {
            return uid;
        }

        public void setUid(Integer uid) {
            this.uid = uid;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getObjectId() {
            return objectId;
        }

        public void setObjectId(Integer objectId) {
            this.objectId = objectId;
        }

        public Integer getScribeId() {
            return scribeId;
        }

        public void setScribeId(Integer scribeId) {
            this.scribeId = scribeId;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getStage() {
            return stage;
        }

        public void setStage(String stage) {
            this.stage = stage;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public Object getInternationalClassId() {
            return internationalClassId;
        }

        public void setInternationalClassId(Object internationalClassId) {
            this.internationalClassId = internationalClassId;
        }

        public Integer getGeneralClassId() {
            return generalClassId;
        }

        public void setGeneralClassId(Integer generalClassId) {
            this.generalClassId = generalClassId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getFloodlit() {
            return floodlit;
        }

        public void setFloodlit(String floodlit) {
            this.floodlit = floodlit;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public Boolean getTimePublished() {
            return timePublished;
        }

        public void setTimePublished(Boolean timePublished) {
            this.timePublished = timePublished;
        }

        public String getScheduleNote() {
            return scheduleNote;
        }

        public void setScheduleNote(String scheduleNote) {
            this.scheduleNote = scheduleNote;
        }

        /**
         * Returns the boxed value as stored, so it may be null as well as true or false.
         */
        public Boolean getIsCancelled() {
            return isCancelled;
        }

        public void setIsCancelled(Boolean isCancelled) {
            this.isCancelled = isCancelled;
        }

        public String getCoverage() {
            return coverage;
        }

        public void setCoverage(String coverage) {
            this.coverage = coverage;
        }

        public String getCoverageNote() {
            return coverageNote;
        }

        public void setCoverageNote(String coverageNote) {
            this.coverageNote = coverageNote;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatusText() {
            return statusText;
        }

        public void setStatusText(String statusText) {
            this.statusText = statusText;
        }

        /**
         * The return type is Object, so callers must test instanceof Number (or whatever they
         * expect) before using it as an id.
         */
        public Object getWinnerTeamId() {
            return winnerTeamId;
        }

        public void setWinnerTeamId(Object winnerTeamId) {
            this.winnerTeamId = winnerTeamId;
        }

        public Integer getTossWinnerTeamId() {
            return tossWinnerTeamId;
        }

        public void setTossWinnerTeamId(Integer tossWinnerTeamId) {
            this.tossWinnerTeamId = tossWinnerTeamId;
        }

        public Integer getTossWinnerChoice() {
            return tossWinnerChoice;
        }

        public void setTossWinnerChoice(Integer tossWinnerChoice) {
            this.tossWinnerChoice = tossWinnerChoice;
        }

        public Object getResultStatus() {
            return resultStatus;
        }

        public void setResultStatus(Object resultStatus) {
            this.resultStatus = resultStatus;
        }

        public Integer getLiveInning() {
            return liveInning;
        }

        public void setLiveInning(Integer liveInning) {
            this.liveInning = liveInning;
        }

        public Series getSeries() {
            return series;
        }

        public void setSeries(Series series) {
            this.series = series;
        }

        public Ground getGround() {
            return ground;
        }

        public void setGround(Ground ground) {
            this.ground = ground;
        }

        /**
         * Returns the stored list itself, not a copy; editing it changes this match record.
         */
        public List<Team> getTeams() {
            return teams;
        }

        public void setTeams(List<Team> teams) {
            this.teams = teams;
        }

        public String getDayType() {
            return dayType;
        }

        public void setDayType(String dayType) {
            this.dayType = dayType;
        }

        public String getFormat() {
            return format;
        }

        public void setFormat(String format) {
            this.format = format;
        }

        public Object getPreviewStoryId() {
            return previewStoryId;
        }

        public void setPreviewStoryId(Object previewStoryId) {
            this.previewStoryId = previewStoryId;
        }

        public Object getReportStoryId() {
            return reportStoryId;
        }

        public void setReportStoryId(Object reportStoryId) {
            this.reportStoryId = reportStoryId;
        }

        public Object getDrawOdds() {
            return drawOdds;
        }

        public void setDrawOdds(Object drawOdds) {
            this.drawOdds = drawOdds;
        }

        public Boolean getIsSuperOver() {
            return isSuperOver;
        }

        public void setIsSuperOver(Boolean isSuperOver) {
            this.isSuperOver = isSuperOver;
        }

        public String getSeason() {
            return season;
        }

        public void setSeason(String season) {
            this.season = season;
        }

        public Object getInternationalNumber() {
            return internationalNumber;
        }

        public void setInternationalNumber(Object internationalNumber) {
            this.internationalNumber = internationalNumber;
        }

        public Object getGeneralNumber() {
            return generalNumber;
        }

        public void setGeneralNumber(Object generalNumber) {
            this.generalNumber = generalNumber;
        }

        public Integer getScheduledDays() {
            return scheduledDays;
        }

        public void setScheduledDays(Integer scheduledDays) {
            this.scheduledDays = scheduledDays;
        }

        public Integer getScheduledOvers() {
            return scheduledOvers;
        }

        public void setScheduledOvers(Integer scheduledOvers) {
            this.scheduledOvers = scheduledOvers;
        }

        public Integer getScheduledInnings() {
            return scheduledInnings;
        }

        public void setScheduledInnings(Integer scheduledInnings) {
            this.scheduledInnings = scheduledInnings;
        }

        public String getHoursInfo() {
            return hoursInfo;
        }

        public void setHoursInfo(String hoursInfo) {
            this.hoursInfo = hoursInfo;
        }

        public String getDaysInfo() {
            return daysInfo;
        }

        public void setDaysInfo(String daysInfo) {
            this.daysInfo = daysInfo;
        }

        /**
         * Returns null rather than an empty list when no umpires were sent, so loops over it need
         * a null guard.
         */
        public List<Umpire> getUmpires() {
            return umpires;
        }

        public void setUmpires(List<Umpire> umpires) {
            this.umpires = umpires;
        }

        public List<Umpire> getTvUmpires() {
            return tvUmpires;
        }

        public void setTvUmpires(List<Umpire> tvUmpires) {
            this.tvUmpires = tvUmpires;
        }

        public List<Umpire> getReserveUmpires() {
            return reserveUmpires;
        }

        public void setReserveUmpires(List<Umpire> reserveUmpires) {
            this.reserveUmpires = reserveUmpires;
        }

        public List<Umpire> getMatchReferees() {
            return matchReferees;
        }

        public void setMatchReferees(List<Umpire> matchReferees) {
            this.matchReferees = matchReferees;
        }

        public List<Player> getDebutPlayers() {
            return debutPlayers;
        }

        public void setDebutPlayers(List<Player> debutPlayers) {
            this.debutPlayers = debutPlayers;
        }

        public Object getReplacementPlayers() {
            return replacementPlayers;
        }

        public void setReplacementPlayers(Object replacementPlayers) {
            this.replacementPlayers = replacementPlayers;
        }

        /**
         * Elements come back as raw Objects, so callers have to cast each one, usually to a map,
         * after checking its type.
         */
        public List<Object> getOtherSerieses() {
            return otherSerieses;
        }

        public void setOtherSerieses(List<Object> otherSerieses) {
            this.otherSerieses = otherSerieses;
        }

        public Integer getActualDays() {
            return actualDays;
        }

        public void setActualDays(Integer actualDays) {
            this.actualDays = actualDays;
        }

        public String getScorecardSource() {
            return scorecardSource;
        }

        public void setScorecardSource(String scorecardSource) {
            this.scorecardSource = scorecardSource;
        }

        public String getHeadToHeadSource() {
            return headToHeadSource;
        }

        public void setHeadToHeadSource(String headToHeadSource) {
            this.headToHeadSource = headToHeadSource;
        }

        public String getBallByBallSource() {
            return ballByBallSource;
        }

        public void setBallByBallSource(String ballByBallSource) {
            this.ballByBallSource = ballByBallSource;
        }

        public Object getHawkeyeSource() {
            return hawkeyeSource;
        }

        public void setHawkeyeSource(Object hawkeyeSource) {
            this.hawkeyeSource = hawkeyeSource;
        }

        public String getCommentarySource() {
            return commentarySource;
        }

        public void setCommentarySource(String commentarySource) {
            this.commentarySource = commentarySource;
        }

        public String getLiveCommentator() {
            return liveCommentator;
        }

        public void setLiveCommentator(String liveCommentator) {
            this.liveCommentator = liveCommentator;
        }

        public String getLiveScorer() {
            return liveScorer;
        }

        public void setLiveScorer(String liveScorer) {
            this.liveScorer = liveScorer;
        }

        public Integer getLiveDay() {
            return liveDay;
        }

        public void setLiveDay(Integer liveDay) {
            this.liveDay = liveDay;
        }

        public Object getLiveSession() {
            return liveSession;
        }

        public void setLiveSession(Object liveSession) {
            this.liveSession = liveSession;
        }

        /**
         * Returns a boxed Double that may be null; assigning it to a double without a check throws
         * NullPointerException.
         */
        public Double getLiveOvers() {
            return liveOvers;
        }

        public void setLiveOvers(Double liveOvers) {
            this.liveOvers = liveOvers;
        }

        public Object getLiveOversPending() {
            return liveOversPending;
        }

        public void setLiveOversPending(Object liveOversPending) {
            this.liveOversPending = liveOversPending;
        }

    }
}
