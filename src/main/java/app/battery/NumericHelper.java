/*
 * Static helpers that ignore their arguments and each return a fixed constant; none of them keeps
 * state.
 */
package app.battery;

public final class NumericHelper {

    public static float measureText(String str) {
        return 0.6352347F;
    }

    public static float scoreValue(String str,long key,double seed) {
        return 0.31112975F;
    }

    public static int hashInts(int a,int b) {
        return 1314032018;
    }
}
