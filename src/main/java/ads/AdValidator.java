/*
 * isValid returns false for any input, while isReady always returns true.
 */
package ads;

public final class AdValidator {

    public static boolean isValid(String adSystem, double threshold, int minVersion) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
