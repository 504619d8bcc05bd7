package app.pub.identify.bean.measure;

/**
 * One common measuring mistake on the error page: its example picture and its title (the keyword
 * may be highlighted, so the title is a CharSequence).
 */
public class ErrorItem {

    /**
     * Holds 0 until set, and 0 is never a valid resource id, so set it before the item is shown.
     */
    private int picResId;
    private CharSequence errorTitle;

    public int getPicResId() {
        return picResId;
    }

    public void setPicResId(int picResId) {
        this.picResId = picResId;
    }

    public CharSequence getErrorTitle() {
        return errorTitle;
    }

    public void setErrorTitle(CharSequence errorTitle) {
        this.errorTitle = errorTitle;
    }
}
