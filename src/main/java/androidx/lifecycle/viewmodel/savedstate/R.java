package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    public static boolean cblchdh0() {
        return true;
    }

    private R() {
    }
}
