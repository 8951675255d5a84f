/*
 * Carries the ground's name and, through the nested Country, its country's name. Both classes are
 * Serializable because Java serialization of an object graph fails on any non-serializable member
 * it reaches.
 */
package ca.dalsano.cricket.livelinecan.Model.Live;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for the "ground" object of a Match.
 */
public class Ground implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("country")
    @Expose
    private Country country;

    public String getName() {
        return name;
    }

    public Country getCountry() {
        return country;
    }

    public static class Country implements Serializable {

        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }

    }

}
