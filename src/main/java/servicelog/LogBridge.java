/*
 * Forwards error, warning and info messages to ServiceVerifyLogger, but only when the LogAdaptor
 * class can be loaded; that check runs once, when INSTANCE is built.
 */
package servicelog;

public class LogBridge {
    public static final LogBridge INSTANCE = new LogBridge();

    /**
     * When this is false, every log method below returns without logging.
     */
    private boolean libraryAvailable;

    private LogBridge() {
        try {
            // Only a class lookup happens here, and a ClassNotFoundException leaves the flag
            // false.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            this.libraryAvailable = true;
        } catch (ClassNotFoundException e) {
            this.libraryAvailable = false;
        }
    }

    public void logErrorWithThrowable(String tag, String message, Throwable t) {
        if (this.libraryAvailable) {
            ServiceVerifyLogger.INSTANCE.e(tag, message, t);
        }
    }

    public void logWarn(String tag, String message) {
        if (this.libraryAvailable) {
            ServiceVerifyLogger.INSTANCE.w(tag, message);
        }
    }

    public void logInfo(String tag, String message) {
        if (this.libraryAvailable) {
            ServiceVerifyLogger.INSTANCE.i(tag, message);
        }
    }

    public void logError(String tag, String message) {
        if (this.libraryAvailable) {
            ServiceVerifyLogger.INSTANCE.e(tag, message);
        }
    }
}
