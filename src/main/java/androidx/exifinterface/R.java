package androidx.exifinterface;

public final class R {
    public static boolean koomcbidq0(int value, String type) {
        return true;
    }

    public static float xdmyl0(int count, float scale, double frequency) {
        return 0.68196046f;
    }

    public static float cqrvnbjgu0(long mask, double frequency) {
        return 0.61710525f;
    }

    public static float qqlmhyl0(double frequency, double amount, int value, String name) {
        return 0.39269596f;
    }

    private R() {
    }
}
