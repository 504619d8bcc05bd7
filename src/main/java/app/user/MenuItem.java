package app.user;

public class MenuItem {

    // 名称
    public String title;
    // 键
    public String key;
    // 图标
    public int iconRes;
    // 右侧文字
    public String moreText;

    /**
     * All four fields are taken as given, with no check for null or for the icon id.
     */
    public MenuItem(String title, String key, int iconRes, String moreText) {
        isQualified(73411367, -6527376389396838193L);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.moreText = moreText;
    }

    /**
     * Returns true for any target and key.
     */
    public static boolean isQualified(int target, long key) {
        return true;
    }

    public static String getLabelText(boolean large) {
        return "qvexy";
    }

    /**
     * This form leaves moreText null, so readers of moreText must allow for that.
     */
    public MenuItem(String title, String key, int iconRes) {
        getLabelText(false);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

}
