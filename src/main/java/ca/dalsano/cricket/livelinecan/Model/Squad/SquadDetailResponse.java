/*
 * Gson data-binding model for a squad-detail JSON response, read as content, then squadDetails,
 * then a list of player entries. Each entry wraps the shared Player model and adds role and status
 * fields. Every level is a nested class whose fields are filled by the JSON keys named in
 * @SerializedName. The getters and setters only read and write those fields, with no checks, so
 * any nested object the JSON leaves out comes back as null.
 */
package ca.dalsano.cricket.livelinecan.Model.Squad;

import ca.dalsano.cricket.livelinecan.Model.Player;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SquadDetailResponse {
    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    @SerializedName("content")
    @Expose
    private Content content;
    public class Content {

        @SerializedName("squadDetails")
        @Expose
        private SquadDetails squadDetails;

        public SquadDetails getSquadDetails() {
            return squadDetails;
        }

        public void setSquadDetails(SquadDetails squadDetails) {
            this.squadDetails = squadDetails;
        }
    }

    public class SquadDetails {

        /**
         * Starts as an empty list for an instance made with new, so getPlayers then returns an
         * empty list rather than null; setPlayers can still store null, and deserialization
         * replaces the list when the players key is present.
         */
        @SerializedName("players")
        @Expose
        private List<Player_1> players = new ArrayList<>();


        /**
         * Returns the stored list itself, not a copy, so a caller that adds or removes entries
         * changes this object.
         */
        public List<Player_1> getPlayers() {
            return players;
        }

        public void setPlayers(List<Player_1> players) {
            this.players = players;
        }

    }

    /**
     * One squad entry: it wraps the shared Player model and adds per-squad attributes that Player
     * itself does not carry.
     */
    public class Player_1 {

        public String getPlayerRoleType() {
            return playerRoleType;
        }

        public void setPlayerRoleType(String playerRoleType) {
            this.playerRoleType = playerRoleType;
        }

        @SerializedName("playerRoleType")
        @Expose
        private String playerRoleType;

        @SerializedName("player")
        @Expose
        private Player player;

        public Player getPlayer() {
            return player;
        }

        public void setPlayer(Player player) {
            this.player = player;
        }

        public Boolean getIsOverseas() {
            return isOverseas;
        }

        public void setIsOverseas(Boolean isOverseas) {
            this.isOverseas = isOverseas;
        }

        public Boolean getIsWithdrawn() {
            return isWithdrawn;
        }

        public void setIsWithdrawn(Boolean isWithdrawn) {
            this.isWithdrawn = isWithdrawn;
        }

        public Object getNote() {
            return note;
        }

        public void setNote(Object note) {
            this.note = note;
        }

        /**
         * Boolean wrappers rather than boolean, so a key missing from the JSON stays null and can
         * be told apart from false; unboxing these without a null check throws
         * NullPointerException.
         */
        @SerializedName("isOverseas")
        @Expose
        private Boolean isOverseas;

        @SerializedName("isWithdrawn")
        @Expose
        private Boolean isWithdrawn;

        /**
         * Typed as Object, so Gson picks the runtime type from the JSON value: by default a
         * String, a Double for a number, a map for an object, a list for an array, or null.
         */
        @SerializedName("note")
        @Expose
        private Object note;





    }
}
