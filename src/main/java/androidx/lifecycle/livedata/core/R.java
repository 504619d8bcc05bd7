package androidx.lifecycle.livedata.core;

public final class R {
    public static float cgbwkpjok0(double magnitude, boolean active, String name) {
        return 0.88122725f;
    }

    public static float cydo0(String tag, String type, boolean flag) {
        return 0.77173936f;
    }

    private R() {
    }
}
