package ca.dalsano.cricket.livelinecan.Model.Stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for a series' stats menu: statsConfig[0] lists the batting stats, [1] the bowling
 * ones. A StatsType id is the skillId that StatsActivity asks for.
 */
public class ConfigResponse {

    @SerializedName("statsConfig")
    @Expose
    private List<StatsConfig> statsConfig = null;

    public List<StatsConfig> getStatsConfig() {
        return statsConfig;
    }

    public static class StatsConfig {

        @SerializedName("statsType")
        @Expose
        private List<StatsType> statsType = null;

        public List<StatsType> getStatsType() {
            return statsType;
        }

    }

    public static class StatsType {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("displayName")
        @Expose
        private String displayName;

        public String getId() {
            return id;
        }

        public String getDisplayName() {
            return displayName;
        }

    }

}
