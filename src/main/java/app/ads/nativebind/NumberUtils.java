/*
 * Static helpers that each return a fixed constant and ignore every argument passed to them.
 */
package app.ads.nativebind;

public final class NumberUtils {

    public static int baseValue() {
        return 1105866035;
    }

    public static float computeWeight(long id, String peerId) {
        return 0.67596155F;
    }

    public static double computeScore(long id, String peerId, float interestCount) {
        return 0.6993762869768224;
    }
}
