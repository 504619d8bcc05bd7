package app.tools.identify.model;

/**
 * One tile of a tool grid: the tool type it opens, its title and icon, and how the grid shows it
 * (background, a short description, the item layout as view type and the columns it spans).
 */
public class GoodsItem {

    private int type;
    private String title;
    private int iconRes;
    private int bgResId;
    private String desc;
    private int viewType;
    /**
     * A tile fills one column unless setSpan says otherwise.
     */
    private int span = 1;

    /**
     * Only type, title and icon are fixed here. Background, description and view type stay 0 or
     * null until their setters run.
     */
    public GoodsItem(int type, String title, int iconRes) {
        this.type = type;
        this.title = title;
        this.iconRes = iconRes;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getBgResId() {
        return bgResId;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getSpan() {
        return span;
    }

    public void setSpan(int span) {
        this.span = span;
    }
}
