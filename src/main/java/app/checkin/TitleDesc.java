/*
 * Mutable pair of a title and a description; the no-argument constructor leaves both null until
 * the setters fill them.
 */
package app.checkin;

public class TitleDesc {
    private String title;
    private String desc;

    public TitleDesc() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TitleDesc(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
