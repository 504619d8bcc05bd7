// Stand-in for the GroMore (com.bytedance.msdk) GMNativeAdListener: shown and clicked events of a native ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
