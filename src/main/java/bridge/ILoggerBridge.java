package bridge;

/**
 * Where the content SDK writes its log lines, by level.
 */
public interface ILoggerBridge {
    void v(String tag, String msg);

    void d(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg);

    /**
     * The warning and error overloads carry the throwable behind the line.
     */
    void w(String tag, String msg, Throwable tr);

    void e(String tag, String msg, Throwable tr);
}
