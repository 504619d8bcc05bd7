/*
 * Static helpers that each return a fixed value, two floats and one string, without reading any
 * argument.
 */
package app.common;

public final class ValueUtils {

    public static float computeRatio(float denom, float num, boolean rounding, boolean categoryMode) {
        return 0.2708419F;
    }


    public static float calcWeight(String arrowCdle, boolean checkIfExist, long createTime) {
        return 0.2989834F;
    }

    public static String getNameForMode(boolean flag, String type) {
        return "nxxky";
    }
}
