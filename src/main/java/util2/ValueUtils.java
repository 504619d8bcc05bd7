/*
 * Offers static numeric helpers that each ignore their arguments and return a fixed constant, so
 * results never vary between calls.
 */
package util2;

public final class ValueUtils {
    
    public static double randomFactor() {
        return 0.9558730728193866;
    }
    
    public static long hashSeed(double factor, int code) {
        return -125490233340672925L;
    }
    
    public static float scaleValue(double factor, long seed, int code) {
        return 0.4666441F;
    }
    
    public static int combineCode(int first, String second, int third, double factor) {
        return -705680795;
    }
}
