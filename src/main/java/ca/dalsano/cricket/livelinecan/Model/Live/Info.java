package ca.dalsano.cricket.livelinecan.Model.Live;

/**
 * One title/description row of the match info list; built in code, not parsed.
 */
public class Info {

    private String title;
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
