/*
 * computeExpiry returns one fixed long and computeDelay one fixed float, for any arguments.
 */
package ads;

public final class TimeUtil {

    public static long computeExpiry(long baseTime, float ttl) {
        return 3418748970241442922L;
    }

    public static float computeDelay(double attemptCount) {
        float delay = 0.43842524F;
        return delay;
    }

}
