/*
 * Holds the Test-format rankings in the same shape as T20: team ranks as RankingResponse.Rank, and
 * batting, bowling and all-rounder lists as RankingPlayerResponse.Rank. Each list has a plain
 * getter and setter.
 */
package ca.dalsano.cricket.livelinecan.Model;

import java.util.List;

public class Test
{
    /**
     * These are package-access fields with no initializers, so each list is null until a setter or
     * same-package code assigns it. Getters hand back the stored list itself rather than a copy.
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
