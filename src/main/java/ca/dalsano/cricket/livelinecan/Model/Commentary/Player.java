/*
 * Describes one player as sent in commentary JSON: ids, several name forms, role, batting and
 * bowling styles, an image and a country team id. Gson maps each field from its @SerializedName
 * key by reflection, and the accessors only read and write those fields. It implements
 * Serializable, so a Player can be written with Java object serialization as well as read from
 * JSON.
 */
package ca.dalsano.cricket.livelinecan.Model.Commentary;

import ca.dalsano.cricket.livelinecan.Model.Live.Image;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing a field changes that value, and bytes written before such a change then fail to read
 * with InvalidClassException.
 */
public class Player implements Serializable{

    /**
     * id and objectId come from two separate Integer keys in the JSON; this class never relates
     * one to the other.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("objectId")
    @Expose
    private Integer objectId;
    /**
     * Six name variants, each from its own key. None falls back to another when null, so callers
     * pick one and handle null themselves.
     */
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
    /**
     * The short and long style strings come from separate keys and are not derived from each
     * other.
     */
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
     * Java serialization of a Player with a non-null image requires Image to be Serializable too,
     * or ObjectOutputStream throws NotSerializableException.
     */
    @SerializedName("image")
    @Expose
    private Image image;
    @SerializedName("countryTeamId")
    @Expose
    private Integer countryTeamId;
    /**
     * playingRoleType comes from a separate key from playingRole above. Both are plain strings,
     * and no fixed set of values is checked here.
     */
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

}
