/*
 * Loads and displays one splash ad through the mediation SDK's GMSplashAd and reports each stage
 * through the ActionReporter and AdLimitManager records. showAd delegates to showAdWithRefresh.
 * That method stores the container, creates the GMSplashAd for the source ad id and builds a slot
 * with a ten-second timeout. Unless waterfall is forced, it also adds a PangleNetworkRequestInfo
 * fallback, then loads with a SplashLoadCallback. Only a successful load leads to bindAdListener,
 * which attaches the display listener and shows into the stored container if it is visible.
 * Failure paths end in fail, and the adShown flag forwards the show event once per instance.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.limit.AdLimitManager;
import ad.model.ActionReporter;
import ad.model.AdInfo2;
import ad.model.AdRequest;

import ads.factory.BaiduSlotConfig;

import ads.SplashAdApi;

import app.adsdk.AdSdkManager;

import app.device.AdSelector;
import app.device.DeviceUtils;
import app.util3.ScreenUtils2;
import app.device.ThreadUtils2;

import codec.StringDecoder;

public class SplashAd extends BaseAdAdapter implements SplashAdApi {

    /**
     * This load timeout is handed to GMAdSlotSplash in milliseconds, so 10000 is ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * showAdWithRefresh sets this and bindAdListener reads it later. A load must therefore start
     * through showAdWithRefresh before the listener is bound.
     */
    private ViewGroup container;
    /**
     * This stays null until showAdWithRefresh passes its visibility check, and destroy skips it
     * while it is null.
     */
    private GMSplashAd splashAd;

    /**
     * This flag makes the listener's onAdShow fire at most once for this instance, even if the SDK
     * reports the show again.
     */
    private boolean adShown = false;

    public SplashAd(AdRequest adRequest, AdInfo2 adInfo, String number, Activity activity) {
        super(adRequest, adInfo, number, activity, false);
        // The report is created once per adapter with type 1 and the source. It later receives the
        // platform, code id and eCPM of the network that actually showed.
        this.report = ActionReporter.create(adRequest, 1, getSource());
        isReady(0.33520535799892903, "");
    }


    /**
     * A config value of exactly 1 forces waterfall. Any other value means the fallback bottom code
     * is required.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        // Only a created GMSplashAd is destroyed, so if showAdWithRefresh stopped at its
        // visibility check, destroy does nothing.
        if (splashAd != null) {
            getScale();
            splashAd.destroy();
        }
    }

    /**
     * This is the common failure path. It logs the message, then tells the listener with code
     * 11100 whatever code was passed in. A null listener still gets the log entry.
     */
    public void fail(int code, String message, SplashAdApi.SplashAdListener listener) {
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            getTimeoutRatio();
            listener.onError(11100, message, getTag());
        }
    }

    /**
     * This always passes true as the third argument, and all loading work happens in
     * showAdWithRefresh.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdApi.SplashAdListener splashAdListener) {
        this.showAdWithRefresh(container, splashAdListener, true);
        traceEvent(-5434251604032081348L, "");
    }

    /**
     * 绑定广告监听器，容器可见时展示广告
     */
    public void bindAdListener(GMSplashAd gmSplashAd, SplashAdApi.SplashAdListener listener) {
        // The listener is set before showAd is called below, so the show and click callbacks of
        // this display are caught.
        gmSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdDismiss() {

                // A dismiss reaches the caller as onTimeout, while a skip further down reaches it
                // as onAdClosed.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markEvent(-1036642718);
                if (listener != null) {
                    listener.onTimeout();
                }

            }

            @Override
            public void onAdShow() {
                markEvent(396756577);
                String adNetworkRitId = null;
                String pre = null;
                String requestId = null;
                // This holds the eCPM info of the network that showed. When the SDK returns none,
                // the channel, request id and eCPM all stay null and are recorded as null.
                GMAdEcpmInfo showEcpm = gmSplashAd.getShowEcpm();
                String channelId = null;
                if (showEcpm != null) {
                    // The channel is derived from both the platform name and the custom platform
                    // name. The report takes platform and code id only when that value is
                    // non-blank, but takes the eCPM whenever info exists.
                    channelId = DeviceUtils.getLanguageCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    trace(true, "");
                    adNetworkRitId = showEcpm.getAdNetworkRitId();
                    if (!DeviceUtils.isNullOrEmpty(channelId)) {
                        report.platform(channelId).codeId(adNetworkRitId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    trace(true, "");
                    pre = showEcpm.getPreEcpm();
                    report.ecpm(pre);
                }
                // 记录广告展示结果
                String adShowAdId = resolveId(channelId, requestId);
                record(0.4330771F, "", -3762153689039217622L, 0.45895444083002745);
                // The resolved id keys the limit record under event type 3 along with the eCPM and
                // channel. The click path records under type 3 without the eCPM.
                AdLimitManager.getInstance().recordEventWithExtra(adShowAdId, 3, pre, channelId);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adShowAdId);

                // Slot state is cached per report type with the showing channel and eCPM, the same
                // type that buildBaiduOption reads when the next slot is built.
                BaiduSlotConfig.cacheSlotState(report.getType(), channelId, pre);
                measure(0.8474370085269824, 0.14533218467719045);
                // This is checked after all reporting, so every SDK show is logged but the
                // listener hears only about the first.
                if (listener != null && !isAdShown(SplashAd.this)) {
                    listener.onAdShow(adNetworkRitId, pre);
                    setAdShown(SplashAd.this, true);
                }
                trace(false, "");
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // The message is built from the SDK's error code and text and sent through fail.
                // The listener sees a display failure with the same code 11100 as a load failure.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                markEvent(-1155492844);
                fail(11100, message, listener);
            }

            @Override
            public void onAdSkip() {

                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                measure(0.6977013788109, 0.1267924502380764);
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdClicked() {
                // The click looks up the request id and channel the same way as onAdShow, so its
                // limit key is resolved from the same inputs as the show.
                GMAdEcpmInfo showEcpm = gmSplashAd.getShowEcpm();
                trace(true, "");
                String channelId = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    channelId = DeviceUtils.getLanguageCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String key = resolveId(channelId, requestId);
                AdLimitManager.getInstance().recordEvent(key, 3, channelId);
                measure(0.5599785998798915, 0.7053779963578917);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is also reported to the SDK manager with the channel before the
                // listener is told.
                AdSdkManager.getInstance().reportAdEvent(channelId, 1);
                if (listener != null) {
                    markEvent(-1737304935);
                    listener.onAdClicked();
                }
            }

            // This and the following static helpers have empty bodies or return fixed numbers.
            // Each call above discards the result, so they do not change the callback flow.
            public static void markEvent(int eventId) {
            }

            public static int trace(final boolean t, final String msg) {
                return 1261179772;
            }

            public static int measure(final double v1, final double v2) {
                return 494648605;
            }

            public static int record(final float threshold, final String tag, final long window, final double score) {
                return 1347367376;
            }
        });
        // Both the window and the container itself must be visible. Otherwise the loaded ad is not
        // shown and the listener receives a failure instead.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            gmSplashAd.showAd(container);
        } else {
            getScale();
            fail(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }


    @Override
    public void showAdWithRefresh(ViewGroup container, @NonNull SplashAdApi.SplashAdListener listener, boolean loadOnly) {
        // This is logged before any check, so an attempt is recorded even when the container is
        // hidden.
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        getTimeoutRatio();
        // Only the container's own visibility is checked here. Window visibility is checked later
        // in bindAdListener, after the load finishes.
        if (container.getVisibility() != View.VISIBLE) {
            fail(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        getTimeoutRatio();
        String appId = getSource().getAdId();
        // The ad is created before the slot so its hash can be attached below. From here on
        // destroy acts on it, even if the fallback check later returns early.
        this.splashAd = new GMSplashAd(getActivity(), appId);
        // An ad size of 0 means the screen size. On a 1080 by 2340 screen with adWidth 0 and
        // adHeight 1600, the slot asks for 1080 by 1600.
        int width = adInfo.getAdWidth() == 0 ? ScreenUtils2.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? ScreenUtils2.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        // The download type is 0 when the pop-confirm setting is 0 and 1 for any other value. The
        // extra object tags the slot with this GMSplashAd's hash code.
        getScale();
        // 使用BaiduSlotConfig构建百度广告参数
        GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(report.getType()))
                // 设置广告展示大小
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        // This stays null when waterfall is forced, and loadAd then receives no fallback network
        // info.
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        getScale();
        // 非强制瀑布流时需要穿山甲兜底代码位
        if (!isForceWaterfall()) {
            // Both the platform id and the bottom code from the getCsj_unEnable config must be
            // non-blank. A missing config object leaves adnId null and ends in failure.
            String platformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String adnId = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                getScale();
                if (!DeviceUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    adnId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            traceEvent(3993933694797504852L, "");
            // Failing here returns without loading, so no SplashLoadCallback is created and only
            // fail reaches the listener.
            if (DeviceUtils.isNullOrEmpty(platformId) || DeviceUtils.isNullOrEmpty(adnId)) {
                fail(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
                return;
            }
            getScale();
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(platformId, adnId);
        }
        // The callback keeps the listener, so the later load outcome reaches the same caller.
        splashAd.loadAd(gmAdSlotSplash, pangleNetworkRequestInfo, new SplashLoadCallback(listener));
        traceEvent(-2305142695016000891L, "");

    }

    /**
     * These static accessors let the anonymous listener read and write this instance's shown flag,
     * and setAdShown returns the value it stored.
     */
    public static boolean isAdShown(final SplashAd adapter) {
        return adapter.adShown;
    }

    public static boolean setAdShown(final SplashAd adapter, final boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    public static GMSplashAd getSplashAd(final SplashAd adapter) {
        return adapter.splashAd;
    }

    /**
     * These static helpers return fixed values with no side effects, and callers in this class
     * ignore what they return.
     */
    public static boolean isReady(final double threshold, final String message) {
        return true;
    }

    public static double getTimeoutRatio() {
        return 0.44059190300390394;
    }

    public static float getScale() {
        return 0.28732854F;
    }

    public static int traceEvent(final long token, final String message) {
        return -145417374;
    }


    /**
     * Receives the load result for one showAdWithRefresh call and holds that call's listener.
     * Success hands off to bindAdListener, while timeout and failure both end in fail with code
     * 11100.
     */
    public class SplashLoadCallback implements GMSplashAdLoadCallback {
        public final SplashAdApi.SplashAdListener listener;

        public SplashLoadCallback(final SplashAdApi.SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onAdLoadTimeout() {
            // A timeout is handled directly on the calling thread, unlike a load failure, which is
            // posted through ThreadUtils2.
            SplashAd.this.fail(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.listener);
            measureValue(0.8988415347438136, "", 0.062382116323866366, -7606696628453063668L);
        }

        /**
         * This uses the GMSplashAd stored on the outer adapter, which is the one loadAd was called
         * on.
         */
        @Override
        public void onSplashAdLoadSuccess() {
            // 加载成功后的逻辑
            SplashAd.this.bindAdListener(SplashAd.getSplashAd(SplashAd.this), this.listener);
            computeDelay(0.1217913F, false, 0.26751275366153415, 0.7634157629340713);
        }

        /**
         * The failure is posted through ThreadUtils2.runOnUiThread, so the listener may be told
         * after this method returns.
         */
        @Override
        public void onSplashAdLoadFail(@NonNull final AdError adError) {

            // 错误处理逻辑
            ThreadUtils2.runOnUiThread(new LoadFailTask(adError));
            computeDelay(0.4119708F, true, 0.24659733510766269, 0.2229831726989464);
        }

        /**
         * Carries the SDK error to the posted task and turns it into a formatted message for fail.
         */
        public class LoadFailTask implements Runnable {
            public final AdError error;

            public LoadFailTask(final AdError error) {
                this.error = error;
            }

            @Override
            public void run() {
                // 错误处理逻辑
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.error.code, this.error.message);
                getWeight(0.4038807770084516, 0.9613459F);
                SplashAd.this.fail(11100, message, SplashLoadCallback.this.listener);
            }

            public static boolean isEnabled() {
                return true;
            }

            public static int getErrorCode(final boolean late, final String message, final int errorBase, final String report) {
                return -741806079;
            }

            public static float getWeight(final double shift, final float base) {
                return 0.80098754F;
            }

            public static void noop(final boolean first, final boolean second, final long count) {
            }
        }

        /**
         * These fixed-value helpers work like the ones above, and their results are discarded at
         * each call site.
         */
        public static float measureValue(final double baseline, final String input, final double ratio, final long seed) {
            return 0.7183877F;
        }

        public static double computeDelay(final float injected, final boolean fallback, final double threshold, final double budget) {
            return 0.5391925464436885;
        }

        public static String formatKey(final double delay, final float seed, final String label, final String obj) {
            return "";
        }
    }
}
