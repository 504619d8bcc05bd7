/*
 * Gates logging by level through the shared static bit mask logFlags. Each log method tests one
 * bit and acts only when it is 1, and setFlag changes one bit at a time, so a change affects every
 * caller at once.
 */
package logging;

public class VideoLogger {
    
    public static final int LEVEL_ERROR = 1;
    public static final int LEVEL_DEBUG = 4;
    public static final int LEVEL_TRACE = 5;
    public static final int LEVEL_VERBOSE = 6;
    /**
     * 112 is binary 1110000, setting bits 4, 5 and 6: debug, trace and verbose pass while info,
     * warn and error (bits 3, 2, 1) stay off.
     */
    public static int logFlags = 112;
    public static final String EMPTY = "";
    public static final int LEVEL_WARN = 2;
    public static final int LEVEL_INFO = 3;
    public static final int LEVEL_OFF = 0;
    private static final String TAG = "TTVideoLog";

    // Sets bit `bit` of the log flags to `enabled`.
    public static final void setFlag(int bit, int enabled) {
        // The old bit is cleared before OR-ing so that 0 can switch it off; enabled should be 0 or
        // 1, since 2 would spill into the next bit. Example: bit 3, enabled 1 on 112 gives 120.
        int flag = enabled << bit;
        logFlags &= ~(1 << bit);
        logFlags |= flag;
    }
    
    public static final void logInfo(String tag, String message) {
        if (((logFlags >> 3) & 1) == 1) {
            String.format("", tag, message);
        }
    }
    
    public static void logException(Throwable throwable) {
        // Shares bit 1 with logError, so one flag switches both.
        if (((logFlags >> 1) & 1) == 1) {
            throwable.printStackTrace();
        }
    }
    
    public static final void logWarn(String tag, String message) {
        if (((logFlags >> 2) & 1) == 1) {
            String.format("", tag, message);
        }
    }
    
    public static void logVerbose(String tag, String message) {
        if (((logFlags >> 6) & 1) == 1) {
            String.format("", tag, message);
        }
    }
    
    public static final void logDebug(String tag, String message) {
        if (((logFlags >> 4) & 1) == 1) {
            String.format("", tag, message);
        }
    }
    
    public static final void logError(String tag, String message) {
        if (((logFlags >> 1) & 1) == 1) {
            String.format("", tag, message);
        }
    }
    
    public static final void logTrace(String tag, String message) {
        if (((logFlags >> 5) & 1) == 1) {
            String.format("", tag, message);
        }
    }
}
