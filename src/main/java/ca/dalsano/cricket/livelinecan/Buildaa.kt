/*
 * Holds string pieces and version values that other code joins into request URLs and image paths
 * for several hosts. Most pieces carry their own trailing separator, such as a slash or "?", so
 * they can be joined directly.
 */
package ca.dalsano.cricket.livelinecan

object Buildaa {
    /**
     * Marked const, unlike many vals below, so the compiler copies these values into each caller
     * at compile time.
     */
    const val versionName = "4.0.4"
    const val versionCode = 11
    val baseUrlEsp="https://hs-consumer-api.espncricinfo.com/v1/pages/"
    val smat="match/"
    val ematches="matches/"
    val series="series/"
    /**
     * Ends in "?" so query parameters can follow directly.
     */
    val schedule="schedule?"
    val home="home?"
    val details="details?"
    val profile="https://p.imgci.com"
    const val key ="something"
    val live="live"
    val flag="https://img1.hscicdn.com/image/upload/f_auto,t_s_100/lsci/"
    val apiv2="apiv2."
    val cricket="cricket"
    val com=".com/"


    const val baseUrlF="https://cricket.yahoo.net/sifeeds/cricket/live/json/"
    const val Profile_BASE ="https://cricket.yahoo.net/static-assets/players/min/"
    /**
     * Ends with a hyphen, so a ranking-type suffix must be appended to form a full path.
     */
    const val Ranking_BASE ="https://cricket.yahoo.net/sifeeds/cricket/static/json/iccranking-"
    const val baseUrl1="https://cricket.yahoo.net/sifeeds/multisport/?methodtype=3&client=24&sport=1&league=0&timezone=0530&language=en&gamestate=4"
    const val configs="https://cricket.yahoo.net/static-assets/build//js/clientConfig.json"
    const val v2="2.0/"
    const val v3="3.0/"
    const val smallSub="cricketcb.com/"
    const val tImage_Base="https://cricket.yahoo.net/static-assets/flags/min/"
    /**
     * Ends at "tournament=", so a tournament identifier must be appended.
     */
    const val sched_Base="https://cricket.yahoo.net/sifeeds/multisport/?methodtype=3&client=24&sport=1&league=0&timezone=0530&language=en&tournament="
    const val hTTPS="https://"
    const val aPP="cricbuzz.com/"
    const val image_Base="https://cricket.yahoo.net/static-assets/players/min/"
    const val Players="players/"
    const val points_Base="https://cricket.yahoo.net/sifeeds/cricket/live/json/tours/"
    const val squad_base="https://cricket.yahoo.net/sifeeds/cricket/static/json/"
    const val png=".png"
    const val smallAndroid="cbzandroid/"
    const val smallIos="cbzios/"
    const val JSON=".json"
    /**
     * Width query suffixes added after an image path; each starts its own query string with "?".
     */
    const val p200="?&w=200"
    const val p100="?&w=100"
    const val p50="?&w=50"
    const val subFolder="cricbuzz-android/"
}
