package com.obmeren.identify.model;

/**
 * One target age on the face-age page, read from assets data/selectAgeData.json: the age, the
 * name of its avatar drawable and a short description.
 */
public class AgeItem {

    private long age;
    private String logo;
    private String content;

    public long getAge() {
        return age;
    }

    /**
     * The name of a drawable, not its resource id; it is looked up by name.
     */
    public String getLogo() {
        return logo;
    }

    public String getContent() {
        return content;
    }
}
