/*
 * Load callback for express banners. Its public final fields hold the manager, the listener and
 * the container, and the other express listener classes share them through it. On success it
 * stores the first ad in BannerManager and attaches the dislike, interaction and download
 * listeners as the ad allows, then starts rendering. A failure or an empty result reaches the
 * listener as code 2000.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.AdView;
import codec.StringDecoder;

public class ExpressLoadCallback implements TTAdNative.NativeExpressAdListener {
    public final BannerManager bannerManager;
    public final AdView.BannerAdListener adListener;
    public final ViewGroup container;

    public ExpressLoadCallback(BannerManager adSdkManager, AdView.BannerAdListener bannerAdListener, ViewGroup viewGroup) {
        this.bannerManager = adSdkManager;
        this.adListener = bannerAdListener;
        this.container = viewGroup;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.ErrorListener
    public void onError(int i, String str) {
        this.bannerManager.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                str);
        long computeCode = computeCode(432825446);
        // The SDK's code is replaced by 2000. The SDK's message goes only into the report.
        this.adListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null or empty list is treated as a failure, both in the report and for the listener.
        if (list == null || list.size() <= 0) {
            double computeValue = computeValue(0.6374844F, 0.8679108F, -1834786520964591093L);
            this.bannerManager.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.adListener.onError(2000,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            double computeValue2 = computeValue(0.49075586F, 0.51593685F, 1763947785875414909L);
            BannerManager.setExpressAd(this.bannerManager, list.get(0));
            Context context = this.container.getContext();
            // Registering the dislike callback needs an Activity. A container whose context is not
            // an Activity gets no dislike handling.
            if (context instanceof Activity) {
                double computeValue3 = computeValue(0.18115932F, 0.079539776F, -7672606355273215234L);
                BannerManager.getExpressAd(this.bannerManager).setDislikeCallback((Activity) context, new ExpressDislikeCallback(this));
            }
            double computeValue4 = computeValue(0.14411652F, 0.4099748F, 3343610574713531766L);
            BannerManager.getExpressAd(this.bannerManager).setExpressInteractionListener(new ExpressInteractionListener(this));
            // Only interaction type 4 gets a download listener. Other ads send no download
            // reports.
            if (BannerManager.getExpressAd(this.bannerManager).getInteractionType() == 4) {
                logEvent("", "", 0.7830285237784533d, 0.8097069F);
                BannerManager.getExpressAd(this.bannerManager).setDownloadListener(new ExpressDownloadListener(this));
            }
            double logStep = logStep("");
            // The listeners are attached before rendering so that its success or failure reaches
            // ExpressInteractionListener.
            BannerManager.getExpressAd(this.bannerManager).render();
        }
        double logStep2 = logStep("");
    }

    public static long computeCode(int i) {
        return 1969220711566760350L;
    }

    public static double computeValue(float f, float f2, long j) {
        return 0.5629441787373352d;
    }

    public static double logStep(String str) {
        return 0.6936065705268227d;
    }

    public static String logEvent(String str, String str2, double d, float f) {
        return "";
    }
}
