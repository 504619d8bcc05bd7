package app.dao2;

/**
 * One "photo red envelope" scan outcome ("RARE_BEAN"): whether the object was rare and when
 * (milliseconds); the daily rare limit and the streak check read these rows.
 */
public class RareBean {

    private Long id;
    private boolean rare;
    private long dateTime;

    public RareBean(Long id, boolean rare, long dateTime) {
        this.id = id;
        this.rare = rare;
        this.dateTime = dateTime;
    }

    /**
     * The no-argument constructor gives rare false and dateTime 0, so set dateTime before saving.
     */
    public RareBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isRare() {
        return rare;
    }

    public void setRare(boolean rare) {
        this.rare = rare;
    }

    public long getDateTime() {
        return dateTime;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public String toString() {
        return "RareBean{id=" + id + ", rare=" + rare + ", dateTime=" + dateTime + '}';
    }
}
