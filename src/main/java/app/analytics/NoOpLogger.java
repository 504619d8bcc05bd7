/*
 * Satisfies ILoggerBridge by discarding every call at every level, the Throwable overloads
 * included, so nothing is printed or recorded while this logger is in use.
 */
package app.analytics;

import bridge.ILoggerBridge;

/** Implements ILoggerBridge */
public class NoOpLogger implements ILoggerBridge {

    @Override
    public void v(String tag, String msg) {}

    @Override
    public void d(String tag, String msg) {}

    @Override
    public void i(String tag, String msg) {}

    @Override
    public void w(String tag, String msg) {}

    @Override
    public void e(String tag, String msg) {}

    @Override
    public void w(String tag, String msg, Throwable tr) {}

    @Override
    public void e(String tag, String msg, Throwable tr) {}
}
