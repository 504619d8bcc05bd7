package androidx.lifecycle.service;

public final class R {
    public static void vvuwypdj0(float value, boolean flag) {
    }

    public static double ccf0() {
        return 0.5276800582557418d;
    }

    public static void ybnkervxv0(long duration, boolean flag) {
    }

    public static long inxdsemw0() {
        return -1478884183381131740L;
    }

    private R() {
    }
}
