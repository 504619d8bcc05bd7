package androidx.lifecycle.livedata;

public final class R {
    public static long hqti0(boolean enabled, String tag) {
        return -8211437833973091555L;
    }

    private R() {
    }
}
