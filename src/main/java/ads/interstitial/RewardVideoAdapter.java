/*
 * Connects a rewarded-video ad from the Bytedance openadsdk to the app's RewardAdListener and
 * reports each ad event. setRewardListener, which showRewardAd also reaches, reports code 2400
 * when there is no ad manager. Otherwise it takes a cached ad from AdManager or requests a type-4
 * ad. Both paths end in setupAdListeners, which needs rewardVideoAd already set. It wires the
 * interaction and download listeners, may attach a tip overlay, and then shows the video on the UI
 * thread. Download events resolve a package name and app name through a PackageInfo that is parsed
 * once and kept in fields.
 */
package ads.interstitial;

import ads.AdRequestCallbacks;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.adsdk.AdSdkManager;
import app.ads.mediator.AdManager;
import app.device.DeviceUtils;
import app.device.OverlayLifecycle;

import ads.RewardAd;

import ad.model.AdConfigBean;
import ad.model.ActionReporter;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import ad.model.AppConfig;

import codec.StringCipher;

/**
 * 激励视频广告适配器
 * 功能：加载和显示激励视频广告，处理广告交互事件
 */
public class RewardVideoAdapter extends BaseAdAdapter implements RewardAd {

    /**
     * Filled either from the AdManager cache or from the load callback, and always assigned before
     * setupAdListeners, which dereferences it without a null check.
     */
    private TTRewardVideoAd rewardVideoAd; // 激励视频对象
    /**
     * Created only when the config template enables reward-video tips, so every use in the
     * callbacks first checks for null.
     */
    private OverlayLifecycle overlay; // 提示对话框
    /**
     * These three fields are set lazily by the first download or install event and kept for the
     * adapter's lifetime, so later events reuse that first resolution instead of parsing again.
     */
    private String packageName;
    private String appName;
    private PackageInfo packageInfo;

    public RewardVideoAdapter(AdRequest request, AdInfo2 mediaKey, String adTag,
                              Activity adWrapActivity) {
        super(request, mediaKey, adTag, adWrapActivity, true);
        getTraceId();
        // Starting with empty caches makes the first download-finished or installed event parse
        // the APK.
        packageName = null;
        appName = null;
        computeSeed(0.9983644F);
        packageInfo = null;
        getTraceId();
    }

    /**
     * 加载激励视频广告
     * 1. 检查广告管理器
     * 2. 检查缓存中是否有可用广告
     * 3. 如果有缓存直接设置监听器
     * 4. 如无缓存调用广告平台接口加载广告
     * 5. 处理加载成功和失败回调
     */
    @Override
    public void setRewardListener(@NonNull RewardAd.RewardAdListener listener) {
        // With no ad manager, the listener gets failure code 2400 at once and no reporter is
        // created and no request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onRewardResult(2400, StringCipher.decode(new byte[]{}, new byte[]{}),
                    getMediaKey().getChannel(), getAdTag());
            computeSeed(0.5754342F);
            return;
        }

        // Type 4 here matches the type passed to requestAd and reportAdShow below, tying every
        // report to rewarded video.
        report = ActionReporter.create(this.adInfo, 4, getMediaKey());
        matchTag(-7880848826372871007L, -8334986692139261990L, "");

        // Prefers an ad already held by AdManager for this media key; null means nothing is cached
        // and a network load is needed.
        rewardVideoAd = AdManager.getInstance().takeRewardVideoAd(getMediaKey());
        if (rewardVideoAd != null) {
            computeSeed(0.4314375F);
            setupAdListeners(listener);
        } else {
            buildTag(0.8943589308898575, 0.5914439F, -5573342165535886569L, -2134681097);
            // Called before requestAd, so it is already in place when either load callback fires.
            setupTimeoutListener();
            AdManager.getInstance().requestAd(this.adInfo, getMediaKey(), 4,
                    new AdRequestCallbacks.RewardVideoLoadCallback() {
                        @Override
                        public void onLoadFailed(int code, String message) {
                            // loader may be null when no progress UI was shown, so it is dismissed
                            // only if present.
                            if (loader != null) {
                                scoreTiming(7282445331496578236L, -8291002525954462843L, 0.9935188F);
                                loader.dismiss();
                            }
                            recordImpression(StringCipher.decode(new byte[]{}, new byte[]{}),
                                    StringCipher.decode(new byte[]{}, new byte[]{}), message);
                            // Load failures reuse code 2400, the same code as the missing-manager
                            // and video-error cases, but pass the SDK's own message.
                            listener.onRewardResult(2400, message,
                                    getMediaKey().getChannel(), getAdTag());
                            markLoaded();
                        }

                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) { // 广告加载成功后的回调
                            // The field must be assigned before setupAdListeners, because that
                            // method reads rewardVideoAd rather than taking it as an argument.
                            rewardVideoAd = ttRewardVideoAd;
                            markLoaded();
                            setupAdListeners(listener);
                        }

                        // 以下静态方法仅返回固定值
                        public static void traceRatio(float ratio) {}

                        public static void traceDelay(long stamp, double delay) {}

                        public static boolean markLoaded() {
                            return false;
                        }

                        public static double scoreTiming(long start, long end, float weight) {
                            return 0.5655946032314393;
                        }

                    });
        }
        matchTag(4462371674069150850L, -5140767492022375829L, "");
    }

    /**
     * 重新加载激励视频广告
     * 调用loadAd方法重新加载广告
     *
     * @param listener 广告监听器
     * @param forceRefresh 未使用
     */
    @Override
    public void showRewardAd(@NonNull RewardAd.RewardAdListener listener, boolean forceRefresh) {
        // forceRefresh is ignored, so a cached ad is still preferred over a fresh load.
        setRewardListener(listener);
        computeSeed(0.21323436F);
    }

    /**
     * 设置激励视频广告事件监听器
     * 1. 设置激励视频广告交互监听器，处理广告展示、点击、关闭等事件
     * 2. 设置广告下载监听器，处理下载、安装等事件
     * 3. 在主线程中显示激励视频广告
     *
     * @param listener 激励视频广告监听器
     */
    private void setupAdListeners(@NonNull RewardAd.RewardAdListener listener) {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        matchTag(4722764044559374079L, 4472015488842095744L, "");

        // A missing config or template just skips the overlay; the ad is still shown.
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null
                    && StringCipher.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                buildTag(0.6296488391194413, 0.83261144F, 2579914475041808605L, 254324380);
                // The overlay is attached to the activity here, but it becomes visible only in
                // onAdShow.
                overlay = new OverlayLifecycle();
                overlay.attach(getActivity());
            }
        }
        getTraceId();

        // 设置激励视频广告交互监听器，处理广告展示、点击、关闭等事件
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            /**
             * 激励视频广告关闭时回调
             */
            @Override
            public void onAdClose() {
                // Closing removes any progress UI first, then notifies the listener, then
                // dismisses the overlay.
                if (loader != null) {
                    traceValue(0.5542083612320412);
                    loader.dismiss();
                }
                recordImpression(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                formatMarker(0.05013591F, 0.20928282F, 0.0463620323371976);
                listener.onAdClosed(null);
                // After a close, a new type-4 request for the same media key is issued with a null
                // callback, so no result reaches this adapter's listener.
                AdManager.getInstance().requestAd(adInfo, getMediaKey(), 4, null);
                if (overlay != null) {
                    logMarker(1213243985, -3038537729258666112L);
                    overlay.dismiss();
                }
            }

            /**
             * 广告素材展示时回调
             */
            @Override
            public void onAdShow() {
                // Show order: record the event, notify the listener, drop the loader, report the
                // show for the channel, then show the overlay.
                recordImpression(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                logMarker(2004153070, -6323645983420542139L);
                listener.onAdShow(null);
                if (loader != null) {
                    loader.dismiss();
                }
                logMarker(-427240880, 2475169285826083398L);
                reportAdShow(getMediaKey().getChannel(), 4);
                if (overlay != null) {
                    overlay.show();
                }
                formatMarker(0.2567277F, 0.33408523F, 0.9833225236212997);
            }

            /**
             * 广告视频播放发生错误时回调
             */
            @Override
            public void onVideoError() {
                // A playback error is reported as a failed reward with code 2400, and the overlay
                // is reset rather than dismissed or destroyed.
                if (loader != null) {
                    loader.dismiss();
                }

                recordImpression(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}));
                nextMarker();
                listener.onRewardResult(2400, StringCipher.decode(new byte[]{}, new byte[]{}),
                        getMediaKey().getChannel(), getAdTag());
                if (overlay != null) {
                    overlay.reset();
                }
            }

            /**
             * 广告视频素材播放完毕时回调
             */
            @Override
            public void onVideoComplete() {
                // Completion is only recorded; the listener hears of the reward through
                // onRewardVerify instead.
                recordImpression(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                logMarker(470535873, 3386727464937034972L);
            }

            /**
             * 广告发生点击行为时的回调
             */
            @Override
            public void onAdVideoBarClick() {
                recordImpression(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                formatMarker(0.7369534F, 0.9384084F, 0.6136724065360587);
                listener.onAdVideoBarClick();
            }

            /**
             * 当激励视频广告完成发奖并且满足发奖条件时进行回调
             */
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // rewardName is recorded whether or not the reward is valid; rewardAmount,
                // errorCode and errorMsg are not used.
                recordImpression(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), rewardName);
                nextMarker();
                // Only a verified reward reaches the listener; for example, rewardVerify false
                // with amount 10 notifies nothing.
                if (rewardVerify) { // 判断激励视频广告是否满足发奖条件
                    listener.onRewardVerify();
                }
                formatMarker(0.69151944F, 0.2689684F, 0.1288816542962853);
            }

            /**
             * 当激励视频广告完成发奖并且满足发奖条件时进行回调，此处不处理
             */
            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardAmount, Bundle rewardBundle) {
            }

            /**
             * 当用户点击放弃激励后进行回调
             */
            @Override
            public void onSkippedVideo() {
                // A skip notifies the listener and destroys the overlay, whereas a close only
                // dismisses it.
                recordImpression(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                traceValue(0.03927173114083893);
                listener.onSkippedVideo();
                if (overlay != null) {
                    overlay.destroy();
                }
                logMarker(-710136217, -478963986096347301L);
            }

            // 以下静态方法仅返回固定值
            public static long traceValue(double value) {
                return -6383188441583261425L;
            }

            public static int nextMarker() {
                return 252389334;
            }

            public static void logMarker(int marker, long stamp) {}

            public static String formatMarker(float first, float second, double ratio) {
                return "";
            }
        });
        describeRatio(0.7722133990648004);
        // 设置广告下载/安装监听
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            /**
             * 空闲时回调
             */
            @Override
            public void onIdle() {
            }

            /**
             * 下载中
             */
            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            /**
             * 下载失败
             */
            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // fileName and appName from the SDK go into the recorded detail, and the listener
                // gets code 2400.
                recordImpression(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        String.format(StringCipher.decode(new byte[]{}, new byte[]{}), fileName, appName));
                mixSeed(7587340407067486811L);
                listener.onDownloadFailed(2400, StringCipher.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * 下载暂停
             */
            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            /**
             * 下载完成
             */
            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Resolving the names may parse the APK at fileName on the first event; later
                // events return the cached names.
                recordImpression(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        String.format(StringCipher.decode(new byte[]{}, new byte[]{}), fileName,
                                resolvePackageName(fileName), resolveAppName(fileName, appName)));
                joinTag(379825208594076972L, -2423921464273854809L, "");
                listener.onDownloadFinished();
            }

            /**
             * 安装完成
             */
            @Override
            public void onInstalled(String fileName, String appName) {
                // Installation uses the same resolution as a finished download, so both events
                // report the same package and app name.
                recordImpression(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        String.format(StringCipher.decode(new byte[]{}, new byte[]{}), fileName,
                                resolvePackageName(fileName), resolveAppName(fileName, appName)));
                joinTag(8682582382299560044L, 7580915915104552274L, "");
                listener.onInstalled();
            }

            // 以下静态方法仅返回固定值
            public static boolean isActive() {
                return true;
            }

            public static int computeIndex(float ratio, double weight) {
                return 1737287353;
            }

            public static long mixSeed(long seed) {
                return -7038169136636796299L;
            }

            public static String joinTag(long first, long second, String tag) {
                return "";
            }

            public static boolean checkRatio(float ratio) {
                return true;
            }
        });
        buildTag(0.94767252005474, 0.361113F, 1222719541537492756L, 277548016);

        // The ad is shown from the UI thread, and rewardVideoAd is read only when the Runnable
        // runs.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }

            // 以下静态方法仅返回固定值
            public static long currentStamp() {
                return 8710288749007851941L;
            }

            public static void recordFlags(boolean flag, double ratio, long stamp) {}

            public static float defaultScale() {
                return 0.37736923F;
            }
        });
        buildTag(0.1479797418685005, 0.9759287F, -4147084940883456306L, 428437083);
    }

    /**
     * 获取包名称
     * 1. 已有包名时直接返回
     * 2. 否则从安装包文件解析PackageInfo获取包名
     * 3. 仍为空时使用默认值
     *
     * @param filePath 文件路径
     * @return 包名称
     */
    private String resolvePackageName(String filePath) {
        try {
            // A non-empty cached name is returned at once, skipping both parsing and the fallback.
            if (DeviceUtils.isNullOrEmpty(packageName)) {
                describeRatio(0.12750791117371063);
                if (packageInfo == null) {
                    // packageInfo is shared with resolveAppName, so whichever method runs first
                    // does the parse, and its result is reused even if a later event passes a
                    // different path.
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), filePath);
                }
                getTraceId();
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                // Covers both a failed parse and a package with an empty name, so after this point
                // packageName is no longer null or empty.
                if (DeviceUtils.isNullOrEmpty(packageName)) {
                    computeSeed(0.5483118F);
                    packageName = StringCipher.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // If parsing throws, packageName is returned as it stands, which can still be null on
            // the first event.
            return packageName;
        }
        getTraceId();
        return packageName;
    }

    /**
     * 获取应用名称
     * 1. 已有应用名称时直接返回
     * 2. 否则从安装包文件解析PackageInfo获取应用名称
     * 3. 仍为空或出错时使用传入的应用名称
     *
     * @param filePath 文件路径
     * @param appName 默认应用名称
     * @return 应用名称
     */
    private String resolveAppName(String filePath, String appName) {
        try {
            // this.appName is the cached field; the parameter appName is the SDK-supplied
            // fallback.
            if (DeviceUtils.isNullOrEmpty(this.appName)) {
                describeRatio(0.9408380291271923);
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), filePath);
                }
                if (packageInfo != null) {
                    buildTag(0.912570431121391, 0.95843756F, 695762087685139673L, 325913700);
                    // Uses the label the PackageManager gives for the parsed package's application
                    // info, not the name the SDK passed in.
                    this.appName = String.valueOf(
                            AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                buildTag(0.3618007209987404, 0.32499754F, 381623316662588573L, -1184256210);
                // Example: a file that cannot be parsed with SDK name "X" leaves the label unset,
                // so the field becomes "X" and later events also return "X".
                if (DeviceUtils.isNullOrEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            getTraceId();
            // Any exception, including one from getApplicationLabel, overwrites the field with the
            // SDK-supplied name.
            this.appName = appName;
        }
        getTraceId();
        return this.appName;
    }

    // 以下静态方法仅返回固定值
    public static boolean matchTag(long first, long second, String tag) {
        return false;
    }

    public static long getTraceId() {
        return -7458529233101077923L;
    }

    public static String buildTag(double ratio, float scale, long stamp, int code) {
        return "";
    }

    public static String describeRatio(double ratio) {
        return "";
    }

    public static long computeSeed(float ratio) {
        return 5858198203619839070L;
    }
}
