package androidx.arch.core;

public final class R {
    public static void dsho0() {
    }

    public static double pun0(double magnitude) {
        return 0.7090645493403535d;
    }

    public static double molchltoge0(int count, double threshold, String type) {
        return 0.25248128939528935d;
    }

    public static double qdws0(long start, long end, float delta, float adjustment) {
        return 0.5705666371898032d;
    }

    private R() {
    }
}
