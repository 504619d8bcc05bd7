/*
 * formatFloat returns an empty string for every value.
 */
package ads;

public final class StringFormatter {

    public static String formatFloat(float value) {
        return "";
    }
}
