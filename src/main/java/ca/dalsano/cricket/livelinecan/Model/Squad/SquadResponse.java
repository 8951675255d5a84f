/*
 * Gson data-binding model for a squads response that also carries standings. The root holds
 * content, which splits into a list of squad entries and one standings block. Each squad entry is
 * a thin wrapper whose single squad field holds the team, series and timing fields. Standings
 * holds availability flags, free-text notes and groups, and each group lists per-team statistics
 * with nested team info. All types have plain getters and setters with no validation, so nested
 * objects can be null when the JSON omits them and callers must check each step of the path before
 * walking down it.
 */
package ca.dalsano.cricket.livelinecan.Model.Squad;

import ca.dalsano.cricket.livelinecan.Model.Image;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Root object; its only field is the content wrapper, so readers start from getContent and go down
 * from there.
 */
public class SquadResponse {

    @SerializedName("content")
    @Expose
    private Content content;

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    /**
     * Flag set read from standings.available; each flag is a Boolean wrapper, so an absent key
     * stays null rather than false, and unboxing it without a check throws NullPointerException.
     */
    public class Available implements Serializable {

        @SerializedName("tie")
        @Expose
        private Boolean tie;
        @SerializedName("draw")
        @Expose
        private Boolean draw;
        @SerializedName("multiSeries")
        @Expose
        private Boolean multiSeries;
        @SerializedName("quotient")
        @Expose
        private Boolean quotient;
        @SerializedName("nrr")
        @Expose
        private Boolean nrr;
        @SerializedName("rpwr")
        @Expose
        private Boolean rpwr;
        @SerializedName("forAgainst")
        @Expose
        private Boolean forAgainst;

        /**
         * Getters return the wrapper unchanged and possibly null; a check such as
         * Boolean.TRUE.equals(getTie()) treats a missing flag as false without risking an unboxing
         * failure.
         */
        public Boolean getTie() {
            return tie;
        }

        public void setTie(Boolean tie) {
            this.tie = tie;
        }

        public Boolean getDraw() {
            return draw;
        }

        public void setDraw(Boolean draw) {
            this.draw = draw;
        }

        public Boolean getMultiSeries() {
            return multiSeries;
        }

        public void setMultiSeries(Boolean multiSeries) {
            this.multiSeries = multiSeries;
        }

        public Boolean getQuotient() {
            return quotient;
        }

        public void setQuotient(Boolean quotient) {
            this.quotient = quotient;
        }

        public Boolean getNrr() {
            return nrr;
        }

        public void setNrr(Boolean nrr) {
            this.nrr = nrr;
        }

        public Boolean getRpwr() {
            return rpwr;
        }

        public void setRpwr(Boolean rpwr) {
            this.rpwr = rpwr;
        }

        public Boolean getForAgainst() {
            return forAgainst;
        }

        public void setForAgainst(Boolean forAgainst) {
            this.forAgainst = forAgainst;
        }

    }

    /**
     * Holds both halves of the payload; each field may be filled or absent on its own, since
     * nothing here links them.
     */
    public class Content {

        @SerializedName("squads")
        @Expose
        private List<Squad> squads = new ArrayList<Squad>();
        @SerializedName("standings")
        @Expose
        private Standings standings;

        /**
         * Returns the live list, not a copy, so adding to or removing from it changes this object.
         */
        public List<Squad> getSquads() {
            return squads;
        }

        public void setSquads(List<Squad> squads) {
            this.squads = squads;
        }

        public Standings getStandings() {
            return standings;
        }

        public void setStandings(Standings standings) {
            this.standings = standings;
        }

    }

    /**
     * A named block of standings whose teamStats list gives one TeamStat per team row.
     */
    public class Group implements Serializable {

        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Explicitly null, unlike the squads list, so getTeamStats returns null until the JSON
         * supplies teamStats or a setter runs; check for null before iterating.
         */
        @SerializedName("teamStats")
        @Expose
        private List<TeamStat> teamStats = null;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<TeamStat> getTeamStats() {
            return teamStats;
        }

        public void setTeamStats(List<TeamStat> teamStats) {
            this.teamStats = teamStats;
        }

    }

    /**
     * Wrapper for a JSON element whose real object sits under a nested squad key, so each list
     * entry is read as getSquad() to reach the fields in Squad_1.
     */
    public class Squad {

        @SerializedName("squad")
        @Expose
        private Squad_1 squad;

        public Squad_1 getSquad() {
            return squad;
        }

        public void setSquad(Squad_1 squad) {
            this.squad = squad;
        }

    }

    /**
     * Squad record reached through Squad.getSquad(); it carries team identity, the series it
     * belongs to, display text and two timestamps.
     */
    public class Squad_1 {

        /**
         * Ids are Integer wrappers, so a missing id stays null; comparing two ids with == compares
         * boxed references, so equals is needed for a value comparison.
         */
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("objectId")
        @Expose
        private Integer objectId;
        @SerializedName("teamId")
        @Expose
        private Integer teamId;
        @SerializedName("teamNameId")
        @Expose
        private Integer teamNameId;
        @SerializedName("teamName")
        @Expose
        private String teamName;
        /**
         * Reuses the shared Image model for the team picture; it is null when the JSON has no
         * teamImage.
         */
        @SerializedName("teamImage")
        @Expose
        private Image teamImage;
        @SerializedName("seriesObjectId")
        @Expose
        private Integer seriesObjectId;
        @SerializedName("seriesSlug")
        @Expose
        private String seriesSlug;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("slug")
        @Expose
        private String slug;
        /**
         * Kept as the raw JSON string; no date parsing happens here, so any conversion or ordering
         * by time is left to the caller.
         */
        @SerializedName("announcedAt")
        @Expose
        private String announcedAt;
        @SerializedName("modifiedAt")
        @Expose
        private String modifiedAt;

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

        public Integer getTeamId() {
            return teamId;
        }

        public void setTeamId(Integer teamId) {
            this.teamId = teamId;
        }

        public Integer getTeamNameId() {
            return teamNameId;
        }

        public void setTeamNameId(Integer teamNameId) {
            this.teamNameId = teamNameId;
        }

        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public Image getTeamImage() {
            return teamImage;
        }

        public void setTeamImage(Image teamImage) {
            this.teamImage = teamImage;
        }

        public Integer getSeriesObjectId() {
            return seriesObjectId;
        }

        public void setSeriesObjectId(Integer seriesObjectId) {
            this.seriesObjectId = seriesObjectId;
        }

        public String getSeriesSlug() {
            return seriesSlug;
        }

        public void setSeriesSlug(String seriesSlug) {
            this.seriesSlug = seriesSlug;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getAnnouncedAt() {
            return announcedAt;
        }

        public void setAnnouncedAt(String announcedAt) {
            this.announcedAt = announcedAt;
        }

        public String getModifiedAt() {
            return modifiedAt;
        }

        public void setModifiedAt(String modifiedAt) {
            this.modifiedAt = modifiedAt;
        }

    }

    /**
     * Standings block under content: available holds the flag set, notes is free text and groups
     * holds the per-group team rows.
     */
    public class Standings implements Serializable {

        @SerializedName("available")
        @Expose
        private Available available;
        @SerializedName("notes")
        @Expose
        private String notes;
        /**
         * Explicitly null until set or deserialized, like Group.teamStats, so callers must check
         * it before looping.
         */
        @SerializedName("groups")
        @Expose
        private List<Group> groups = null;

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public Available getAvailable() {
            return available;
        }

        public void setAvailable(Available available) {
            this.available = available;
        }

        /**
         * Returns the stored list itself, so changes made through it show up in this object.
         */
        public List<Group> getGroups() {
            return groups;
        }

        public void setGroups(List<Group> groups) {
            this.groups = groups;
        }

    }

    /**
     * Team identity nested in each TeamStat; it shares the Image model with Squad_1 but has its
     * own id fields and names.
     */
    public class TeamInfo implements Serializable {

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
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("longName")
        @Expose
        private String longName;
        @SerializedName("abbreviation")
        @Expose
        private String abbreviation;
        /**
         * Boolean wrapper, so an absent key means null rather than false.
         */
        @SerializedName("isCountry")
        @Expose
        private Boolean isCountry;
        /**
         * Stored exactly as the JSON string; no colour parsing or format check is done here.
         */
        @SerializedName("primaryColor")
        @Expose
        private String primaryColor;
        @SerializedName("image")
        @Expose
        private Image image;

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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLongName() {
            return longName;
        }

        public void setLongName(String longName) {
            this.longName = longName;
        }

        public String getAbbreviation() {
            return abbreviation;
        }

        public void setAbbreviation(String abbreviation) {
            this.abbreviation = abbreviation;
        }

        public Boolean getIsCountry() {
            return isCountry;
        }

        public void setIsCountry(Boolean isCountry) {
            this.isCountry = isCountry;
        }

        public String getPrimaryColor() {
            return primaryColor;
        }

        public void setPrimaryColor(String primaryColor) {
            this.primaryColor = primaryColor;
        }

        public Image getImage() {
            return image;
        }

        public void setImage(Image image) {
            this.image = image;
        }

    }

    /**
     * One standings row for a team: the team info plus counts and ratios. The counts and nrr are
     * boxed and can be null, while quotient and rpwr are primitive double.
     */
    public class TeamStat implements Serializable {

        @SerializedName("teamInfo")
        @Expose
        private TeamInfo teamInfo;
        /**
         * The counts are Integer wrappers, so any missing count is null; arithmetic on them needs
         * null checks and a nonzero divisor, for example matchesWon 3 over matchesPlayed 0 as ints
         * throws ArithmeticException.
         */
        @SerializedName("rank")
        @Expose
        private Integer rank;
        @SerializedName("seriesPlayed")
        @Expose
        private Integer seriesPlayed;
        @SerializedName("seriesWon")
        @Expose
        private Integer seriesWon;
        @SerializedName("matchesPlayed")
        @Expose
        private Integer matchesPlayed;
        @SerializedName("matchesWon")
        @Expose
        private Integer matchesWon;
        @SerializedName("matchesLost")
        @Expose
        private Integer matchesLost;
        @SerializedName("matchesTied")
        @Expose
        private Integer matchesTied;
        @SerializedName("matchesDrawn")
        @Expose
        private Integer matchesDrawn;
        @SerializedName("matchesNoResult")
        @Expose
        private Integer matchesNoResult;
        @SerializedName("points")
        @Expose
        private Integer points;
        /**
         * Primitive double: an absent key, or a JSON null, which Gson skips for primitive fields,
         * leaves 0.0, so a missing value reads the same as a real zero.
         */
        @SerializedName("quotient")
        @Expose
        private double quotient;
        /**
         * Boxed Double unlike its neighbours, so a missing nrr stays null and getNrr can return
         * null; unboxing it directly into a double throws NullPointerException.
         */
        @SerializedName("nrr")
        @Expose
        private Double nrr;
        /**
         * Same primitive rule as quotient: missing or null input reads as 0.0.
         */
        @SerializedName("rpwr")
        @Expose
        private double rpwr;
        /**
         * The JSON key is for, a Java keyword, so the field is named _for and reached through
         * getFor and setFor; the value is kept as a string.
         */
        @SerializedName("for")
        @Expose
        private String _for;
        /**
         * Kept as a string like _for; no numeric parsing happens here.
         */
        @SerializedName("against")
        @Expose
        private String against;

        public TeamInfo getTeamInfo() {
            return teamInfo;
        }

        public void setTeamInfo(TeamInfo teamInfo) {
            this.teamInfo = teamInfo;
        }

        public Integer getRank() {
            return rank;
        }

        public void setRank(Integer rank) {
            this.rank = rank;
        }

        public Integer getSeriesPlayed() {
            return seriesPlayed;
        }

        public void setSeriesPlayed(Integer seriesPlayed) {
            this.seriesPlayed = seriesPlayed;
        }

        public Integer getSeriesWon() {
            return seriesWon;
        }

        public void setSeriesWon(Integer seriesWon) {
            this.seriesWon = seriesWon;
        }

        public Integer getMatchesPlayed() {
            return matchesPlayed;
        }

        public void setMatchesPlayed(Integer matchesPlayed) {
            this.matchesPlayed = matchesPlayed;
        }

        public Integer getMatchesWon() {
            return matchesWon;
        }

        public void setMatchesWon(Integer matchesWon) {
            this.matchesWon = matchesWon;
        }

        public Integer getMatchesLost() {
            return matchesLost;
        }

        public void setMatchesLost(Integer matchesLost) {
            this.matchesLost = matchesLost;
        }

        public Integer getMatchesTied() {
            return matchesTied;
        }

        public void setMatchesTied(Integer matchesTied) {
            this.matchesTied = matchesTied;
        }

        public Integer getMatchesDrawn() {
            return matchesDrawn;
        }

        public void setMatchesDrawn(Integer matchesDrawn) {
            this.matchesDrawn = matchesDrawn;
        }

        public Integer getMatchesNoResult() {
            return matchesNoResult;
        }

        public void setMatchesNoResult(Integer matchesNoResult) {
            this.matchesNoResult = matchesNoResult;
        }

        public Integer getPoints() {
            return points;
        }

        public void setPoints(Integer points) {
            this.points = points;
        }

        /**
         * Returns the primitive, so never null; 0.0 may mean the value was absent.
         */
        public double getQuotient() {
            return quotient;
        }

        public void setQuotient(double quotient) {
            this.quotient = quotient;
        }

        public Double getNrr() {
            return nrr;
        }

        public void setNrr(Double nrr) {
            this.nrr = nrr;
        }

        public double getRpwr() {
            return rpwr;
        }

        public void setRpwr(double rpwr) {
            this.rpwr = rpwr;
        }

        public String getFor() {
            return _for;
        }

        public void setFor(String _for) {
            this._for = _for;
        }

        /**
         * Returns the raw string, or null when the key was missing.
         */
        public String getAgainst() {
            return against;
        }

        public void setAgainst(String against) {
            this.against = against;
        }

    }

}
