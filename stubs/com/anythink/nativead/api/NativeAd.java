// Stand-in for the AnyThink (com.anythink) NativeAd: a blank native ad; rendering it into a view adds an empty child,
// and prepare() reports it impressed through the code's listener.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : new View(view.getContext()));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        if (eventListener != null) {
            eventListener.onAdImpressed(view, new ATAdInfo(placementId, placementId + "-native"));
        }
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
