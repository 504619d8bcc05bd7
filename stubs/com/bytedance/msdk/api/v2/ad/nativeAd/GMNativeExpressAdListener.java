// Stand-in for the GroMore (com.bytedance.msdk) GMNativeExpressAdListener: a native ad listener that is also told how
// rendering went.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(float width, float height);
}
