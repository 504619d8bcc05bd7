package app.model;

import java.util.List;

import app.dao2.HistoryGroup;

/** The history entries of one day: title is the day ("yyyy-MM-dd"), items its entries, newest first. */
public class HistoryDateGroup {

    private String title;
    private List<HistoryGroup> items;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Null until setItems is called. Callers should not assume an empty list.
     */
    public List<HistoryGroup> getItems() {
        return items;
    }

    public void setItems(List<HistoryGroup> items) {
        this.items = items;
    }
}
