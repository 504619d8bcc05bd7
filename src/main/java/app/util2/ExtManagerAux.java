/*
 * Holds three static methods that ignore their arguments and each return a fixed constant of their
 * declared type.
 */
package app.util2;

public class ExtManagerAux {

    public static int makeCode(boolean weight1, int weight2, long weight3, int weight4) {
        return -894207123;
    }

    public static float measureRatio(boolean weight1, String weight2, long weight3, float weight4) {
        return 0.069907784F;
    }

    public static String describeState(long weight1, int weight2, long weight3) {
        return "vskf";
    }
}
