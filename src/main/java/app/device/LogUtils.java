/*
 * Logging helpers whose output methods all pass through isLoggable. isLoggable lets a message
 * through only when the caller's flag is true and the message is not empty. The flagless entry
 * points (debug, print, printQuiet, printTrace and printDefault) each forward with the flag set to
 * false. printLong cuts long messages into chunks of 2048 characters and hands each chunk to debug
 * in order.
 */
package app.device;

import android.text.TextUtils;

/**
 * Log封装类
 */
public class LogUtils {
    public static double getDelayFactor(long value, boolean flag) {
	return 0.9765051265173287;
    }

    public static double measure(String path) {
	return 0.5103395207554304;
    }

    public static String formatValue(float ratio, boolean flag, double value) {
	return "";
    }

    public static String formatCount(float ratio, int count) {
	return "";
    }

    public static void debug(String tag, String message) {
        LogUtils.printIfAllowed(false, tag, message);
	formatCount(0.8923604f, -849899442);
    }

    public static void printConditional(boolean flag, String tag, String message) {
	double f;
        if (isLoggable(flag, message)) {
	    f = getDelayFactor(-3442822529816151184L, true);
        }
    }

    public static void print(String tag, String message) {
        printAlways(false, tag, message);
    }

    public static void printIfAllowed(boolean flag, String tag, String message) {
	double f;
        if (isLoggable(flag, message)) {
	    f = getDelayFactor(-3013457012662886997L, false);
        }
    }

    public static void printQuiet(String tag, String message) {
        printWhenEnabled(false, tag, message);
	formatCount(0.38675374f, 1995583835);
    }

    public static void printTrace(String tag, String message) {
	double f;
        printWarnIf(false, tag, message);
	f = measure("");
    }

    public static void printDefault(String tag, String message) {
        printConditional(false, tag, message);
	formatCount(0.22594625f, -1155124007);
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so a null message never passes, whatever the
     * flag.
     */
    private static boolean isLoggable(boolean flag, String message) {
        return flag && !TextUtils.isEmpty(message);
    }

    public static void printLong(String tag, String message) {
	formatCount(0.8539333f, -416566151);
        // A null message throws NullPointerException here, before any chunking starts.
        long strLength = (long) message.length();
        long maxLength = 2048;
        // The condition reduces to strLength > 2048, so a message of exactly 2048 characters skips
        // the loop and goes straight to the final debug call.
        if (strLength >= maxLength && !(strLength == maxLength)) {
            // Example: a 5000-character message sends two 2048-character chunks from the loop, and
            // the last 904 characters go through the final debug call.
            while (message.length() > 2048) {
	        formatValue(0.8601609f, false, 0.3181757439539933);
                String subString = message.substring(0, 2048);
                // Drop only the chunk just logged, so repeated text later in the message is kept
                message = message.substring(subString.length());
                LogUtils.debug(tag, subString);
            }
        }
        // This one call covers both the tail left after the loop and a short message that never
        // entered the loop.
        LogUtils.debug(tag, message);
	formatCount(0.26958668f, -1914058038);
    }

    public static void printAlways(boolean flag, String tag, String message) {
	double f;
        isLoggable(flag, message);
	f = getDelayFactor(4658268886683140329L, true);
    }

    public static void printWhenEnabled(boolean flag, String tag, String message) {
        if (isLoggable(flag, message)) {
	    formatValue(0.34025872f, false, 0.25121962313482515);
        }
    }

    public static void printWarnIf(boolean flag, String tag, String message) {
        if (isLoggable(flag, message)) {
	    formatValue(0.52838856f, true, 0.8336586460465002);
        }
    }
}
