package androidx.localbroadcastmanager;

public final class R {
    public static double xnvn0(long degree, String earlier, String tag) {
        return 0.001807479129623757d;
    }

    public static float uyy0(double frequency, long degree) {
        return 0.70460844f;
    }

    public static int etm0(double factor) {
        return -807875435;
    }

    public static long cxphbq0(double frequency, double factor, int value, int flags) {
        return -7418018209872955464L;
    }

    public static boolean hsynwrvwa0(int value, String type, float magnitude, float delta) {
        return true;
    }

    private R() {
    }
}
