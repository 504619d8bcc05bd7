/*
 * Static methods that each return one fixed value, a long, a string or an int, whatever arguments
 * they receive.
 */
package app.constants3;

public final class HashHelper {
    public static long getHash(float alpha, float beta, boolean flag, String tag) {
        return -1943931796926641768L;
    }

    public static String getName() {
        return "wtuqsmwfsy";
    }

    public static int getCount() {
        return 2070354085;
    }
}
