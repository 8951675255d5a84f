/*
 * Groups one format's ranking lists: three player lists (batting, bowling, all-rounder) of
 * RankingPlayerResponse.Rank and one team list of RankingResponse.Rank.
 */
package ca.dalsano.cricket.livelinecan.Model;

import java.util.List;

public class ODI {

    /**
     * The fields carry no serialization annotations and are package-private, so any mapping by
     * Gson uses these field names as JSON keys, and code in this package can set them without the
     * setters.
     */
    List<RankingPlayerResponse.Rank> batting;
    List<RankingPlayerResponse.Rank> bowling;
    List<RankingPlayerResponse.Rank> allrounder;
    List<RankingResponse.Rank> teamCurrentRanks;

    public List<RankingPlayerResponse.Rank> getBatting() {
        return batting;
    }

    public void setBatting(List<RankingPlayerResponse.Rank> batting) {
        this.batting = batting;
    }

    public List<RankingPlayerResponse.Rank> getBowling() {
        return bowling;
    }

    public void setBowling(List<RankingPlayerResponse.Rank> bowling) {
        this.bowling = bowling;
    }

    public List<RankingPlayerResponse.Rank> getAllrounder() {
        return allrounder;
    }

    public void setAllrounder(List<RankingPlayerResponse.Rank> allrounder) {
        this.allrounder = allrounder;
    }

    public List<RankingResponse.Rank> getTeamCurrentRanks() {
        return teamCurrentRanks;
    }

    public void setTeamCurrentRanks(List<RankingResponse.Rank> teamCurrentRanks) {
        this.teamCurrentRanks = teamCurrentRanks;
    }

}
