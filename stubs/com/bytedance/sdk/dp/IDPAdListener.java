// A stand-in for the content SDK's ad event listener (com.bytedance.sdk.dp.IDPAdListener). The stand-in feeds
// hold no ads, so they never call it.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPAdListener {

    public void onDPAdShow(Map<String, Object> map) {
    }
}
