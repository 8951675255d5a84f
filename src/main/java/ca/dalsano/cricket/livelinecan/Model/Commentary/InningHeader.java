package ca.dalsano.cricket.livelinecan.Model.Commentary;

/**
 * The title row of an innings in the scorecard list; built in code, not parsed.
 */
public class InningHeader {

    private String title;
    private String subTitle;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

}
