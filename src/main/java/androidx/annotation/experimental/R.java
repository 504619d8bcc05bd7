package androidx.annotation.experimental;

public final class R {
    public static float hxn0(float value, float level, String type, String name) {
        return 0.54274684f;
    }

    public static long tuwmt0(double factor) {
        return 2620778441794979634L;
    }

    public static int dyswaecdpr0(double value, int count) {
        return -494677852;
    }

    public static int advcmhju0(boolean flag, int count, String type) {
        return -16188991;
    }

    public static String gxv0(int code) {
        return "wukxx";
    }

    private R() {
    }
}
