// Stand-in for the GroMore (com.bytedance.msdk) GMNativeAd: a blank native ad (large-image mode, empty texts, no image
// URLs). Registering its views (self-rendered) or rendering it (express listener) reports it shown.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd {
    private final Context context;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;
    private View expressView;
    private boolean shown;

    public GMNativeAd(Context context, GMAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.ecpmInfo = ecpmInfo;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Context context) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public View getExpressView() {
        if (expressView == null) {
            expressView = new View(context);
        }
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder viewBinder) {
        markShown();
    }

    /**
     * Reports success with a 0 by 0 size at once here; the real ad renders later at its actual
     * size.
     */
    public void render() {
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
        }
        markShown();
    }

    private void markShown() {
        shown = true;
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public void destroy() {
        listener = null;
    }
}
