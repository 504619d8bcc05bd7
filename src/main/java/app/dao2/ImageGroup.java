/*
 * Plain entity for one row of the count history table, filled by CountObjectHistoryDao through the
 * constructor or the setters. After the DAO attaches a session, the first getItems call queries
 * the location rows for this id and keeps that list. getTime and getPath return the same field.
 */
package app.dao2;

import java.util.List;

import app.dao.CountObjectLocationDao;

/**
 * One object-count history entry ("COUNT_OBJECT_HISTORY_DAO"): the photo (title holds its file
 * path), the count type, the mode (1 = a sample image, set through setMode), the day it was
 * made ("yyyy-MM-dd", set through setPath, the column the count history groups by) and a delete
 * flag. Its boxes are the LocationBean rows whose groupId is this entry's id.
 */
public class ImageGroup {

    private Long id;
    private String title;
    private int type;
    private int mode;
    private String path;
    private int flag;

    /**
     * Transient, so Java serialization skips it; it stays null until __setDaoSession runs, and
     * getItems then returns null.
     */
    private transient DaoSession daoSession;
    /**
     * Cached result of getItems; null means not loaded yet.
     */
    private transient List<LocationBean> items;

    public ImageGroup(Long id, String title, int type, int mode, String path, int flag) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.mode = mode;
        this.path = path;
        this.flag = flag;
    }

    public ImageGroup() {
    }

    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getMode() {
        return mode;
    }

    /** Stores the mode: 1 for a sample image, 0 otherwise. */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getPath() {
        return path;
    }

    /** The creation day, "yyyy-MM-dd". */
    public void setPath(String path) {
        this.path = path;
    }

    /** The creation day, the value stored by setPath. */
    public String getTime() {
        return path;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /** The boxes counted on this photo, loaded once and then kept. */
    public List<LocationBean> getItems() {
        // With no session or no id yet, nothing is queried and null comes back; a later call tries
        // again.
        if (items == null && daoSession != null && id != null) {
            CountObjectLocationDao targetDao = daoSession.getCountObjectLocationDao();
            // The query runs outside the lock, so two threads may both query; the check inside
            // keeps whichever list was stored first.
            List<LocationBean> loaded = targetDao.findByGroupId(id);
            synchronized (this) {
                if (items == null) {
                    items = loaded;
                }
            }
        }
        // The kept list is never refreshed, so boxes saved later for this id do not appear in it.
        return items;
    }

    @Override
    public String toString() {
        return "ImageGroup{id=" + id + ", title='" + title + "', type=" + type + ", mode=" + mode
                + ", path='" + path + "', flag=" + flag + '}';
    }
}
