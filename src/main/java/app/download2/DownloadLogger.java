/*
 * Writes log lines to android.util.Log with a tag of "FileDownloader." plus the caller's simple
 * class name. Every level method goes through logAt into printLog, which drops VERBOSE, DEBUG and
 * INFO unless debugEnabled is set; WARN and ERROR always print.
 */
package app.download2;

import android.util.Log;

public class DownloadLogger {

    private final static String TAG = "FileDownloader.";

    /**
     * Public and mutable; setting it to true lets VERBOSE, DEBUG and INFO through printLog.
     */
    public static boolean debugEnabled = false;

    private static void printLog(int priority, Object caller, Throwable tr, String msg, Object... args) {
        if (priority < Log.WARN && !debugEnabled) {
            return;
        }
        Log.println(priority, tagFor(caller), DownloadUtils.formatString(msg, args));
        if (tr != null) {
            // The stack trace goes to standard error through printStackTrace, not into the Log
            // entry itself.
            tr.printStackTrace();
        }
    }

    public static void verbose(Object caller, String msg, Object... args) {
        logAt(Log.VERBOSE, caller, msg, args);
    }

    public static void debug(Object caller, String msg, Object... args) {
        logAt(Log.DEBUG, caller, msg, args);
    }

    public static void info(Object caller, String msg, Object... args) {
        logAt(Log.INFO, caller, msg, args);
    }

    public static void warn(Object caller, String msg, Object... args) {
        logAt(Log.WARN, caller, msg, args);
    }

    public static void error(Object caller, String msg, Object... args) {
        logAt(Log.ERROR, caller, msg, args);
    }


    private static String tagFor(Object caller) {
        // A Class argument names itself, so static code can pass Foo.class, while an instance uses
        // its runtime class; passing DownloadLogger.class gives the tag
        // "FileDownloader.DownloadLogger". A null caller throws NullPointerException.
        Class<?> type = caller instanceof Class ? (Class<?>) caller : caller.getClass();
        return TAG + type.getSimpleName();
    }

    private static void logAt(int priority, Object caller, String msg, Object... args) {
        printLog(priority, caller, null, msg, args);
    }


    public static void errorWithCause(Object caller, Throwable error, String msg, Object... args) {
        printLog(Log.ERROR, caller, error, msg, args);
    }

}
