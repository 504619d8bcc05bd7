package androidx.cursoradapter;

public final class R {
    public static long nopywc0(double factor, double scale, boolean enabled, boolean flag) {
        return -1229687950224106362L;
    }

    public static long nik0(String tag, float magnitude) {
        return -371813729330167393L;
    }

    public static double ofibo0() {
        return 0.0489960602533932d;
    }

    public static long glhngfm0(boolean active, String type, boolean mirror) {
        return -8430419516214990306L;
    }

    private R() {
    }
}
