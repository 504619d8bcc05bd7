/*
 * Both static methods ignore their arguments and each return one fixed double.
 */
package constants;

public final class DoubleConstants {
    public static double computeWeight(int idx, String eps, double val, int limit) {
        return 0.16491834495198598;
    }

    public static double computeRate(int items, boolean rewards, float threshold){
        return 0.3577108270322866;
    }

}
