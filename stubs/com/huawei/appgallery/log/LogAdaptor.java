package com.huawei.appgallery.log;

import android.util.Log;

/**
 * A stand-in for Huawei AppGallery's log adaptor (that library is not served). A logger is made
 * with its tag and its lowest level (android.util.Log priorities, 1 letting everything through);
 * messages at or above that level go to android.util.Log under "tag/sub-tag".
 */
public class LogAdaptor {

    private final String tag;
    private final int level;

    public LogAdaptor(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    public void i(String subTag, String message) {
        if (Log.INFO >= level) {
            Log.i(tag + "/" + subTag, String.valueOf(message));
        }
    }

    public void w(String subTag, String message) {
        if (Log.WARN >= level) {
            Log.w(tag + "/" + subTag, String.valueOf(message));
        }
    }

    public void e(String subTag, String message) {
        if (Log.ERROR >= level) {
            Log.e(tag + "/" + subTag, String.valueOf(message));
        }
    }

    public void e(String subTag, String message, Throwable throwable) {
        if (Log.ERROR >= level) {
            Log.e(tag + "/" + subTag, String.valueOf(message), throwable);
        }
    }
}
