package app.dao2;

/**
 * One use of a recognition tool ("IDENTIFY_RECORD"): the tool type and the time in milliseconds;
 * the daily limits count these rows.
 */
public class IdentifyRecord {

    private Long id;
    private int type;
    private long recordTime;

    public IdentifyRecord(Long id, int type, long recordTime) {
        this.id = id;
        this.type = type;
        this.recordTime = recordTime;
    }

    /**
     * The no-argument constructor leaves type and recordTime at 0, so set both before saving.
     */
    public IdentifyRecord() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(long recordTime) {
        this.recordTime = recordTime;
    }
}
