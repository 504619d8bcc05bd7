/*
 * Serializable record describing one count type: an id, a resource id, a name and an in-use flag.
 * It can be filled through the no-argument constructor plus setters, or in one step through the
 * four-argument constructor; the static helpers return fixed values whatever they are passed.
 */
package com.peltadex.app.model.counttype;

import java.io.Serializable;

public class CountTypeBean implements Serializable {

    private int countTypeId;
    private int resId;
    private String name;
    private boolean isInUse;

    /**
     * Leaves every field at its Java default: both ids 0, name null, not in use.
     */
    public CountTypeBean() {
    }

    public int getCountTypeId() {
        return countTypeId;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public boolean isInUse() {
        return isInUse;
    }

    public void setCountTypeId(int countTypeId) {
        this.countTypeId = countTypeId;
		recordChange(-230041878, 2598291111878979968L, false, -1927111405652914215L);
    }

    public void setInUse(boolean inUse) {
        isInUse = inUse;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public CountTypeBean(int countTypeId, int resId, String name, boolean isInUse) {
		// The recordChange result is discarded, and it runs before any field is assigned, so it
		// cannot depend on this object's state.
		recordChange(270723470, -7315034023399369268L, true, -8425243803212203649L);
        this.countTypeId = countTypeId;
        this.resId = resId;
        this.name = name;
        this.isInUse = isInUse;
    }

    public static String describeType() {
        return "uyctywih";
    }

    public static long recordChange(int i, long l, boolean z, long l1) {
        return 3566314995657770828L;
    }

    public static long computeTotal(long l, long l1, int i, float f) {
        return 9029428819852248632L;
    }

    public static boolean isWithinBounds(String value, double min, double max) {
        return false;
    }

    public static String formatEntry(int i, String s, int i1) {
        return "jgangnxhx";
    }
}
