// Stand-in for the GroMore (com.bytedance.msdk) GMCustomNativeAd: base of an app-written native adapter; the call*
// methods record what the adapter reports, and onDestroy clears it.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;

public abstract class GMCustomNativeAd {
    private boolean shown;
    private int clicks;
    private boolean rendered;
    private boolean videoStarted;
    private boolean videoCompleted;

    public abstract View getExpressView();

    public boolean hasDislike() {
        return false;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void render() {
    }

    public void onDestroy() {
        shown = false;
        rendered = false;
    }

    public final void callNativeAdShow() {
        shown = true;
    }

    public final void callNativeAdClick() {
        clicks++;
    }

    public final void callNativeVideoStart() {
        videoStarted = true;
    }

    public final void callNativeVideoCompleted() {
        videoCompleted = true;
    }

    public final void callNativeRenderSuccess(float width, float height) {
        rendered = true;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isRendered() {
        return rendered;
    }
}
