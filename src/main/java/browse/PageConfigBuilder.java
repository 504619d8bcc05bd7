package browse;

/**
 * What a web page is opened with: its address, the title bar colour and whether the title bar
 * shows. The router reads the fields when it opens the page.
 */
public class PageConfigBuilder {

    public String url;
    public String color;
    /**
     * The title bar shows unless setTitleVisible(false) is called.
     */
    public boolean titleVisible = true;

    /**
     * Setters return this so they can be chained.
     */
    public PageConfigBuilder url(String url) {
        this.url = url;
        return this;
    }

    public PageConfigBuilder setColor(String color) {
        this.color = color;
        return this;
    }

    public PageConfigBuilder setTitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
        return this;
    }
}
