/*
 * Gson target for one match entry in a series reply, flattening the event's JSON keys into private
 * fields behind plain getters and setters. Gson fills the fields by reflection after calling the
 * no-argument constructor, so each @SerializedName must match the payload key exactly or that
 * field stays null. Teams are parsed with the Participant type imported from home.HomeResponse, so
 * any change to that type changes parsing here too. No method validates or converts anything: ids,
 * dates, flags and codes all arrive and leave as text.
 */
package ca.dalsano.cricket.livelinecan.Model.Series;

import ca.dalsano.cricket.livelinecan.home.HomeResponse.Participant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No explicit constructor is declared; Gson relies on the implicit no-argument one, so adding a
 * constructor with parameters needs a no-argument one kept alongside it.
 */
public class Match {

    @SerializedName("event_day")
    @Expose
    private String eventDay;
    /**
     * The status id, the status text and the sub-status come from separate keys and are never
     * checked against each other here, so they disagree whenever the payload does.
     */
    @SerializedName("event_status_id")
    @Expose
    private String eventStatusId;
    /**
     * A flag held as a String, not a boolean: Gson turns a JSON true into the text "true", so test
     * it with "true".equals(...) rather than a cast.
     */
    @SerializedName("event_islinkable")
    @Expose
    private String eventIslinkable;
    @SerializedName("event_livecoverage")
    @Expose
    private String eventLivecoverage;
    @SerializedName("parent_series_id")
    @Expose
    private String parentSeriesId;
    /**
     * The explicit null matches the default; with no "participants" key the getter returns null,
     * not an empty list, so callers must null-check before iterating.
     */
    @SerializedName("participants")
    @Expose
    private List<Participant> participants = null;
    @SerializedName("event_status")
    @Expose
    private String eventStatus;
    @SerializedName("event_coverage_level_id")
    @Expose
    private String eventCoverageLevelId;
    @SerializedName("event_name")
    @Expose
    private String eventName;
    @SerializedName("venue_name")
    @Expose
    private String venueName;
    @SerializedName("event_sub_status")
    @Expose
    private String eventSubStatus;
    /**
     * Tour, series and parent series each have their own id and name keys; none are compared or
     * linked by this class.
     */
    @SerializedName("tour_id")
    @Expose
    private String tourId;
    @SerializedName("event_priority")
    @Expose
    private String eventPriority;
    @SerializedName("parent_series_name")
    @Expose
    private String parentSeriesName;
    /**
     * Dates stay unparsed strings in whatever format the payload uses, and nothing here applies
     * venueGmtOffset to them, so converting to local time is the caller's job.
     */
    @SerializedName("end_date")
    @Expose
    private String endDate;
    /**
     * Kept as text and read by no method in this class.
     */
    @SerializedName("venue_gmt_offset")
    @Expose
    private String venueGmtOffset;
    /**
     * An id held as text: compare with equals, not ==, and a value such as "0123" keeps its
     * leading zero, which parsing to an int would drop.
     */
    @SerializedName("game_id")
    @Expose
    private String gameId;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("event_group")
    @Expose
    private String eventGroup;
    /**
     * Stored as received; nothing here counts it down or recomputes it, so it is only as current
     * as the last parse.
     */
    @SerializedName("event_duration_left")
    @Expose
    private String eventDurationLeft;
    @SerializedName("tour_name")
    @Expose
    private String tourName;
    /**
     * Result code and sub-code are two separate keys; this class maps neither to a meaning.
     */
    @SerializedName("result_sub_code")
    @Expose
    private String resultSubCode;
    @SerializedName("event_stage")
    @Expose
    private String eventStage;
    @SerializedName("event_state")
    @Expose
    private String eventState;
    /**
     * Series dates are independent of startDate and endDate; no code here checks that they bracket
     * the match dates.
     */
    @SerializedName("series_start_date")
    @Expose
    private String seriesStartDate;
    @SerializedName("event_session")
    @Expose
    private String eventSession;
    @SerializedName("event_coverage_level")
    @Expose
    private String eventCoverageLevel;
    @SerializedName("result_code")
    @Expose
    private String resultCode;
    @SerializedName("sport")
    @Expose
    private String sport;
    @SerializedName("event_format")
    @Expose
    private String eventFormat;
    @SerializedName("series_name")
    @Expose
    private String seriesName;
    @SerializedName("league_code")
    @Expose
    private String leagueCode;
    /**
     * Free text as received, and null until a parsed payload carries the key.
     */
    @SerializedName("winning_margin")
    @Expose
    private String winningMargin;
    @SerializedName("series_end_date")
    @Expose
    private String seriesEndDate;
    @SerializedName("venue_id")
    @Expose
    private String venueId;
    @SerializedName("series_id")
    @Expose
    private String seriesId;
    /**
     * Another flag held as text, so the "true".equals(...) test applies here as well.
     */
    @SerializedName("event_is_daynight")
    @Expose
    private String eventIsDaynight;
    @SerializedName("event_thisover")
    @Expose
    private String eventThisover;
    @SerializedName("league_id")
    @Expose
    private String leagueId;
    /**
     * A flag kept as text; nothing in this class reads it or links it to the points Standings
     * model, so callers decide what its value means.
     */
    @SerializedName("has_standings")
    @Expose
    private String hasStandings;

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

    public String getEventLivecoverage() {
        return eventLivecoverage;
    }

    public void setEventLivecoverage(String eventLivecoverage) {
        this.eventLivecoverage = eventLivecoverage;
    }

    public String getParentSeriesId() {
        return parentSeriesId;
    }

    public void setParentSeriesId(String parentSeriesId) {
        this.parentSeriesId = parentSeriesId;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes this Match's
     * participants too.
     */
    public List<Participant> getParticipants() {
        return participants;
    }

    /**
     * Stores the given reference with no copy and no null check; later edits to the caller's list
     * show through here.
     */
    public void setParticipants(List<Participant> participants) {
        this.participants = participants;
    }

    public String getEventStatus() {
        return eventStatus;
    }

    public void setEventStatus(String eventStatus) {
        this.eventStatus = eventStatus;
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

    public String getEventThisover() {
        return eventThisover;
    }

    public void setEventThisover(String eventThisover) {
        this.eventThisover = eventThisover;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    /**
     * Returns the raw flag text, or null when the key was absent; compare with equals, not ==.
     */
    public String getHasStandings() {
        return hasStandings;
    }

    /**
     * Overwrites the flag without validation; any text, including null, is accepted.
     */
    public void setHasStandings(String hasStandings) {
        this.hasStandings = hasStandings;
    }

}
