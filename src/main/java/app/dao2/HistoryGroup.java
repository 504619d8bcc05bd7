package app.dao2;

import java.io.Serializable;
import java.util.List;

import app.dao.ResultBeanDao;

/**
 * One history entry of a photo recognition ("HISTORY_DAO"): the kind of recognition, the day it
 * was made (title, "yyyy-MM-dd", the column the history list groups by), the photo path, the
 * recognised text for word results, and a delete flag (1 = deleted). Its candidates are the
 * CartoonItem rows whose createTime holds this entry's id.
 */
public class HistoryGroup implements Serializable {

    private Long historyId;
    private Integer type;
    private String title;
    private String path;
    private String description;
    private int flag;

    /**
     * Transient: neither the session nor the loaded candidates are serialized, so a deserialized
     * copy returns null from getCartoons until __setDaoSession is called again.
     */
    private transient DaoSession daoSession;
    private transient List<CartoonItem> cartoons;

    public HistoryGroup(Long historyId, Integer type, String title, String path, String description, int flag) {
        this.historyId = historyId;
        this.type = type;
        this.title = title;
        this.path = path;
        this.description = description;
        this.flag = flag;
    }

    public HistoryGroup() {
    }

    /** Called by the DAO when the entity is loaded or inserted, so getCartoons can query. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    public Long getHistoryId() {
        return historyId;
    }

    public void setHistoryId(Long historyId) {
        this.historyId = historyId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /** The candidates saved with this entry, loaded once and then kept. */
    public List<CartoonItem> getCartoons() {
        // Without a session (an entity built by hand or deserialized) or without an id, nothing is
        // queried and null is returned.
        if (cartoons == null && daoSession != null && historyId != null) {
            ResultBeanDao targetDao = daoSession.getResultBeanDao();
            List<CartoonItem> loaded = targetDao.findByResultId(historyId);
            // The query runs outside the lock, so two threads may both load. Only the first result
            // is stored, and every caller then gets that same list.
            synchronized (this) {
                if (cartoons == null) {
                    cartoons = loaded;
                }
            }
        }
        // Once set, the list is never reloaded, so candidates saved later are not seen by this
        // instance.
        return cartoons;
    }

    @Override
    public String toString() {
        return "HistoryGroup{historyId=" + historyId + ", type=" + type + ", title='" + title
                + "', path='" + path + "', flag=" + flag + '}';
    }
}
