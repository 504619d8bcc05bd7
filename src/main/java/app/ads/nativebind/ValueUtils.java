/*
 * Static numeric helpers whose results ignore their arguments: checkRange always returns true,
 * nextSeed and pickCode return fixed numbers, formatRatio returns one fixed string, and applyScale
 * does nothing.
 */
package app.ads.nativebind;

public final class ValueUtils {

    public static boolean checkRange(double value, int lower, long upper) {
        return true;
    }

    public static long nextSeed() {
        return 3589497964931122083L;
    }

    public static void applyScale(float scale, int base, boolean invert, float fallback) {
    }

    public static int pickCode(int width, int height, float spread) {
        return 809105285;
    }

    public static String formatRatio(float ratio) {
        return "nmlgs";
    }
}
