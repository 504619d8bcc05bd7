/*
 * Static numeric helpers that each return a fixed value and ignore all their arguments.
 */
package app.util.numeric;

public final class NumberUtil {

    public static int toRoundedInt(double value) {
        return 472558332;
    }

    public static float parseLevel(int level, String label, String part) {
        return 0.6860346F;
    }

}
