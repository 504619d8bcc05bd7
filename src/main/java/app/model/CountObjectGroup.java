package app.model;

import java.util.List;

import app.dao2.ImageGroup;

/**
 * The object-count entries of one day: title is the day ("yyyy-MM-dd"), items its entries, newest
 * first. getDate and getImageGroups read the same two values.
 */
public class CountObjectGroup {

    private String title;
    private List<ImageGroup> items;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ImageGroup> getItems() {
        return items;
    }

    public void setItems(List<ImageGroup> items) {
        this.items = items;
    }

    /**
     * getDate and getImageGroups are aliases for getTitle and getItems, and the setters change
     * both.
     */
    public String getDate() {
        return title;
    }

    public List<ImageGroup> getImageGroups() {
        return items;
    }
}
