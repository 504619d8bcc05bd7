// A stand-in for the analytics SDK's log hook (com.bytedance.applog.ILogger).
package com.bytedance.applog;

public interface ILogger {
    void log(String message, Throwable throwable);
}
