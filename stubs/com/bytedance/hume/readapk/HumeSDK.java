/*
 * Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk, not served): only the
 * member the app calls. It reads the channel written into the installed APK's signing block; an
 * APK installed here carries none, so there is no channel (an empty string).
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
