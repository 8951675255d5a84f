/*
 * Holds the T20 rankings: one list of team ranks typed RankingResponse.Rank, plus three player
 * lists typed RankingPlayerResponse.Rank for batting, bowling and all-rounders. Each list is
 * stored and returned as given, with no copying or sorting.
 */
package ca.dalsano.cricket.livelinecan.Model;

import java.util.List;

public class T20 {
    /**
     * These fields have package access, so classes in this package can read or replace them
     * without the setters. Each list stays null until it is set.
     */
    List<RankingResponse.Rank> teamCurrentRanks;
     List<RankingPlayerResponse.Rank> batting;
     List<RankingPlayerResponse.Rank> bowling;
     List<RankingPlayerResponse.Rank> allrounder;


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
