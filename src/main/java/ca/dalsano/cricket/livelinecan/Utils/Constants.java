/*
 * Shared app-wide values: a refresh interval, match status strings, match format codes and ad
 * frequency counters.
 */
package ca.dalsano.cricket.livelinecan.Utils;

public class Constants {


    public static long REFRESH_RATE = 15000;
    public static String TEA = "tea";
    public static String LUNCH = "LUNCH";
    public static String STUMP = "stump";
    public static String INNINGSBREAK = "innings break";
    public static String INPROGRESS = "inprogress";
    public static String RAIN = "rain";
    public static String ABANDON = "abandon";
    public static String COMPLETE = "POST";
    public static String PREVIEW = "PRE";


    /**
     * Format codes 1 to 4 are distinct, so a single int can select one.
     */
    public static int TEST = 1;
    public static int ODI = 2;
    public static int T20 = 3;
    public static int TEAMS = 4;
    /**
     * Public and non-final, so any code can reassign it; only the GDPR flag below is final.
     */
    public static int adCount = 0;

    public static int adShowFB = 4;

    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;

}
