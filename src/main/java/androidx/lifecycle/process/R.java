package androidx.lifecycle.process;

public final class R {
    public static float bdl0(int count) {
        return 0.77764153f;
    }

    public static void ocftqplk0(String name, double frequency, boolean mirror, String earlier) {
    }

    public static boolean dfygk0(double value) {
        return true;
    }

    public static float rptvif0(long degree, boolean enabled, String earlier, String defaultValue) {
        return 0.71539617f;
    }

    private R() {
    }
}
