/*
 * Holds the six text labels of the batsman column header row: title, runs, balls, fours, sixes and
 * strike rate. It has no Gson annotations and is filled through the setters, so every field stays
 * null until set and the row shows whatever the caller put there.
 */
package ca.dalsano.cricket.livelinecan.Model.Commentary;

/**
 * The column labels above the batsmen of an innings in the scorecard list.
 */
public class BatsmanHeader {

    private String title;
    private String run;
    private String ball;
    private String fours;
    private String sixes;
    private String sr;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRun() {
        return run;
    }

    public void setRun(String run) {
        this.run = run;
    }

    public String getBall() {
        return ball;
    }

    public void setBall(String ball) {
        this.ball = ball;
    }

    public String getFours() {
        return fours;
    }

    public void setFours(String fours) {
        this.fours = fours;
    }

    public String getSixes() {
        return sixes;
    }

    public void setSixes(String sixes) {
        this.sixes = sixes;
    }

    public String getSr() {
        return sr;
    }

    public void setSr(String sr) {
        this.sr = sr;
    }

}
