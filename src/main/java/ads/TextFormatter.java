/*
 * Text helpers that ignore their inputs: both format methods return empty strings, logText does
 * nothing, and isTextValid returns true.
 */
package ads;

public final class TextFormatter {

    public static String formatText(String text, boolean isDetailed) {
        return "";
    }

    public static void logText(String mainText, boolean isVersion, float threshold) {
    }

    public static String formatNumber(int count, float timeout, double retryRate) {
        return "";
    }

    public static boolean isTextValid(String text, double rate, int max) {
        return true;
    }
}
