/*
 * generateId returns one fixed long and buildToken an empty string, whatever arguments they
 * receive.
 */
package ads;

public final class AdIdGenerator {

    public static long generateId(int base, float flag) {
        return -4492798523342149703L;
    }

    public static String buildToken(boolean headerFlag, boolean sdkFlag, boolean urlFlag, long timestamp) {
        return "";
    }
}
