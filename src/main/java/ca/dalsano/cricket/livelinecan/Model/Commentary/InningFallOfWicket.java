/*
 * Holds one fall-of-wicket entry of an innings, filled by Gson from the four keys named in
 * @SerializedName. It has no logic, and fowOvers is a Double kept exactly as the JSON gives it.
 */
package ca.dalsano.cricket.livelinecan.Model.Commentary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InningFallOfWicket {

    @SerializedName("fowOrder")
    @Expose
    private Integer fowOrder;
    @SerializedName("fowWicketNum")
    @Expose
    private Integer fowWicketNum;
    /**
     * All four fields are boxed, so a missing key leaves null rather than zero.
     */
    @SerializedName("fowRuns")
    @Expose
    private Integer fowRuns;
    @SerializedName("fowOvers")
    @Expose
    private Double fowOvers;

    public Integer getFowOrder() {
        return fowOrder;
    }

    public void setFowOrder(Integer fowOrder) {
        this.fowOrder = fowOrder;
    }

    public Integer getFowWicketNum() {
        return fowWicketNum;
    }

    public void setFowWicketNum(Integer fowWicketNum) {
        this.fowWicketNum = fowWicketNum;
    }

    public Integer getFowRuns() {
        return fowRuns;
    }

    public void setFowRuns(Integer fowRuns) {
        this.fowRuns = fowRuns;
    }

    public Double getFowOvers() {
        return fowOvers;
    }

    public void setFowOvers(Double fowOvers) {
        this.fowOvers = fowOvers;
    }

}
