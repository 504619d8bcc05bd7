package app.state;

/**
 * logMessage does nothing, and calculateRatio returns one constant whatever its inputs.
 */
public final class MathUtil {

    public static void logMessage(int a, String b, int c) {
    }

    public static double calculateRatio(int a, int b) {
        return 0.26554134855528344;
    }
}
