/*
 * Holds one player's profile read from JSON, with each key matching its field name. It implements
 * Serializable, so a whole Player can pass through Java serialization, for example as an Intent or
 * Bundle extra, and toString prints every field for logging. The accessors pass values straight
 * through with no validation or defaults.
 */
package ca.dalsano.cricket.livelinecan.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class structure, so adding or
 * removing a field makes bytes written by the earlier shape fail to deserialize.
 */
public class Player implements Serializable {

    /**
     * id and objectId are two separate nullable identifiers, filled from the "id" and "objectId"
     * keys.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("objectId")
    @Expose
    private Integer objectId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("longName")
    @Expose
    private String longName;
    @SerializedName("refName")
    @Expose
    private String refName;
    @SerializedName("mobileName")
    @Expose
    private String mobileName;
    @SerializedName("battingName")
    @Expose
    private String battingName;
    @SerializedName("fieldingName")
    @Expose
    private String fieldingName;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("playingRole")
    @Expose
    private String playingRole;
    @SerializedName("battingStyle")
    @Expose
    private String battingStyle;
    @SerializedName("bowlingStyle")
    @Expose
    private String bowlingStyle;
    @SerializedName("longBattingStyle")
    @Expose
    private String longBattingStyle;
    @SerializedName("longBowlingStyle")
    @Expose
    private String longBowlingStyle;
    /**
     * Java serialization writes image along with the player, so serializing a Player succeeds only
     * if the Image object is itself Serializable, otherwise NotSerializableException is thrown.
     */
    @SerializedName("image")
    @Expose
    private Image image;
    /**
     * Nullable like the other Integer fields: a missing key leaves null, so unboxing it to int
     * needs a null check.
     */
    @SerializedName("countryTeamId")
    @Expose
    private Integer countryTeamId;
    @SerializedName("playingRoleType")
    @Expose
    private String playingRoleType;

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

    public String getRefName() {
        return refName;
    }

    public void setRefName(String refName) {
        this.refName = refName;
    }

    public String getMobileName() {
        return mobileName;
    }

    public void setMobileName(String mobileName) {
        this.mobileName = mobileName;
    }

    public String getBattingName() {
        return battingName;
    }

    public void setBattingName(String battingName) {
        this.battingName = battingName;
    }

    public String getFieldingName() {
        return fieldingName;
    }

    public void setFieldingName(String fieldingName) {
        this.fieldingName = fieldingName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPlayingRole() {
        return playingRole;
    }

    public void setPlayingRole(String playingRole) {
        this.playingRole = playingRole;
    }

    public String getBattingStyle() {
        return battingStyle;
    }

    public void setBattingStyle(String battingStyle) {
        this.battingStyle = battingStyle;
    }

    public String getBowlingStyle() {
        return bowlingStyle;
    }

    public void setBowlingStyle(String bowlingStyle) {
        this.bowlingStyle = bowlingStyle;
    }

    public String getLongBattingStyle() {
        return longBattingStyle;
    }

    public void setLongBattingStyle(String longBattingStyle) {
        this.longBattingStyle = longBattingStyle;
    }

    public String getLongBowlingStyle() {
        return longBowlingStyle;
    }

    public void setLongBowlingStyle(String longBowlingStyle) {
        this.longBowlingStyle = longBowlingStyle;
    }

    /**
     * Returns the stored Image reference, so changes through it affect this player.
     */
    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public Integer getCountryTeamId() {
        return countryTeamId;
    }

    public void setCountryTeamId(Integer countryTeamId) {
        this.countryTeamId = countryTeamId;
    }

    public String getPlayingRoleType() {
        return playingRoleType;
    }

    public void setPlayingRoleType(String playingRoleType) {
        this.playingRoleType = playingRoleType;
    }

    /**
     * Lists all 17 fields in declaration order; String fields are wrapped in single quotes, so a
     * missing name prints as name='null', while image uses Image's own toString.
     */
    @Override
    public String toString() {
        return "Player{" +
                "id=" + id +
                ", objectId=" + objectId +
                ", name='" + name + '\'' +
                ", longName='" + longName + '\'' +
                ", refName='" + refName + '\'' +
                ", mobileName='" + mobileName + '\'' +
                ", battingName='" + battingName + '\'' +
                ", fieldingName='" + fieldingName + '\'' +
                ", gender='" + gender + '\'' +
                ", playingRole='" + playingRole + '\'' +
                ", battingStyle='" + battingStyle + '\'' +
                ", bowlingStyle='" + bowlingStyle + '\'' +
                ", longBattingStyle='" + longBattingStyle + '\'' +
                ", longBowlingStyle='" + longBowlingStyle + '\'' +
                ", image=" + image +
                ", countryTeamId=" + countryTeamId +
                ", playingRoleType='" + playingRoleType + '\'' +
                '}';
    }
}
