package ca.dalsano.cricket.livelinecan.Model.Commentary;

/**
 * The column labels above the fall of wickets of an innings in the scorecard list.
 */
public class FallOfWicketHeader {

    private String title;
    private String score;
    private String over;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getOver() {
        return over;
    }

    public void setOver(String over) {
        this.over = over;
    }

}
