/*
 * Groups ranking lists by match format: one object each for ODI, T20 and Test, reachable through
 * public fields or matching getters and setters. The three inner classes Allrounder, Bowling and
 * Batting each wrap a single list of RankingPlayerResponse.Rank under the same field name.
 */
package ca.dalsano.cricket.livelinecan.Model;

import java.util.List;

public class Rankfor
{
    /**
     * These fields are public as well as having accessors, so other code can bypass the setters.
     * Each is null until it is assigned.
     */
    public ODI odi;
    public T20 t20;
    public Test test;

    public ODI getOdi ()
    {
        return odi;
    }

    public void setOdi (ODI odi)
    {
        this.odi = odi;
    }

    public T20 getT20 ()
    {
        return t20;
    }

    public void setT20 (T20 t20)
    {
        this.t20 = t20;
    }

    public Test getTest ()
    {
        return test;
    }

    public void setTest (Test test)
    {
        this.test = test;
    }


    /**
     * A non-static inner class, so each instance needs an enclosing Rankfor. Its accessor is
     * called getGetPlayerCurrentRanks because the field itself is named getPlayerCurrentRanks;
     * Bowling and Batting repeat this shape exactly.
     */
    public class Allrounder{
        List<RankingPlayerResponse.Rank> getPlayerCurrentRanks;

        public List<RankingPlayerResponse.Rank> getGetPlayerCurrentRanks() {
            return getPlayerCurrentRanks;
        }

        public void setGetPlayerCurrentRanks(List<RankingPlayerResponse.Rank> getPlayerCurrentRanks) {
            this.getPlayerCurrentRanks = getPlayerCurrentRanks;
        }
    }

    public class Bowling {
        List<RankingPlayerResponse.Rank> getPlayerCurrentRanks;

        public List<RankingPlayerResponse.Rank> getGetPlayerCurrentRanks() {
            return getPlayerCurrentRanks;
        }

        public void setGetPlayerCurrentRanks(List<RankingPlayerResponse.Rank> getPlayerCurrentRanks) {
            this.getPlayerCurrentRanks = getPlayerCurrentRanks;
        }
    }

    public class Batting {
        List<RankingPlayerResponse.Rank> getPlayerCurrentRanks;

        public List<RankingPlayerResponse.Rank> getGetPlayerCurrentRanks() {
            return getPlayerCurrentRanks;
        }

        public void setGetPlayerCurrentRanks(List<RankingPlayerResponse.Rank> getPlayerCurrentRanks) {
            this.getPlayerCurrentRanks = getPlayerCurrentRanks;
        }
    }
}
