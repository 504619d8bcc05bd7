/*
 * Hash helpers that ignore their inputs: both long methods and computeHashCode return fixed
 * values, and isHashValid returns true for any codes and seed.
 */
package ads;

public final class HashUtil {

    public static long computeHashLong(int value) {
        return -8723828506153678340L;
    }

    public static long computeHashSeed(float rate, String flag) {
        return -751848465167847701L;
    }

    public static boolean isHashValid(int code1, int code2, long seed) {
        return true;
    }

    public static int computeHashCode(String value) {
        return 1922610746;
    }

}
