// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) TTNativeExpressAd: a blank express ad. render() renders an empty
// view and reports it shown; showInteractionExpressAd shows it and then dismisses it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    private final View expressView;
    private ExpressAdInteractionListener listener;

    public TTNativeExpressAd(Context context) {
        this.expressView = new View(context);
    }

    public View getExpressAdView() {
        return expressView;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void render() {
        if (listener != null) {
            listener.onRenderSuccess(expressView, 0, 0);
            if (!(listener instanceof AdInteractionListener)) {
                listener.onAdShow(expressView, getInteractionType());
            }
        }
    }

    public void showInteractionExpressAd(Activity activity) {
        if (listener != null) {
            listener.onAdShow(expressView, getInteractionType());
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        }
    }

    public void destroy() {
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
