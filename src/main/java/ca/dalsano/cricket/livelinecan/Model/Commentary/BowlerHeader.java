/*
 * Holds the six text labels of the bowler column header row: title, overs, maidens, runs, wickets
 * and economy. No Gson annotations are present, so code creates the object and fills it through
 * the setters. Any label not set stays null, and the class only stores strings, doing no
 * formatting.
 */
package ca.dalsano.cricket.livelinecan.Model.Commentary;

/**
 * The column labels above the bowlers of an innings in the scorecard list.
 */
public class BowlerHeader {

    private String title;
    private String over;
    private String maiden;
    private String run;
    private String wicket;
    private String economy;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOver() {
        return over;
    }

    public void setOver(String over) {
        this.over = over;
    }

    public String getMaiden() {
        return maiden;
    }

    public void setMaiden(String maiden) {
        this.maiden = maiden;
    }

    public String getRun() {
        return run;
    }

    public void setRun(String run) {
        this.run = run;
    }

    public String getWicket() {
        return wicket;
    }

    public void setWicket(String wicket) {
        this.wicket = wicket;
    }

    public String getEconomy() {
        return economy;
    }

    public void setEconomy(String economy) {
        this.economy = economy;
    }

}
