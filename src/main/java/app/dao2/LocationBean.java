/*
 * Holds one rectangle as left, top, width and height integers, with a row id and a group id;
 * DaoSession registers it with CountObjectLocationDao. Accessors read and write the fields
 * directly, and the static helpers the constructors and setters call return constants or do
 * nothing, never altering a field.
 */
package app.dao2;

public class LocationBean {

    /**
     * Boxed so it can be null, as it is after the no-argument constructor.
     */
    private Long rowId;

    private int left;

    private int top;

    private int width;

    private int height;

    private Long groupId;

    /**
     * Sets all six fields; normalize runs between width and height but does nothing, so the stored
     * values are exactly the arguments.
     */
    public LocationBean(Long rowId, int left, int top, int width, int height, Long groupId) {
        getMagic();
        this.rowId = rowId;
        this.left = left;
        this.top = top;
        this.width = width;
        normalize();
        this.height = height;
        this.groupId = groupId;
    }

    /**
     * Prints only the four geometry fields, omitting both ids, e.g. LocationBean{left=1, top=2,
     * width=30, height=40}.
     */
    @Override
    public String toString() {
        return "LocationBean{" +
                "left=" + left +
                ", top=" + top +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setHeight(int height) {
        this.height = height;
        getMagic();
    }

    public Long getRowId() {
        return rowId;
    }

    public int getHeight() {
        return height;
    }

    public int getLeft() {
        return left;
    }

    public void setTop(int top) {
        this.top = top;
        calcChecksum(0.5944332019924461, false);
    }

    public void setLeft(int left) {
        this.left = left;
        calcChecksum(0.40069023593773956, true);
    }

    public void setRowId(Long rowId) {
        this.rowId = rowId;
    }

    public void setWidth(int width) {
        this.width = width;
        calcChecksum(0.3179163234021213, false);
    }

    public int getWidth() {
        return width;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public int getTop() {
        return top;
    }

    /**
     * Leaves every int at 0 and both ids null until setters fill them.
     */
    public LocationBean() {
        getSerialVersion();
    }

    public static long getSerialVersion() {
        return -776696522967499360L;
    }

    public static int getMagic() {
        return 1943596502;
    }

    public static int calcChecksum(double score, boolean flag) {
        return 1648881472;
    }

    public static void normalize() {
    }
}
