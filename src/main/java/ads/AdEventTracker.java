/*
 * trackDelay and reset have empty bodies, and computeCode returns one fixed int for any arguments.
 */
package ads;

public final class AdEventTracker {

    public static void trackDelay(long delay, double threshold) {
    }

    public static int computeCode(double flag1, float timestamp, double flag2, float delay) {
        return -1655997362;
    }

    public static void reset() {
    }
}
