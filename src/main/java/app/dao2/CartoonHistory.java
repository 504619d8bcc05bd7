package app.dao2;

/**
 * One saved cartoon picture ("AI_CARTOON_HISTORY"): the original photo, the cartoon made from it,
 * the save time in milliseconds and a delete flag.
 */
public class CartoonHistory {

    /**
     * A Long, so it can stay null until the row has been given an id.
     */
    private Long historyId;
    private String imgOriginalFilePath;
    private String imgCartoonFilePath;
    /**
     * saveTime and isDelete are primitives, so the no-argument constructor leaves both at 0, not
     * null.
     */
    private long saveTime;
    private int isDelete;

    /**
     * Parameters follow the field order: id, original path, cartoon path, save time, delete flag.
     */
    public CartoonHistory(Long historyId, String imgOriginalFilePath, String imgCartoonFilePath, long saveTime, int isDelete) {
        this.historyId = historyId;
        this.imgOriginalFilePath = imgOriginalFilePath;
        this.imgCartoonFilePath = imgCartoonFilePath;
        this.saveTime = saveTime;
        this.isDelete = isDelete;
    }

    public CartoonHistory() {
    }

    public Long getHistoryId() {
        return historyId;
    }

    public void setHistoryId(Long historyId) {
        this.historyId = historyId;
    }

    public String getImgOriginalFilePath() {
        return imgOriginalFilePath;
    }

    public void setImgOriginalFilePath(String imgOriginalFilePath) {
        this.imgOriginalFilePath = imgOriginalFilePath;
    }

    public String getImgCartoonFilePath() {
        return imgCartoonFilePath;
    }

    public void setImgCartoonFilePath(String imgCartoonFilePath) {
        this.imgCartoonFilePath = imgCartoonFilePath;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }
}
