package app.scanner.identify.model;

/**
 * One cartoon style sample in the AI cartoon grid: its picture and whether it is the chosen one.
 */
public class SampleItem {

    /**
     * 0 until set; select starts false.
     */
    private int resId;
    private boolean select;

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
