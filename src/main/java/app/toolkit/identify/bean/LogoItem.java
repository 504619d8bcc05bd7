package app.toolkit.identify.bean;

/** One logo that can be put in the middle of a QR code, and whether it is the chosen one. */
public class LogoItem {

    /**
     * Fixed at construction; only the selection changes. select starts false.
     */
    private final int iconResId;
    private boolean select;

    public LogoItem(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
