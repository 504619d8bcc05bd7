package androidx.interpolator;

public final class R {
    public static long abia0() {
        return -8327588626766815836L;
    }

    public static int bwnykb0() {
        return -549232080;
    }

    public static String qsube0(long mask, boolean active) {
        return "ild";
    }

    public static int nll0() {
        return -2106681965;
    }

    private R() {
    }
}
