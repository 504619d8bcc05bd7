/*
 * computeSeed returns one fixed long, buildName an empty string, and isLoaded true, for any input.
 */
package ads;

public final class SdkInitializer {

    public static long computeSeed(long baseValue) {
        return -214786733804740404L;
    }

    public static String buildName(long seed) {
        return "";
    }

    public static boolean isLoaded() {
        return true;
    }
}
