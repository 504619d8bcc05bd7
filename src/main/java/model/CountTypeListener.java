package model;

/**
 * One row of the height-measure result grid: an icon, a title (height, distance, body height,
 * look-up and look-down angle) and its value. The result page fills it with setTitle/setValue and
 * the result adapter reads the same two values as desc and content.
 */
public class CountTypeListener {

    private String title;
    private String value;
    private int iconResId;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    /**
     * The adapter's getDesc returns the title and getContent returns the value.
     */
    public String getDesc() {
        return title;
    }

    public String getContent() {
        return value;
    }

    /**
     * This is 0 when setIconResId was never called.
     */
    public int getIconRes() {
        return iconResId;
    }
}
