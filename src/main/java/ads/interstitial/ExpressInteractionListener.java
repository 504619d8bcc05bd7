/*
 * Receives click and render results for an express ad. When the render succeeds and the
 * container's tag holds a BounceAdInfo, the display waits delay seconds on the BannerManager
 * handler, then runs through DelayedRenderTask and ShowAdTask. Without that tag the view is shown
 * at once. A failed render gives the listener code 2000.
 */
package ads.interstitial;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import codec.StringDecoder;
import ads.reward.model.RewardAdConfig.BounceAdInfo;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadCallback loadCallback;

    public ExpressInteractionListener(ExpressLoadCallback expLoadCallback) {
        this.loadCallback = expLoadCallback;
    }

    @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.AdInteractionListener
    public void onAdClicked(View view, int i) {
        this.loadCallback.bannerManager.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        String buildKey = buildKey(1743563511439734462L, true);
        // The click is reported first and then forwarded to the banner's listener.
        this.loadCallback.adListener.onAdClicked();
    }

    @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.AdInteractionListener
    public void onAdShow(View view, int i) {
    }

    @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.AdInteractionListener
    public void onRenderSuccess(View view, float f, float f2) {
        // The container's tag must be null or a BounceAdInfo. Any other tag type makes this cast
        // throw ClassCastException.
        BounceAdInfo delayConfig = (BounceAdInfo) this.loadCallback.container.getTag();
        double measureDelay = measureDelay(0.72299045F, -5543110076761790775L, false);
        if (delayConfig != null) {
            // delay is in seconds. For example, a delay of 3 posts the task for 3 * 1000L = 3000
            // ms, and the L suffix keeps the product a long. Returning here leaves the show calls
            // to ShowAdTask.
            BannerManager.getHandler(this.loadCallback.bannerManager).postDelayed(new DelayedRenderTask(this, view), delayConfig.delay * 1000L);
            return;
        }
        // Clears the container before adding the rendered view, so a repeated load replaces the
        // old banner instead of stacking a second one.
        this.loadCallback.container.removeAllViews();
        this.loadCallback.container.addView(view);
        double measureDelay2 = measureDelay(0.69514185F, 72258155411995505L, false);
        this.loadCallback.bannerManager.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        this.loadCallback.adListener.onAdShow();
        // Same three show steps as ShowAdTask: report, onAdShow, then reportError with the channel
        // and 0.
        this.loadCallback.bannerManager.reportError(this.loadCallback.bannerManager.getSource().getChannel(), 0);
    }

    @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.AdInteractionListener
    public void onRenderFail(View view, String str, int i) {
        this.loadCallback.bannerManager.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        int trackAction = trackAction(true, -2604814114314098593L, 1204229549, "");
        // Whatever message the SDK gave for the render failure, the listener gets the fixed code
        // 2000.
        this.loadCallback.adListener.onError(2000,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildKey(long j, boolean z) {
        return "";
    }

    public static double measureDelay(float f, long j, boolean z) {
        return 0.3852539954377615d;
    }

    public static boolean isEnabled(boolean z, float f, int i, double d) {
        return false;
    }

    public static int trackAction(boolean z, long j, int i, String str) {
        return 1924885433;
    }

    public static void placeholder() {
    }
}
