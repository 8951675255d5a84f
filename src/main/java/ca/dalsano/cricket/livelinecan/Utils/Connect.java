/*
 * Builds request and image URLs for the app's network calls by plain string concatenation, plus
 * one helper that unwraps the cause of a request error. Some URLs are fixed feed addresses with an
 * id inserted; others join parts returned by Buildaa.INSTANCE getters. Ids are inserted as given,
 * without encoding, except the player search name, and no method keeps any state.
 */
package ca.dalsano.cricket.livelinecan.Utils;

import android.content.Context;
import android.util.Log;

import com.androidnetworking.error.ANError;

import ca.dalsano.cricket.livelinecan.Buildaa;

import java.net.URLEncoder;

public class Connect {


    /**
     * Path segments and a file suffix held as public non-final fields, so any code can reassign
     * them.
     */
    public static String IMAGES = "images/";
    public static String JPG = ".jpg";
    public static String V1 = "v1/";
    public static String FLAGS = "flags/";
    public static String HOME = "home/";
    public static String MATCH_CENTER = "mcenter/";
    public static String LEGACY = "legacy/";
    public static String INDEX = "index/";
    public static String TEAM = "team";


    /**
     * Returns the same fixed feed URL whatever the argument.
     */
    public static String getHomeLink(Context context) {
        String link = "https://cricket.yahoo.net/sifeeds/multisport/?methodtype=3&client=24&sport=1&league=0&timezone=0530&language=en&gamestate=4";
        return link;
    }

    /**
     * Joins base, ematches and live parts directly with no separator, so each getter has to supply
     * its own slashes.
     */
    public static String getHomeLinkEsp(Context context) {

        String link =  Buildaa.INSTANCE.getBaseUrlEsp() + Buildaa.INSTANCE.getEmatches()+Buildaa.INSTANCE.getLive();
        return link;
    }

    public static String getNewsLink(Context context) {
        // Shared prefix for news URLs; getSeriesNews and getTeamNews append their own segments to
        // it.
        String link = "https://cricket.yahoo.net/sifeeds/multisport/?methodtype=3&client=24&sport=1&league=0&timezone=0530&language=en&gamestate=4" + "cricbuzz-android/" + "news/index/";
        return link;
    }

    /**
     * For sid "123" this gives ".../live/json/123_fantasy_picks.json".
     */
    public static String getFantasyLink(String sid) {
        String link =  "https://cricket.yahoo.net/sifeeds/cricket/live/json/" + sid + "_fantasy_picks.json";
        return link;
    }

    public static String getNewsDetail(Context context, String url) {
        String link ="https://cricket.yahoo.net/sifeeds/multisport/?methodtype=3&client=24&sport=1&league=0&timezone=0530&language=en&gamestate=4" + "cricbuzz-android/" + "news/details-html/" + url;
        return link;
    }


    /**
     * For id "5" this gives ".../flags/min/5.png?w=80"; the one-argument overload instead uses the
     * Buildaa flag prefix with no extension or width.
     */
    public static String getTeamFlag(Context context, String id) {
        String link = "https://cricket.yahoo.net/static-assets/flags/min/"+id+".png?w=80";
        return link;
    }

    public static String getTeamFlag(String id) {
        String link = Buildaa.INSTANCE.getFlag()+id;
        return link;
    }
    /**
     * Returns the same string as getTeamFlag(String) for the same id.
     */
    public static String getTeamFlagEsp(Context context, String id) {
        String link = Buildaa.INSTANCE.getFlag()+id;
        return link;
    }

    /**
     * Same path as getBigProfileFace; only the width differs, 50 here and 200 there.
     */
    public static String getProfileFace(String id) {
        String link = "https://cricket.yahoo.net/static-assets/players/min/"+id+".png?&w=50";
        return link;
    }
    /**
     * Uses the Buildaa profile prefix rather than the fixed static-assets URL, matching
     * getProfileFaceEsp.
     */
    public static String getProfileFace(Context context, String id) {
        String link = Buildaa.INSTANCE.getProfile()+id;
        return link;
    }

    public static String getBigProfileFace(String id) {
        String link = "https://cricket.yahoo.net/static-assets/players/min/"+id+".png?&w=200";
        return link;
    }

    public static String getMatchDetails(Context context, String matchId) {
        // matchId is joined straight to the file name: "77" gives ".../match/77commentary.json".
        // getScoreCard does the same with scorecard.json.
        String link = "https://cricket.yahoo.net/sifeeds/multisport/?methodtype=3&client=24&sport=1&league=0&timezone=0530&language=en&gamestate=4" + "cbzandroid/3.0/match/" + matchId +"commentary.json";
        return link;
    }

    public static String getMatchDetailsEsp(Context context, String seriesId, String matchId) {
        // Ends in the query "seriesId=S&matchId=M" for seriesId S and matchId M.
        String link = Buildaa.INSTANCE.getBaseUrlEsp() + Buildaa.INSTANCE.getSmat()+ Buildaa.INSTANCE.getDetails()+"seriesId="+ seriesId+"&"+"matchId="+matchId;
        return link;
    }
    public static String getScoreCard(Context context, String matchId) {
        String link = "https://cricket.yahoo.net/sifeeds/multisport/?methodtype=3&client=24&sport=1&league=0&timezone=0530&language=en&gamestate=4" + "cbzandroid/3.0/match/" + matchId +"scorecard.json";
        return link;
    }

    /**
     * For type "x" this gives ".../iccranking-x.json".
     */
    public static String getRanking(String type) {
        String link ="https://cricket.yahoo.net/sifeeds/cricket/static/json/iccranking-"+type+".json";
        return link;
    }

    public static String getSeriesMatches(String tid) {
        // Uses the feed base without the gamestate parameter and adds a tournament parameter.
        String link = "https://cricket.yahoo.net/sifeeds/multisport/?methodtype=3&client=24&sport=1&league=0&timezone=0530&language=en" + "&tournament=" +tid;
        return link;
    }

    public static String getSeriesFixtures(String sid) {
        // Adds seriesId and fixtures=true with a leading "&", so the schedule part has to end
        // inside a query string.
        String link = Buildaa.INSTANCE.getBaseUrlEsp() + Buildaa.INSTANCE.getSeries()+ Buildaa.INSTANCE.getSchedule()+ "&seriesId=" + sid+"&fixtures=true";
        return link;
    }


    public static String getSeriesTeamMatches(Context context, String sid, String tid) {
        String link = "https://cricket.yahoo.net/sifeeds/multisport/?methodtype=3&client=24&sport=1&league=0&timezone=0530&language=en&gamestate=4" + "cbzios/series/" + sid + "/teams/" +tid+"/matches";
        return link;
    }

    public static String getSeriesTeams(String sid) {
        // Here the seriesId query starts with "?" inside the literal, unlike getSeriesFixtures.
        String link = Buildaa.INSTANCE.getBaseUrlEsp() +Buildaa.INSTANCE.getSeries()+ "squads?seriesId=" +sid;
        return link;
    }

    public static String getSeriesNews(Context context, String sid) {
        String link = getNewsLink(context)+ "series/" +sid;
        return link;
    }

    public static String getSeriesStats(Context context) {
        String link = "https://cricket.yahoo.net/sifeeds/multisport/?methodtype=3&client=24&sport=1&league=0&timezone=0530&language=en&gamestate=4" + "cricbuzz-android/" + "series-stats";
        return link;
    }

    public static String getSeriesStats( String type) {
        String link = "https://cricket.yahoo.net/static-assets/build//js/clientConfig.json";
        return link;
    }

    public static String getSeriesStats() {
        StringBuilder baseUrl = new StringBuilder();
        baseUrl.append("https://").append(Buildaa.INSTANCE.getApiv2())
                .append(Buildaa.INSTANCE.getCricket())
                .append(Buildaa.INSTANCE.getCom()).append(Buildaa.INSTANCE.getCricket());

        Log.d("check_stat_link", baseUrl.toString());
        return baseUrl.toString();
    }

    public static String getSeriesStatsByType(String seriesId,String skillId) {
        // seriesId "10" and skillId "2" give ".../json/10_2_stats.json".
        String link = "https://cricket.yahoo.net/sifeeds/cricket/static/json/"+seriesId+"_"+skillId+"_stats.json";
        return link;
    }

    public static String getTeamSquad(String sid,String tid) {
        // The team id is sent as the squadId parameter.
        String link = Buildaa.INSTANCE.getBaseUrlEsp() +Buildaa.INSTANCE.getSeries()+ "squad/details?seriesId="+sid+"&"+"squadId="+tid;
        return link;
    }

    public static String getPointsTable(String sid) {
        String link = "https://cricket.yahoo.net/sifeeds/cricket/live/json/" + sid +"_standings.json";
        return link;
    }


    public static String getTeamNews(Context context, String tid) {
        String link = getNewsLink(context)+"team/" +tid;
        return link;
    }


    public static String getPopularPlayer(Context context) {
        String link = "https://cricket.yahoo.net/sifeeds/multisport/?methodtype=3&client=24&sport=1&league=0&timezone=0530&language=en&gamestate=4" + "android/profiles/popular/json";
        return link;
    }

    public static String searchPlayer(Context context, String name) {
        // The name goes through URLEncoder, so "a b" becomes "a+b" in the ipstrng parameter.
        String link = "https://cricket.yahoo.net/sifeeds/multisport/?methodtype=3&client=24&sport=1&league=0&timezone=0530&language=en&gamestate=4" + "android/profiles/search?json=0&ipstrng=" + URLEncoder.encode(name);
        return link;
    }

    public static String getPlayerProfile(Context context, String pid) {
        String link = "https://cricket.yahoo.net/sifeeds/multisport/?methodtype=3&client=24&sport=1&league=0&timezone=0530&language=en&gamestate=4" + "cricbuzz-android/" + "stats/player/" +pid;
        return link;
    }

    public static String getProfileFaceEsp(Context context, String id) {
        // Gives the same result as getProfileFace(Context, String).
        String link = Buildaa.INSTANCE.getProfile()+id;

        return link;
    }

    public static String getProfileCover(String id) {
        String link ="https://images."+Buildaa.INSTANCE.getCricket()+Buildaa.INSTANCE.getCom()+"players/"+id+"_headshot_safari.png";
        return link;
    }

    /**
     * The network failure behind a request error, or null when the server answered with an error
     * status: such errors carry no cause.
     */
    public static Throwable getNetworkCause(ANError error) {
        // Goes two levels down the cause chain: the error's cause, then that cause's cause.
        return error.getCause() != null ? error.getCause().getCause() : null;
    }

    public static String getSeriesDetails(Context context, String sid) {
        // Series home URL with the seriesId parameter added after the Buildaa home part.
        String link = Buildaa.INSTANCE.getBaseUrlEsp() + Buildaa.INSTANCE.getSeries()+ Buildaa.INSTANCE.getHome()+"&seriesId="+sid;
        return link;
    }



}
