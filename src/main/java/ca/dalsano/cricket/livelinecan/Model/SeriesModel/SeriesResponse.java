/*
 * Parses a series page whose "content" object holds three match lists: recent fixtures, recent
 * results and all matches. Live.Response reuses this class for its matches. Only Content is
 * Serializable, not the outer class. Each list is null when its key is absent, so callers test
 * before iterating.
 */
package ca.dalsano.cricket.livelinecan.Model.SeriesModel;

import ca.dalsano.cricket.livelinecan.Model.Live.Match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model for a series page. Content is static and Serializable, since it is passed whole in a
 * Bundle.
 */
public class SeriesResponse {

    @SerializedName("content")
    @Expose
    private Content content;

    public Content getContent() {
        return content;
    }

    /**
     * For Content to be serialized into a Bundle, the Match elements of its lists must be
     * Serializable too.
     */
    public static class Content implements Serializable {

        @SerializedName("recentFixtures")
        @Expose
        private List<Match> recentFixtures = null;
        @SerializedName("recentResults")
        @Expose
        private List<Match> recentResults = null;
        @SerializedName("matches")
        @Expose
        private List<Match> matches = null;

        public List<Match> getRecentfixtures() {
            return recentFixtures;
        }

        public List<Match> getRecentresults() {
            return recentResults;
        }

        public List<Match> getMatches() {
            return matches;
        }

    }

}
