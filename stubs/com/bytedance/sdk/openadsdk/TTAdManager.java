// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) TTAdManager: creates the TTAdNative that loads blank ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * A fixed text here; the real SDK returns its version number.
     */
    public String getSDKVersion() {
        return "stand-in";
    }
}
