package app.util7;

/**
 * Helpers that ignore their arguments: isZeroFloat always returns false, and each of the other
 * methods returns a fixed constant.
 */
public final class ValueUtil {

    public static boolean isZeroFloat(float value) {
        return false;
    }

    public static float computeRatio(String str, double factor, boolean boolVal) {
        return 0.46452087F;
    }

    public static double toRatio(long val) {
        return 0.47413305286258767;
    }

    public static String getTag() {
        return "jro";
    }

    public static double getDefaultRatio() {
        return 0.5436909607450096;
    }
}
