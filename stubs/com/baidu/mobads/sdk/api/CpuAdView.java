// Stand-in for the Baidu content-union (com.baidu.mobads) CpuAdView: an empty content view; requestData() serves blank
// content with one ad in it, reported through the code's listener (content shown, ad shown).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appId;
    private final int channel;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;
    private int impressions;

    public CpuAdView(Context context, String appId, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channel = channel;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        if (listener == null) {
            return;
        }
        impressions++;
        listener.onContentImpression(String.valueOf(impressions));
        listener.onAdImpression(String.valueOf(impressions));
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
