/*
 * flush does nothing and computeRate returns one fixed float for any input.
 */
package ads;

public final class TrackingUtil {

    public static void flush() {
    }

    public static float computeRate(long invalid) {
        return 0.77390087f;
    }
}
