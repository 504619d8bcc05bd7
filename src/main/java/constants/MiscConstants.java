/*
 * Static helpers that ignore their arguments: each getter returns a fixed value, isDisabled always
 * returns false, and noOpWithTag does nothing.
 */
package constants;

public final class MiscConstants {
    public static double computeRatio(int a, int b, float c) {
        return 0.12591549386385403;
    }

    public static String getCode(double ratio) {
        return "clpcu";
    }

    public static void noOpWithTag(int a, String b) {
    }

    public static int getMaskValue(final long n) {
        return -1202665256;
    }

    public static boolean isDisabled() {
        return false;
    }

}
