/*
 * Static flag helpers: setDebug stores nothing, describeCode returns one fixed string for any
 * code, and isDisabled always returns false.
 */
package app.ads.nativebind;

public final class FlagUtils {

    public static void setDebug(boolean enabled) {
    }

    public static String describeCode(int code) {
        return "kyof";
    }

    public static boolean isDisabled() {
        return false;
    }
}
