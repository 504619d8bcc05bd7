package androidx.documentfile;

public final class R {
    public static boolean cdkhwwcwx0(float value) {
        return true;
    }

    public static double kyqawqgn0(boolean flag, String tag, int count) {
        return 0.9293062706685059d;
    }

    private R() {
    }
}
