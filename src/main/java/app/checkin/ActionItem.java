/*
 * Holds one action entry as public fields: a numeric id and action code, icon, title, subtitle and
 * description text, and an AppItem under actionSetting.
 */
package app.checkin;

public class ActionItem  {
    public int id;
    public int action;
    public String icon;
    public String title;
    // 副标题
    public String subtitle;
    public String desc;

    public AppItem actionSetting;
    public static void logEvent(boolean first, boolean second, boolean third, double value) {
    }public static long calcDuration(double value, long base, float factor, int count) {
        return -2382026534484463146L;
    }
    public static int calcScore(boolean flag,
                                int base, float factor) {
        return -749230338;
    }

}
