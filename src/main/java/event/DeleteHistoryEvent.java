/*
 * Mutable carrier with plain getters and setters and no checks, so unset fields stay 0 or null.
 * The receiver reads type to choose which id and day fields to use.
 */
package event;

/**
 * Posted when a history entry is deleted, so the open history lists drop it. type 1 is a photo
 * recognition entry (title is its day, historyId its row id); type 2 an object-count entry (date is
 * its day, and imageGroupId its row id).
 */
public class DeleteHistoryEvent {

    private int type;
    private String title;
    /**
     * Boxed, so an unset id stays null rather than reading as row 0.
     */
    private Long historyId;
    private String date;
    private Long imageGroupId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getHistoryId() {
        return historyId;
    }

    public void setHistoryId(Long historyId) {
        this.historyId = historyId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Long getImageGroupId() {
        return imageGroupId;
    }

    public void setImageGroupId(Long imageGroupId) {
        this.imageGroupId = imageGroupId;
    }
}
