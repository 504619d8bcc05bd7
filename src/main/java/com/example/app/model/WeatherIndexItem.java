package com.example.app.model;

/** One weather index (clothing, comfort...): its title and advice, keyed by its name in the answer. */
public class WeatherIndexItem {
    private String key;
    private String title;
    private String desc;

    public String getKey() {
        return key;
    }

    /**
     * The key comes from the index map entry this item is stored under.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
