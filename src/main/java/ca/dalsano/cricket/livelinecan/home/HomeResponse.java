/*
 * Data model that Gson fills from a JSON reply holding a "matches" array. Each Match carries the
 * event fields as strings plus a list of Participant objects, and each Participant carries its own
 * list of PlayersInvolved entries. Every field maps to one JSON key through @SerializedName, and
 * getters and setters read and write those fields directly with no checks or conversion. Match,
 * Participant and PlayersInvolved are non-static inner classes, so each instance is tied to an
 * enclosing HomeResponse.
 */
package ca.dalsano.cricket.livelinecan.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Outer container of the reply; its only data is the match list.
 */
public class HomeResponse {

    /**
     * Reads the "matches" key; the field stays null when the key is absent, and an empty JSON
     * array gives an empty list.
     */
    @SerializedName("matches")
    @Expose
    private List<HomeResponse.Match> matches = null;

    public List<HomeResponse.Match> getMatches() {
        // Returns the stored list itself, so changes made to it by a caller show up in this
        // response.
        return matches;
    }

    public void setMatches(List<HomeResponse.Match> matches) {
        // Keeps the passed list by reference with no copy; passing null clears the matches.
        this.matches = matches;
    }

    /**
     * One event from the "matches" array; being an inner class, code outside HomeResponse creates
     * it as response.new Match().
     */
    public class Match implements Serializable {

        /**
         * Each field here is a String, and Gson stores JSON numbers and booleans read into a
         * String field as their text, so any numeric or flag-like value needs parsing by the
         * caller.
         */
        @SerializedName("event_group")
        @Expose
        private String eventGroup;
        @SerializedName("winning_margin")
        @Expose
        private String winningMargin;
        @SerializedName("event_duration_left")
        @Expose
        private String eventDurationLeft;
        @SerializedName("event_format")
        @Expose
        private String eventFormat;
        @SerializedName("event_coverage_level")
        @Expose
        private String eventCoverageLevel;
        @SerializedName("event_coverage_level_id")
        @Expose
        private String eventCoverageLevelId;
        @SerializedName("event_thisover")
        @Expose
        private String eventThisover;
        @SerializedName("event_islinkable")
        @Expose
        private String eventIslinkable;
        @SerializedName("event_priority")
        @Expose
        private String eventPriority;
        @SerializedName("has_standings")
        @Expose
        private String hasStandings;
        @SerializedName("event_livecoverage")
        @Expose
        private String eventLivecoverage;
        @SerializedName("event_name")
        @Expose
        private String eventName;
        @SerializedName("parent_series_name")
        @Expose
        private String parentSeriesName;
        @SerializedName("event_session")
        @Expose
        private String eventSession;
        /**
         * Kept as the raw text from JSON; no date parsing happens in this class.
         */
        @SerializedName("start_date")
        @Expose
        private String startDate;
        @SerializedName("event_state")
        @Expose
        private String eventState;
        @SerializedName("series_id")
        @Expose
        private String seriesId;
        @SerializedName("tour_name")
        @Expose
        private String tourName;
        @SerializedName("parent_series_id")
        @Expose
        private String parentSeriesId;
        @SerializedName("event_day")
        @Expose
        private String eventDay;
        @SerializedName("event_stage")
        @Expose
        private String eventStage;
        @SerializedName("result_code")
        @Expose
        private String resultCode;
        @SerializedName("sport")
        @Expose
        private String sport;
        @SerializedName("series_name")
        @Expose
        private String seriesName;
        @SerializedName("league_code")
        @Expose
        private String leagueCode;
        @SerializedName("series_start_date")
        @Expose
        private String seriesStartDate;
        /**
         * Raw text like startDate; comparing or formatting dates is left to callers.
         */
        @SerializedName("end_date")
        @Expose
        private String endDate;
        @SerializedName("event_status")
        @Expose
        private String eventStatus;
        @SerializedName("series_end_date")
        @Expose
        private String seriesEndDate;
        @SerializedName("venue_id")
        @Expose
        private String venueId;
        /**
         * Stored as text, so any offset arithmetic needs the caller to parse it first.
         */
        @SerializedName("venue_gmt_offset")
        @Expose
        private String venueGmtOffset;
        @SerializedName("tour_id")
        @Expose
        private String tourId;
        @SerializedName("event_is_daynight")
        @Expose
        private String eventIsDaynight;
        @SerializedName("game_id")
        @Expose
        private String gameId;
        @SerializedName("event_status_id")
        @Expose
        private String eventStatusId;
        @SerializedName("event_sub_status")
        @Expose
        private String eventSubStatus;
        @SerializedName("result_sub_code")
        @Expose
        private String resultSubCode;
        @SerializedName("league_id")
        @Expose
        private String leagueId;
        /**
         * Nested array parsed into Participant objects; null when the key is missing, so check
         * before iterating.
         */
        @SerializedName("participants")
        @Expose
        private List<HomeResponse.Participant> participants = null;
        @SerializedName("venue_name")
        @Expose
        private String venueName;


        /**
         * The accessors below come in get and set pairs in no fixed field order; each reads or
         * writes one field with no validation.
         */
        public String getEventDay() {
            return eventDay;
        }

        public void setEventDay(String eventDay) {
            this.eventDay = eventDay;
        }

        public String getEventStatusId() {
            return eventStatusId;
        }

        public void setEventStatusId(String eventStatusId) {
            this.eventStatusId = eventStatusId;
        }

        public String getEventIslinkable() {
            return eventIslinkable;
        }

        public void setEventIslinkable(String eventIslinkable) {
            this.eventIslinkable = eventIslinkable;
        }

        public String getLeagueId() {
            return leagueId;
        }

        public void setLeagueId(String leagueId) {
            this.leagueId = leagueId;
        }

        public String getEventLivecoverage() {
            return eventLivecoverage;
        }

        public void setEventLivecoverage(String eventLivecoverage) {
            this.eventLivecoverage = eventLivecoverage;
        }

        /**
         * Returns the same list object Gson filled, not a copy.
         */
        public List<HomeResponse.Participant> getParticipants() {
            return participants;
        }

        /**
         * Replaces the participant list by reference; null is accepted and stored as is.
         */
        public void setParticipants(List<HomeResponse.Participant> participants) {
            this.participants = participants;
        }

        public String getParentSeriesId() {
            return parentSeriesId;
        }

        public void setParentSeriesId(String parentSeriesId) {
            this.parentSeriesId = parentSeriesId;
        }

        public String getEventStatus() {
            return eventStatus;
        }

        public void setEventStatus(String eventStatus) {
            this.eventStatus = eventStatus;
        }

        public String getHasStandings() {
            return hasStandings;
        }

        public void setHasStandings(String hasStandings) {
            this.hasStandings = hasStandings;
        }

        public String getEventCoverageLevelId() {
            return eventCoverageLevelId;
        }

        public void setEventCoverageLevelId(String eventCoverageLevelId) {
            this.eventCoverageLevelId = eventCoverageLevelId;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public String getVenueName() {
            return venueName;
        }

        public void setVenueName(String venueName) {
            this.venueName = venueName;
        }

        public String getEventSubStatus() {
            return eventSubStatus;
        }

        public void setEventSubStatus(String eventSubStatus) {
            this.eventSubStatus = eventSubStatus;
        }

        public String getTourId() {
            return tourId;
        }

        public void setTourId(String tourId) {
            this.tourId = tourId;
        }

        public String getEventPriority() {
            return eventPriority;
        }

        public void setEventPriority(String eventPriority) {
            this.eventPriority = eventPriority;
        }

        public String getParentSeriesName() {
            return parentSeriesName;
        }

        public void setParentSeriesName(String parentSeriesName) {
            this.parentSeriesName = parentSeriesName;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getVenueGmtOffset() {
            return venueGmtOffset;
        }

        public void setVenueGmtOffset(String venueGmtOffset) {
            this.venueGmtOffset = venueGmtOffset;
        }

        public String getGameId() {
            return gameId;
        }

        public void setGameId(String gameId) {
            this.gameId = gameId;
        }

        /**
         * Gives back the string exactly as received, or null when the key was absent.
         */
        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEventGroup() {
            return eventGroup;
        }

        public void setEventGroup(String eventGroup) {
            this.eventGroup = eventGroup;
        }

        public String getEventDurationLeft() {
            return eventDurationLeft;
        }

        public void setEventDurationLeft(String eventDurationLeft) {
            this.eventDurationLeft = eventDurationLeft;
        }

        public String getTourName() {
            return tourName;
        }

        public void setTourName(String tourName) {
            this.tourName = tourName;
        }

        public String getResultSubCode() {
            return resultSubCode;
        }

        public void setResultSubCode(String resultSubCode) {
            this.resultSubCode = resultSubCode;
        }

        public String getEventStage() {
            return eventStage;
        }

        public void setEventStage(String eventStage) {
            this.eventStage = eventStage;
        }

        /**
         * Returns null when the reply lacked "event_state"; callers comparing it should guard for
         * that.
         */
        public String getEventState() {
            return eventState;
        }

        public void setEventState(String eventState) {
            this.eventState = eventState;
        }

        public String getSeriesStartDate() {
            return seriesStartDate;
        }

        public void setSeriesStartDate(String seriesStartDate) {
            this.seriesStartDate = seriesStartDate;
        }

        public String getEventSession() {
            return eventSession;
        }

        public void setEventSession(String eventSession) {
            this.eventSession = eventSession;
        }

        public String getEventCoverageLevel() {
            return eventCoverageLevel;
        }

        public void setEventCoverageLevel(String eventCoverageLevel) {
            this.eventCoverageLevel = eventCoverageLevel;
        }

        /**
         * Raw value with no mapping to any enum or constant in this class.
         */
        public String getResultCode() {
            return resultCode;
        }

        public void setResultCode(String resultCode) {
            this.resultCode = resultCode;
        }

        public String getSport() {
            return sport;
        }

        public void setSport(String sport) {
            this.sport = sport;
        }

        public String getEventThisover() {
            return eventThisover;
        }

        public void setEventThisover(String eventThisover) {
            this.eventThisover = eventThisover;
        }

        public String getEventFormat() {
            return eventFormat;
        }

        public void setEventFormat(String eventFormat) {
            this.eventFormat = eventFormat;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public String getLeagueCode() {
            return leagueCode;
        }

        public void setLeagueCode(String leagueCode) {
            this.leagueCode = leagueCode;
        }

        /**
         * Null or empty text is passed through as is; no default is filled in.
         */
        public String getWinningMargin() {
            return winningMargin;
        }

        public void setWinningMargin(String winningMargin) {
            this.winningMargin = winningMargin;
        }

        public String getSeriesEndDate() {
            return seriesEndDate;
        }

        public void setSeriesEndDate(String seriesEndDate) {
            this.seriesEndDate = seriesEndDate;
        }

        public String getVenueId() {
            return venueId;
        }

        public void setVenueId(String venueId) {
            this.venueId = venueId;
        }

        public String getSeriesId() {
            return seriesId;
        }

        public void setSeriesId(String seriesId) {
            this.seriesId = seriesId;
        }

        public String getEventIsDaynight() {
            return eventIsDaynight;
        }

        public void setEventIsDaynight(String eventIsDaynight) {
            this.eventIsDaynight = eventIsDaynight;
        }

    }

    /**
     * One entry of a match's "participants" array; like Match it is an inner class of
     * HomeResponse.
     */
    public class Participant implements Serializable {

        /**
         * Like Match, every scalar field here is a String holding the JSON value's text.
         */
        @SerializedName("firstup")
        @Expose
        private String firstup;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("short_name")
        @Expose
        private String shortName;
        /**
         * Kept as text even when the JSON holds a number.
         */
        @SerializedName("value")
        @Expose
        private String value;
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("highlight")
        @Expose
        private String highlight;
        /**
         * Nested "players_involved" array of PlayersInvolved; null when the key is absent.
         */
        @SerializedName("players_involved")
        @Expose
        private List<PlayersInvolved> playersInvolved = null;
        /**
         * Left null when the reply carries no "now" key.
         */
        @SerializedName("now")
        @Expose
        private String now;

        /**
         * The accessors below read and write single fields with no checks.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getShortName() {
            return shortName;
        }

        public void setShortName(String shortName) {
            this.shortName = shortName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Returns the raw text; any numeric use needs parsing by the caller.
         */
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getHighlight() {
            return highlight;
        }

        public void setHighlight(String highlight) {
            this.highlight = highlight;
        }

        public String getFirstup() {
            return firstup;
        }

        public void setFirstup(String firstup) {
            this.firstup = firstup;
        }

        public String getNow() {
            return now;
        }

        public void setNow(String now) {
            this.now = now;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<PlayersInvolved> getPlayersInvolved() {
            return playersInvolved;
        }

        /**
         * Stores the given list by reference; null is allowed.
         */
        public void setPlayersInvolved(List<PlayersInvolved> playersInvolved) {
            this.playersInvolved = playersInvolved;
        }

    }

    /**
     * One entry of a participant's "players_involved" array, with four String fields mapped by
     * key.
     */
    public class PlayersInvolved implements Serializable {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("id")
        @Expose
        private String id;
        /**
         * Text of the JSON value, kept as given.
         */
        @SerializedName("value")
        @Expose
        private String value;

        /**
         * Plain accessors with no validation; each returns null when its key was missing from the
         * reply.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Returns the raw text; numeric handling is up to the caller.
         */
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Raw text with no mapping to a fixed set of types in this class.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

    }


}
