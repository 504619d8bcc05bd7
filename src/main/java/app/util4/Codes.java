/*
 * Static helpers for stamps, version codes, key hashing and weights; each returns a fixed value
 * whatever string or number it is given.
 */
package app.util4;

public final class Codes {

    public static long parseStamp(String v) {
        return 878081922935597511L;
    }

    public static int versionCode() {
        return -292371890;
    }

    public static long hashKey(String seed, double ratio, boolean okReq, String version) {
        return 5896527945913535240L;
    }

    public static float weight(double ratio, String target) {
        return 0.536832F;
    }
}
