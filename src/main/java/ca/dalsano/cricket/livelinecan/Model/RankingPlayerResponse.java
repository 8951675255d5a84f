/*
 * Parses a player ranking reply in two levels: the top object holds a BatRank wrapper, whose
 * "rank" array becomes a list of Rank rows with position, player id, name, country and points. A
 * missing key at either level leaves that field null, so callers check both getBatRank() and
 * getRank() before reading rows.
 */
package ca.dalsano.cricket.livelinecan.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for a player ranking list (batting, bowling or all-rounder); every value is shown as
 * text.
 */
public class RankingPlayerResponse {

    /**
     * The same "bat_rank" key wraps the list for every player ranking type, so one model serves
     * batting, bowling and all-rounder replies.
     */
    @SerializedName("bat_rank")
    @Expose
    private BatRank batRank;

    public BatRank getBatRank() {
        return batRank;
    }

    public static class BatRank {

        @SerializedName("rank")
        @Expose
        private List<Rank> rank = null;

        public List<Rank> getRank() {
            return rank;
        }

    }

    public static class Rank {

        @SerializedName("no")
        @Expose
        private String no;
        @SerializedName("player_id")
        @Expose
        private String playerId;
        @SerializedName("player_name")
        @Expose
        private String playerName;
        @SerializedName("country")
        @Expose
        private String country;
        @SerializedName("points")
        @Expose
        private String points;

        public String getNo() {
            return no;
        }

        public String getPlayerId() {
            return playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public String getCountry() {
            return country;
        }

        public String getPoints() {
            return points;
        }

    }

}
