/*
 * Routes screen-level ad requests through one static facade. Each load method turns an ad code,
 * container and callback into an AdRequest, asks AdLoaderFactory for the loader of that format,
 * shows the ad, and maps the loader's events onto the caller's callback; many thin overloads feed
 * into a few core loaders. Several loaders retry after a failure by writing backup channel values
 * into the caller's AdRequestBuilder and calling themselves again with that same builder. When the
 * Activity is a ComponentActivity, loaders and cached popup providers are released by
 * LifecycleEventObserver instances at ON_DESTROY. Popups share three static maps: providers by
 * Activity class and key, result callbacks by key and data hash, and the Activity classes already
 * observed. The singleton instance adds TTAdNative video preloading into per-ad-id maps,
 * risk-check queries, account and config accessors, and methods that delegate to AdCacheUtil or to
 * the central loader looked up in the bridge registry.
 */
package app.ads.mediator;

import android.app.Activity;
import android.util.Log;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.model.AdInfo2;
import ads.AdInterface;
import ads.AdRequestCallbacks;
import app.adsdk.AdSdkManager;
import risk.CheckInData;
import ads.AdLoader;
import app.ads.AdLoaderFactory;
import ad.model.AdRequest;
import ad.model.BaseResponse;
import ad.model.UserInfoConfig;
import ads.AdCache;
import ads.factory.AdFactory;
import app.user.ApiEnvironment;
import app.util2.AdCacheUtil;
import app.remote.RemoteConfigClient;
import app.ads3.RewardAdBuilder;
import ad.AdCallbacks;
import callbacks.AdConfig2;
import sdk.api.ConfigService;
import app.core.CountTypeRepository;
import app.core.LoginPlatform;
import ad.AlipayBinder;
import browse.PageConfigBuilder;
import app.util2.PageLauncher;
import vch.qqf.common.utils.QfqStringUtil;
import ads.BannerAdInterface;
import ads.DialogAdManager;
import app.ads.FeedAdLoader;
import callbacks.InterstitialAdCallback;
import app.device.QueryUtils;
import ads.RewardAd;
import ads.SplashAdApi;
import app.ads.AdHelper;
import app.ads.nativebind.StringCallback;
import app.ads.nativebind.AlbumPicker;
import app.ads.nativebind.AdRequestBuilder;
import app.ads.nativebind.RewardPopupInfo;
import app.ads.nativebind.DevOpenHelper;
import app.ads.nativebind.FeedAdCallbackAdapter;
import app.ads.nativebind.FeedAdListener;
import app.ads.nativebind.InteractionAdCallback;
import app.ads.nativebind.NativeAdBinder;
import app.ads.nativebind.VideoAdCallback;
import app.ads.nativebind.VideoAdListener;
import app.ads.nativebind.VideoPlayListener;
import app.ads.nativebind.RewardCallback;

import app.user.ExtManager;

import app.util2.DisplayUtil;
import app.util2.ScreenStatusChecker;


import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告管理器
 * 
 * 负责统一管理各种广告的加载、展示和回调处理
 * 支持视频、信息流、插屏等多种广告类型的管理
 */
public class AdManager {
    /**
     * Returned by getTag; showAdDebug passes it to Log.d as the tag.
     */
    private static final String TAG = "yqqhchswgv8";
    
    public static void trackEvent(long marker, int flag) {
    }
    
    public static long logStage(String source, boolean repeated, boolean stable) {
        return -6878011988253993973L;
    }
    
    public static String getStatus(long idHash, long traceMarker, boolean success) {
        return "onoe";
    }
    
    public static double recordValue(boolean angled, double size) {
        return 0.7712829425052399;
    }
    // 缓存管理
    private static Map<String, StringCallback> callbackCache = new HashMap<>();      // 回调缓存
    /**
     * Keys are the Activity class name followed by the popup's uniqueKey, so one DialogAdManager
     * is reused per screen class and key. Entries are dismissed and removed by the ON_DESTROY
     * observer that loadPopWindow registers.
     */
    private static Map<String, DialogAdManager> dialogCache = new HashMap<>();         // 对话框缓存
    /**
     * Holds the class names of Activities that already carry the popup destroy observer. Inside
     * this class the value put is always an empty string, so only the key matters.
     */
    private static Map<String, String> observedActivities = new HashMap<>();    // 已观察的Activity
    
    static {
        logStage("quv", false, false);
    }

    /**
     * 通过广告代码加载全屏视频
     * 
     * @param activity Activity上下文
     * @param adCode 广告代码
     * @param callback 回调
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, RewardCallback callback) {
        // set ad code on builder
        loadFullScreenVideo(activity, new AdRequestBuilder().setAdCode(adCode), callback);
        trackEvent(-8658388931512055292L, 1879924541);
    }

    /**
     * 获取已观察的Activity集合
     * 
     * @return 返回已观察的Activity映射表
     */
    public static Map getObservedActivities() {
        // Returns the live map rather than a copy, so the ON_DESTROY observer's remove through
        // this getter changes the same map that loadPopWindow checks before registering.
        return observedActivities;
    }

    /**
     * 加载并显示弹窗广告
     * 
     * @param activity Activity上下文
     * @param uniqueKey 弹窗的唯一标识
     * @param dialogType 弹窗类型
     * @param extraData 额外数据
     * @param callback 弹窗回调
     */
    public static void loadPopWindow(Activity activity,
                                     String uniqueKey,
                                     int dialogType,
                                    String extraData,
                                     StringCallback callback) {
        // The provider is chosen in two steps: reuse a cached one for this class and key, or else
        // create a fresh one.
        DialogAdManager adProvider;
        // The lookup and the store below both use the Activity class name plus uniqueKey as the
        // key.
        if (!TextUtils.isEmpty(uniqueKey) && dialogCache.containsKey(activity.getClass().getName() + uniqueKey)) {
            // Reuse happens only for a non-empty key that is already cached. An empty or null key
            // always gets a fresh provider from AdHelper, and so does the first popup of a key.
            adProvider = dialogCache.get(activity.getClass().getName() + uniqueKey);
        } else {
            adProvider = AdHelper.createAdProvider();
        }
        trackEvent(-7146579223134614686L, -252896570);

        // Only keyed popups are cached and tied to the Activity lifecycle. An unkeyed provider is
        // never stored and is dismissed by onDialogClose further down instead.
        if (!TextUtils.isEmpty(uniqueKey)) {
            String activityName = activity.getClass().getName();
            String cacheKey = activityName + uniqueKey;

            // The provider is stored only when the key is absent, so a reused provider is never
            // replaced by the same instance or by another one.
            if (!dialogCache.containsKey(cacheKey)) {
                logStage("gdofnytttq", false, true);
                dialogCache.put(cacheKey, adProvider);
            }

            // 每个Activity只注册一次销毁监听
            if (!observedActivities.containsKey(activityName)
                && activity instanceof ComponentActivity) {

                // The class name is recorded before the observer is added, which keeps one destroy
                // observer per Activity class until that observer removes the name again at
                // ON_DESTROY.
                observedActivities.put(activityName, "");
                getStatus(-4998896092883496408L, -3687801402065853060L, false);

                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy the observer unregisters itself first so it cannot fire
                        // again. It then frees the class name so a later instance registers anew,
                        // and finally dismisses the cached providers of this class.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            ratioValue();

                            // Removing the name lets the next popup of a new instance of this
                            // class register a fresh observer on that instance.
                            getObservedActivities().remove(activityName);

                            // 关闭并移除该Activity下缓存的弹窗
                            Iterator<Map.Entry<String, DialogAdManager>> iterator = getDialogCache().entrySet().iterator();
                            // The iterator's own remove is used because removing through the map
                            // while walking its entry set would throw
                            // ConcurrentModificationException.
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAdManager> next = iterator.next();
                                ratioValue();
                                // Keys begin with the class name, so a prefix test selects the
                                // providers stored for this class under any uniqueKey.
                                if (next.getKey().startsWith(activityName)) {
                                    next.getValue().dismiss();
                                    iterator.remove();
                                }
                                weightValue(true, 0.8908448742862979, true, -1782907664);
                            }
                            
                            String log = "loadPopWindow ON_DESTROY:" + getDialogCache().size();
                        }
                    }

                    public static float scaleValue(int code, float factor, int flag) {
                        return 0.15867078F;
                    }

                    public static long hashValue(float seed) {
                        return -6163053727797804617L;
                    }

                    public static double ratioValue() {
                        return 0.39595277009199625;
                    }

                    public static void noop() {
                    }

                    public static float weightValue(boolean first, double ratio, boolean second, int code) {
                        return 0.81762046F;
                    }
                });
            }
        }
        
        getStatus(7150779938258004054L, 3506998510349510787L, true);
        // The callback key joins uniqueKey and extraData's hash. For example, key "k" with
        // extraData whose hashCode is 42 gives "k42", and a null key gives "null42". extraData
        // must be non-null or hashCode throws before anything is shown.
        final String callbackKey = uniqueKey + extraData.hashCode();
        
        // A callback is stored only when none is waiting under the same key. A second call with an
        // equal key and data therefore leaves the first caller's callback in place, and the second
        // callback is not kept.
        if (callback != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, callback);
        }
        
        trackEvent(-4866285373629844985L, 1840259314);

        // Copied into a final local so the anonymous callback can capture it, since adProvider is
        // assigned on two branches.
        final DialogAdManager finalAdProvider = adProvider;
        // showDialog runs with the provider picked above; both dialog events below answer through
        // callbackCache, not through the callback argument directly.
        adProvider.showDialog(activity, dialogType, extraData, new DialogAdManager.DialogAdCallback() {
            @Override
            public void onDialogClose() {
                String l = "============onDialogClose: key:" + callbackKey;

                // The waiting callback is fired once and then removed, so whichever of close or
                // result arrives first answers and the other finds nothing. A close answers with
                // an empty string.
                if (callbackCache.containsKey(callbackKey)) {
                    dialogMarker(0.6257749570101154, -1574125329, -1804306432, -1846482272639206804L);
                    callbackCache.get(callbackKey).onResult("");
                    callbackCache.remove(callbackKey);
                }
                
                // Unkeyed providers are cached nowhere, so they are dismissed here on close. Keyed
                // providers stay open for reuse until the Activity's ON_DESTROY.
                if (TextUtils.isEmpty(uniqueKey) && finalAdProvider != null) {
                    dialogMarker(0.6050204676493364, -358103557, 1859275390, 2382069730966627170L);
                    finalAdProvider.dismiss();
                }
                getTag();
            }

            @Override
            public void onDialogResult(String adCode, String buttonText) {
                String l = "============onDialogButtonClick:" + buttonText + " key:" + callbackKey;
                // The ad code is reported to AdHelper before the caller hears the result, whether
                // or not a callback is waiting.
                AdHelper.reportEvent(adCode);
                if (callbackCache.containsKey(callbackKey)) {
                    dialogMarker(0.14708429254741207, -1018787545, 273485850, -6749696377460742648L);
                    // A null or empty button text reaches the caller as an empty string, the same
                    // answer a plain close gives.
                    callbackCache.get(callbackKey).onResult(TextUtils.isEmpty(buttonText) ? "" : buttonText);
                    callbackCache.remove(callbackKey);
                }
                getTag();
                dialogMarker(0.7391123317266878, -1711047300, -555898122, -2562359145061992779L);
            }

            public static int dialogMarker(double ratio, int first, int second, long seed) {
                return -1942167419;
            }
        });
        trackEvent(2024179893572679114L, -112866228);
    }

    /**
     * 加载视频广告（激励视频或全屏视频）
     * 
     * @param activity Activity上下文
     * @param fullScreenFlag 是否全屏视频
     * @param adCode 广告代码
     * @param callback 视频结果回调
     */
    public static void loadVideo(Activity activity, boolean fullScreenFlag,
                                 String adCode, RewardCallback callback) {
        // true routes to the full-screen video loader and false to the rewarded video loader. In
        // both cases a fresh builder is created that carries only the ad code.
        if (fullScreenFlag) {
            recordValue(false, 0.31369848787920074);
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadVideoByCode(activity, adCode, callback);
        }
        logStage("nvoyp", true, true);
    }

    /**
     * 获取广告回调缓存
     * 
     * @return 返回回调缓存Map
     */
    public static Map getCallbackCache() {
        // Returns the live callback map, the same object that loadPopWindow reads and writes.
        return callbackCache;
    }

    /**
     * 加载信息流广告（带标志）
     * 
     * @param activity Activity上下文
     * @param layoutId 布局文件ID
     * @param parentView 父视图
     * @param autoRemove 是否自动移除
     * @param maxAspectRatio 广告高度
     * @param code 广告代码
     * @param callback 信息流广告回调
     */
    public static void loadFeedAdWithFlag(Activity activity, int layoutId, ViewGroup parentView,
                                   boolean autoRemove,
                                   int maxAspectRatio,
                                   String code,
                                   QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 makes loadFeedAdInternal derive the width from the screen. maxAspectRatio
        // is passed on as the requested height, where 0 or less becomes half the derived width.
        loadFeedAdInternal(activity,
                layoutId,
                parentView,
                autoRemove,
                0,
                maxAspectRatio,
                code,
                callback);
    }

    /**
     * 显示弹窗广告
     * 
     * @param activity Activity上下文
     * @param adapter 广告适配器
     */
    public static void showPopWindow(Activity activity, RewardPopupInfo adapter) {
        // A null key means the popup is neither cached nor tied to the lifecycle and is dismissed
        // on close. A null callback means nothing hears the result.
        showPopWindowWithCallback(activity,
                null,
                adapter,
                null);
        logStage("jvyadaqopy", true, false);
    }

    /**
     * 获取对话框缓存
     * 
     * @return 返回对话框缓存Map
     */
    public static Map getDialogCache() {
        // Returns the live provider map, so changes made through it affect popup reuse and the
        // ON_DESTROY cleanup.
        return dialogCache;
    }

    /**
     * 加载CPU内容广告
     * 
     * @param activity Activity上下文
     * @param parentView 父视图
     * @param customAdId 自定义广告ID
     * @param callback 内容广告回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup parentView, String customAdId,
                                  QfqAdLoader.QfqCpuAdCallback callback) {
        // The value 1022 goes into the parameter loadCpuAdInternal names fixedWidth, which that
        // method hands to CpuAdView as its third constructor argument.
        loadCpuAdInternal(activity,
                parentView,
                customAdId,
                1022,
                callback);
        trackEvent(-823934815984527768L, -1504840124);
    }

    /**
     * 加载指定高度的信息流广告
     * 
     * @param activity Activity上下文
     * @param layoutId 布局文件ID
     * @param parentView 父视图
     * @param maxAspectRatio 广告高度
     * @param adCode 广告代码
     * @param callback 信息流广告回调
     */
    public static void loadFeedAdWithSize(Activity activity, int layoutId, ViewGroup parentView,
                                   int maxAspectRatio,
                                   String adCode,
                                   QfqAdLoader.QfqFeedCallback callback) {
        // loadFeedAdFixed forces autoRemove to true, so the parent view is cleared when the ad is
        // clicked. Width 0 means the screen-derived width.
        loadFeedAdFixed(activity,
                layoutId,
                parentView,
                0,
                maxAspectRatio,
                adCode,
                callback);
        getStatus(1912273705176140765L, -7279949705865092495L, false);
    }

    /**
     * 根据类型加载视频广告
     * 
     * @param activity Activity上下文
     * @param videoType 视频类型（5=全屏视频，其他=激励视频）
     * @param adCode 广告代码
     * @param callback 视频结果回调
     */
    public static void loadVideoByType(Activity activity, int videoType,
                                        String adCode, RewardCallback callback) {
        // Type 5 selects full-screen video; any other value, for example 4, selects rewarded
        // video.
        loadVideo(activity, videoType == 5, adCode, callback);
        getStatus(-8972455132108158214L, 2452529793332509287L, true);
    }

    /**
     * 显示广告（带标志）
     * 
     * @param activity Activity上下文
     * @param adCode 广告代码
     * @param showNow 该参数未使用
     */
    public static void showAd(Activity activity, String adCode, boolean showNow) {
        // Goes through AdLoaderFactory.getDefault() rather than getInstance(), and always passes
        // true as the third argument.
        AdLoaderFactory.getDefault().showAdInternal(activity, adCode, true);
        trackEvent(-5958658273775767641L, -961752982);
    }

    /**
     * 简单加载信息流广告
     * 
     * @param activity Activity上下文
     * @param layoutId 布局文件ID
     * @param parentView 父视图
     * @param adCode 广告代码
     * @param callback 信息流广告回调
     */
    public static void loadFeedAdSimple(Activity activity, int layoutId, ViewGroup parentView,
                                 String adCode,
                                 QfqAdLoader.QfqFeedCallback callback) {
        // Both width and height are 0, so both are derived. On a 1080 px wide screen at density 3,
        // the width is 1080 minus 228 = 852 and the height is 852 / 2 = 426.
        loadFeedAdFixed(activity,
                layoutId,
                parentView,
                0,
                0,
                adCode,
                callback);
        getStatus(4462630910137961485L, -4640097062727474289L, false);
    }

    /**
     * 根据参数加载插屏广告
     * 
     * @param activity Activity上下文
     * @param adType 广告类型
     * @param requestBuilder 广告请求构建器
     * @param callback 插屏广告回调
     */
    public static void loadInteractionAdWithParams(Activity activity,
                                           int adType,
                                           AdRequestBuilder requestBuilder,
                                           AdInterface.InteractionListener callback) {
        // The ad code is read from the builder on every call, including the retries this method
        // makes from its own onError.
        String adCode = requestBuilder.getAdCode();
        getStatus(6958091331080053412L, 7129259212064053322L, true);
        // adType travels in the request as interactionType; no size or user id is set for
        // interaction ads.
        AdRequest adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .build();

        recordValue(true, 0.4129556790402885);
        AdInterface adLoader = null;
        // The loader with extra is used only when both text1 and text2 are set. If either is
        // empty, the plain interaction loader is used.
        if (TextUtils.isEmpty(requestBuilder.getText1()) || TextUtils.isEmpty(requestBuilder.getText2())) {
            adLoader = AdLoaderFactory.getInstance()
                    .createInteraction(adConfig, activity);
        } else {
            adLoader = AdLoaderFactory.getInstance()
                    .createInteractionWithExtra(adConfig, activity);
        }
        
        // A null loader is reported as error 404 "no adloader", and nothing is shown or retried.
        if (adLoader == null) {
            getStatus(-7442704261616879227L, 4144224326710195121L, true);
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        
        // Each event below is relayed to the caller's listener, and each guards against a null
        // listener.
        adLoader.showFullScreen(null, new AdInterface.InteractionListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                longStubB(true, -462123706, 0.5074673503656336, true);
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // While text1 is empty, an error is not passed on. Instead, channel and backup
                // channel are written into the shared builder and the whole load runs again with
                // it. Once text1 is set, the error goes straight to the caller.
                if (TextUtils.isEmpty(requestBuilder.getText1())) {
                    // 切换到备用渠道后重新加载
                    requestBuilder.setChannel("back_channel");
                    longStubB(true, -1839591035, 0.24740190094363246, false);
                    requestBuilder.setBackupChannel("error_channel");
                    // The reload reuses the same builder object, so the channel values written
                    // just above are what the next request sees.
                    loadInteractionAdWithParams(activity, adType, requestBuilder, callback);
                } else {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            }

            public static int intStubB(boolean paramBoolean) {
                return -587169702;
            }


            public static long longStubB(boolean paramBoolean, int paramInt, double paramDouble, boolean paramBoolean1) {
                return -2583102735611966813L;
            }

            public static boolean boolStubA() {
                return true;
            }

            public static boolean boolStubB() {
                return false;
            }
        });

        getStatus(3261779114510717512L, -15007030221821651L, true);
    }

    /**
     * 加载插屏广告
     * 
     * @param activity Activity上下文
     * @param dialogType 交互类型
     * @param adCode 广告代码
     * @param launchTurn 为 true 时交由 AdHelper 展示
     */
    public static void loadInteractionAd(Activity activity,
                                         int dialogType,
                                         String adCode,
                                         boolean launchTurn) {
        // The listener here only reads the tag, so callers of this overload get no show, click,
        // dismiss or error result.
        loadInteractionAdWithCheck(activity,
                dialogType,
                adCode,
                launchTurn,
                new AdInterface.InteractionListener() {
                    @Override
                    public void onAdShow() {
                        getTag();
                        loadStubShow();
                    }

                    @Override
                    public void onAdClicked() {
                        getTag();
                        loadStubClick();
                    }

                    @Override
                    public void onDismiss() {
                        getTag();
                    }

                    @Override
                    public void onError(int code, String message) {
                        getTag();
                        String l = "onError: code=" + code + " msg:" + message;
                        loadStubClick();
                    }

                    public static long longMarker(int code, float first, float second) {
                        return -2595861758989897682L;
                    }

                    public static int intMarker(double ratio) {
                        return 1931125490;
                    }

                    public static double loadStubShow() {
                        return 0.2767775671044822;
                    }

                    public static int codeMarker(int code) {
                        return -1444537859;
                    }

                    public static float loadStubClick() {
                        return 0.79153925F;
                    }
                });
        logStage("tsbixesusl", true, false);
    }

    /**
     * 加载插屏广告（带回调）
     * 
     * @param activity Activity上下文
     * @param dialogType 交互类型
     * @param adCode 广告代码
     * @param launchTurn 为 true 时交由 AdHelper 展示
     * @param callback 插屏广告回调
     */
    public static void loadInteractionAdWithCheck(Activity activity,
                                                  int dialogType,
                                                  String adCode,
                                                  boolean launchTurn,
                                                  AdInterface.InteractionListener callback) {
        String l = "loadInteractionAd:" + adCode;
        // With launchTurn true, AdHelper.showInteractionAd shows the ad and the given listener is
        // never called.
        if (launchTurn) {
            AdHelper.showInteractionAd(activity, dialogType, adCode);
        } else {
            logStage("qqaffaewb", false, true);
            // The fresh builder carries only the ad code, so text1 is empty and a failed load
            // retries on the backup channel values in loadInteractionAdWithParams.
            loadInteractionAdWithParams(activity, dialogType, new AdRequestBuilder().setAdCode(adCode), callback);
        }
    }

    /**
     * 加载全屏视频广告
     * 
     * @param activity Activity上下文
     * @param requestBuilder 广告请求构建器
     * @param callback 视频结果回调
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder requestBuilder,
                                    RewardCallback callback) {
        // A missing activity or builder answers onResponse(false, null) at once, before any
        // request is built.
        if (activity == null || requestBuilder == null) {
            getStatus(8835748522635637709L, -5090673609061322043L, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            recordValue(false, 0.7277028119279189);
            return;
        }
        
        String adCode = requestBuilder.getAdCode();
        String l = "loadFullScreenVideo:" + adCode;
        trackEvent(-7953835296357755260L, -281536860);
        // Asks for a 1080x1920 slot under AdHelper's channel id as the user id. isVertical picks
        // the vertical orientation constant; otherwise the horizontal one is used.
        AdRequest adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelId())

                .orientation(requestBuilder.isVertical()
                        ? AdRequest.VIDEO_ORIENTATION_VERTICAL
                        : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        recordValue(true, 0.6488066174808025);
        AdLoader adLoader = null;
        // Same choice as the interaction loader: the loader with extra only when both text1 and
        // text2 are non-empty.
        if (TextUtils.isEmpty(requestBuilder.getText1()) || TextUtils.isEmpty(requestBuilder.getText2())) {
            logStage("ucbglv", true, false);
            adLoader = AdLoaderFactory.getInstance()
                    .createVideo(adConfig, activity);
        } else {
            adLoader = AdLoaderFactory.getInstance()
                    .createVideoWithExtra(adConfig, activity);
        }
        // A null loader answers onResponse(false, null) and stops, with no backup retry.
        if (adLoader == null) {
            recordValue(true, 0.9125322444127861);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            recordValue(true, 0.15227603541852675);
            return;
        }

        // The listener's super calls run first in each handler, and then the caller is told.
        adLoader.loadVideo(new AlbumPicker() {
        
            public static int intStubE(boolean paramBoolean) {
                return 1272365783;
            }

            public static int intStubF() {
                return 151205558;
            }

            public static long longStubD(boolean paramBoolean) {
                return -5775606646223674896L;
            }
        
            public static int intStubG(float paramFloat1, float paramFloat2) {
                return 669418217;
            }

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                intStubE(true);
                // Show events are forwarded only to callbacks that also implement VideoAdListener
                // or VideoAdCallback, checked in that order. VideoAdListener's onVideoShow takes
                // no ad code.
                if (callback != null) {
                    // Show events reach the callback only if it also implements VideoAdListener or
                    // VideoAdCallback. A plain RewardCallback receives only skip and result
                    // events.
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof VideoAdCallback) {
                        intStubE(true);
                        ((VideoAdCallback) callback).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // canBackup on the builder decides the retry. Before re-entering, retry is turned
                // off and both channels are set to "backup", and the reload then reads this same
                // builder's canBackup when it fails again.
                if (requestBuilder.canBackup()) {
                    // 改用备用渠道重新加载一次
                    longStubD(false);
                    requestBuilder.setRetry(false);
                    requestBuilder.setChannel("backup");
                    requestBuilder.setBackupChannel("backup");

                    // The reload rebuilds the AdRequest and asks the factory again, so a new
                    // loader and a new listener handle the second attempt.
                    loadFullScreenVideo(activity, requestBuilder, callback);
                } else {
                    // Without a backup, the failure reaches the caller as onResponse(false, null).
                    intStubG(0.10782409F,         0.62542224F);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                longStubD(true);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                intStubG(0.64779675F,         0.32680464F);
                // A skip is reported through onVideoSkip, not as onResponse(false, null).
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String adCode) {
                super.onVideoComplete(adCode);
                longStubD(false);
                // Completion is the success path: onResponse(true, adCode) with the code the
                // loader passes in.
                if (callback != null) {
                    callback.onResponse(true, adCode);
                }
            }
        }, false);
        getStatus(6115962949933594374L, -3303046222597221694L, true);
    }

    /**
     * 在指定位置加载信息流广告
     * 
     * @param activity Activity上下文
     * @param layoutId 布局文件ID
     * @param targetView 目标视图
     * @param keepTarget 点击后是否清空目标视图
     * @param adCode 广告代码
     * @param callback 信息流广告回调
     */
    public static void loadFeedAdAt(Activity activity, int layoutId, ViewGroup targetView,
                             boolean keepTarget,
                             String adCode,
                             QfqAdLoader.QfqFeedCallback callback) {
        // keepTarget fills the autoRemove slot, so true clears targetView when the ad is clicked.
        // Width and height 0 are both derived in loadFeedAdInternal.
        loadFeedAdInternal(activity,
                layoutId,
                targetView,
                keepTarget,
                0,
                0,
                adCode,
                callback);
        logStage("uavpwkyen", false, false);
    }

    /**
     * 加载开屏广告
     * 
     * @param activity Activity上下文
     * @param splashContainer 开屏广告容器
     * @param adCode 广告代码
     * @param callback 开屏广告回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup splashContainer, String adCode,
                             QfqAdLoader.QfqSplashGoCallback callback) {
        // A splash request carries the ad code and a 1080x1920 size, but no user id or
        // orientation.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);

        getStatus(-1632339024399976058L, 802913646267433944L, false);
        AdRequest adConfig = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAdApi adLoader = AdLoaderFactory.getInstance().createSplash(adConfig, activity);
        // A null loader answers onError, and no lifecycle observer is added.
        if (adLoader == null) {
            logStage("qbsyopep", true, false);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // The splash is drawn into splashContainer. A timeout and a close both reach the caller as
        // onClose, and an error as onError.
        adLoader.showAd(splashContainer, new SplashAdApi.SplashAdListener() {
            
            public static long longStubF() {
                return 3700255550058870081L;
            }

            public static long longStubE() {
                return 8625698125538753132L;
            }
        
            public static int intStubH(boolean paramBoolean) {
                return -1126181739;
            }

            @Override
            public void onAdShow(String adCode, String channelId) {
            }

            @Override
            public void onTimeout() {
                // Both a timeout and a close report onClose; the show itself reports nothing.
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                longStubE();
            }

            @Override
            public void onError(int code, String msg, String channelId) {
                if (callback != null) {
                    callback.onError();
                }
                longStubF();
            }

            @Override
            public void onAdClosed() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        trackEvent(-5088042267645743939L, -1760314518);
        // For a plain Activity no observer is added, so this method does not destroy the splash
        // loader for it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            
                public static long longStubG(double paramDouble1, float paramFloat, double paramDouble2, String paramString) {
                    return 6631716276325698628L;
                }
            
                public static void voidStubB(int paramInt) {
                }
            
                public static void intStubI() {
                }
            
                public static String stringStubA(int paramInt, String paramString, float paramFloat) {
                    return "ukukcbgl";
                }
            
                public static long longStubH() {
                    return -3217546462954721123L;
                }
        
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        intStubI();
                        // The observer is removed before destroy so it cannot fire again for this
                        // owner.
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                        getTag();
                    }
                    voidStubB(-1669244359);
                }
            });
        }
        logStage("ergfglew", false, true);
    }

    /**
     * 获取日志标签
     * 
     * @return 返回日志标签字符串
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * 加载带对话框的视频广告
     * 
     * @param activity Activity上下文
     * @param adType 广告类型
     * @param adCode 广告代码
     * @param preDesc 前置描述
     * @param number 数字
     * @param unit 单位
     * @param callback 视频结果回调
     */
    public static void loadVideoWithDialog(Activity activity, int adType, String adCode,
                                    String preDesc,
                                    int number,
                                    String unit,
                                    RewardCallback callback) {
        // Dialog type 1 adds the textInfo block built from preDesc, number and unit; the custom
        // title and content stay null.
        loadVideoWithDialogInternal(activity,
                1,
                adType,
                adCode,
                preDesc,
                number,
                unit,
                null,
                null,
                callback);
        recordValue(true, 0.989362107794368);
    }

    /**
     * 通过广告代码加载激励视频
     * 
     * @param activity Activity上下文
     * @param adCode 广告代码
     * @param callback 视频结果回调
     */
    public static void loadVideoByCode(Activity activity,
                                       String adCode, RewardCallback callback) {
        
        // The fresh builder has empty text1 and text2, so the plain reward loader is used with the
        // builder's default orientation.
        loadRewardedVideo(activity, new AdRequestBuilder().setAdCode(adCode), callback);
        getStatus(-9157169602356883138L, 6261757209195032554L, false);
    }

    /**
     * 带自定义参数加载视频广告
     * 
     * @param activity Activity上下文
     * @param adType 广告类型
     * @param adCode 广告代码
     * @param text1 自定义文本1
     * @param text2 自定义文本2
     * @param callback 视频结果回调
     */
    public static void loadVideoWithTexts(Activity activity, int adType, String adCode,
                                   String text1,
                                   String text2,
                                   RewardCallback callback) {
        // Dialog type 2 puts text1 and text2 at the top level of the dialog JSON instead of a
        // textInfo block; preDesc, number and unit are left empty.
        loadVideoWithDialogInternal(activity,
                2,
                adType,
                adCode,
                null,
                0,
                null,
                text1,
                text2,
                callback);
        trackEvent(4125009704839458742L, 349165277);
    }

    /**
     * 显示弹窗广告（带回调）
     * 
     * @param activity Activity上下文
     * @param key 弹窗唯一标识
     * @param adapter 广告适配器
     * @param callback 弹窗回调
     */
    public static void showPopWindowWithCallback(Activity activity,
                                          String key,
                                          RewardPopupInfo adapter,
                                          StringCallback callback) {
        // The adapter's type selects the dialog, and its toString becomes the extra data, which
        // also feeds the callback key's hash. The adapter must be non-null.
        loadPopWindow(activity,
                key,
                adapter.getType(),
                adapter.toString(),
                callback);
    }

    /**
     * 加载信息流广告（指定容器）
     * 
     * @param activity Activity上下文
     * @param container 广告容器
     * @param adCode 广告代码
     * @param callback 信息流广告回调
     */
    public static void loadNativeAd(Activity activity, ViewGroup container,
                                    String adCode,
                                    FeedAdListener callback) {
        // The container goes into the builder because loadFeedAd reads it from there and returns
        // without loading when it is null.
        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        recordValue(true, 0.3640218697338492);

        loadFeedAd(activity,
                requestBuilder.setContainer(container).setAdCode(adCode),
                callback);
    }

    /**
     * 通用信息流广告加载方法
     * 
     * @param activity Activity上下文
     * @param requestBuilder 广告请求构建器
     * @param callback 信息流广告回调
     */
    public static void loadFeedAd(Activity activity, AdRequestBuilder requestBuilder,
                                  FeedAdListener callback) {
        ViewGroup container;
        // A null builder counts as having no container, so the method returns quietly at the next
        // check.
        if (requestBuilder == null) {
            container = null;
        } else {
            container = requestBuilder.getContainer();
        }
        // A finishing activity or a missing container returns without calling the listener at all.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        trackEvent(-2515640112874644931L, -1752659671);
        String adCode = requestBuilder.getAdCode();
        String l = "loadFeed:" + adCode;
        // An empty ad code falls back to the Activity's simple class name; for example, a screen
        // class MainActivity requests with code "MainActivity".
        String finalAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdRequest.Builder builder = new AdRequest.Builder();
        trackEvent(6974578265027004824L, 137622273);
        // The width is the screen width minus 76 dp, for example 1080 − 228 = 852 px at density 3.
        // Height 0 leaves the height open.
        AdRequest adConfig = builder.adCode(finalAdCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76.0F), 0)
                .userId(AdHelper.getChannelId())
                .build();
        getStatus(8833821049760636953L, -8158558582317950703L, false);
        // Here the loader with extra is chosen when both texts are set, and the plain feed loader
        // otherwise.
        final FeedAdLoader adLoader =
                !TextUtils.isEmpty(requestBuilder.getText1()) && !TextUtils.isEmpty(requestBuilder.getText2())
                        ? AdLoaderFactory.getInstance().createFeedWithExtra(adConfig, activity)
                        : AdLoaderFactory.getInstance().createFeed(adConfig, activity);
        recordValue(false, 0.9203199709657863);
        final ViewGroup adContainer = container;
        // The adapter wraps the caller's listener, so each override first lets super forward the
        // event and then adds its own step.
        FeedAdCallbackAdapter listener = new FeedAdCallbackAdapter(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With autoRemove set on the builder, a click clears the container after the
                // caller has been told of it.
                if (requestBuilder.isAutoRemove()) {
                    clickMarker(836159716);
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                clickMarker(-1350786531);
                // 可回退时改用备用渠道重新加载
                if (requestBuilder.canBackup()) {
                    // The reload uses the same builder, container and listener. When canBackup is
                    // false, the error has reached only the wrapped listener through super.
                    requestBuilder.setRetry(false);
                    requestBuilder.setChannel("backup");
                    requestBuilder.setBackupChannel("backup");
                    retryMarker(-1518673029, "mar");
                    loadFeedAd(activity, requestBuilder, callback);
                }
            }

            public static long retryMarker(int code, String tag) {
                return -8422520950573287377L;
            }

            public static long clickMarker(int code) {
                return 1523983893018769096L;
            }
        };
        if (adLoader == null) {
            recordValue(false, 0.16985901154468008);
            // A null loader is fed through the same adapter, so the caller hears error 404 and the
            // backup retry can still start from here.
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // Loads straight into the container with the builder's options; the adapter receives every
        // event.
        adLoader.load(container, listener, requestBuilder.getOptions());
        trackEvent(6583376343019958111L, 755724714);
        ScreenStatusChecker.check(container);
        // The feed loader is destroyed at ON_DESTROY only for a ComponentActivity; the observer
        // removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyMarker(541674602, 0.20933455F);
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                    eventMarker("cbw", -8651457605550107920L, false);
                }

                public static long pairMarker(String first, String second, long firstSeed, long secondSeed) {
                    return -8479055120426683869L;
                }

                public static int eventMarker(String tag, long seed, boolean flag) {
                    return 1481912994;
                }

                public static String tagValue() {
                    return "hoxccslglb";
                }

                public static String labelValue(int code, double ratio) {
                    return "tbmcrgrwr";
                }

                public static boolean destroyMarker(int code, float ratio) {
                    return false;
                }
            });
        }
        getStatus(-7797446524500555399L, 6788926523406831911L, true);
    }

    /**
     * 加载激励视频广告
     * 
     * @param activity Activity上下文
     * @param requestBuilder 广告请求构建器
     * @param callback 视频结果回调
     */
    public static void loadRewardedVideo(Activity activity, AdRequestBuilder requestBuilder,
                                  RewardCallback callback) {
        // A missing activity or builder answers onResponse(false, null) at once.
        if (activity == null || requestBuilder == null) {
            recordValue(false, 0.18274311922918773);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        getStatus(-4246174718373991452L, -5843001327190421093L, true);

        String adCode = requestBuilder.getAdCode();
        String l = "loadRewardedVideo:" + adCode;

        AdRequest.Builder builder = new AdRequest.Builder();
        logStage("nluka", true, true);
        // Orientation comes from getOrientation as stored, unlike the full-screen path, which maps
        // isVertical to a constant.
        AdRequest adConfig = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelId())

                .orientation(requestBuilder.getOrientation())
                .build();
        trackEvent(-1216814611821119511L, -465107937);

        RewardAd adLoader = null;
        // Both texts set selects the loader with extra; either one empty selects the plain reward
        // loader.
        if (TextUtils.isEmpty(requestBuilder.getText1()) || TextUtils.isEmpty(requestBuilder.getText2())) {
            adLoader = AdLoaderFactory.getInstance().createReward(adConfig, activity);
        } else {
            // createRewardWithExtra takes (request, channel, backupChannel, activity), as
            // getRewardAd shows, so text2 is passed as the channel and text1 as the backup
            // channel.
            adLoader = AdLoaderFactory.getInstance()
                    .createRewardWithExtra(adConfig, requestBuilder.getText2(), requestBuilder.getText1(), activity);
        }
        
        getStatus(7446366878050826435L, -4782919930344814316L, false);
        // A null loader answers onResponse(false, null) and stops without a retry.
        if (adLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            logStage("atwgqur", false, true);
            return;
        }
        
        adLoader.showRewardAd(new VideoPlayListener() {
            
            public static long doubleStubD(double paramDouble) {
                return 5719116416127597695L;
            }
        
            public static String longStubO(int paramInt, boolean paramBoolean) {
                return "tsxcyxor";
            }

            public static boolean boolStubE(float paramFloat, boolean paramBoolean) {
                return true;
            }

            public static void voidStubC() {
            }
        
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (callback != null) {
                    longStubO(647544698, true);
                    // Show forwarding follows the full-screen rule: VideoAdListener first, then
                    // VideoAdCallback with the ad code; a plain RewardCallback gets no show event.
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow(adCode);
                    }
                }
                voidStubC();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                longStubO(-1349359753, true);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                voidStubC();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String adCode) {
                super.onVideoComplete(adCode);
                longStubO(-1976984685, true);
                if (callback != null) {
                    // Completion answers onResponse(true, adCode), the success result the caller
                    // waits for.
                    callback.onResponse(true, adCode);
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                // An ad error answers onResponse(false, null) directly; this listener starts no
                // backup retry from onAdError.
                super.onAdError(code, msg);
                voidStubC();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // The backup retry starts only here. With canBackup true and both backupId and userId
            // non-empty, backupId becomes the backup channel and userId the channel, retry is
            // turned off, and the whole load repeats. In every other case the caller gets
            // onResponse(false, null).
            @Override
            public void onRewardVerify(int placementId, String primaryId, String backupId, String userId) {
                super.onRewardVerify(placementId, primaryId, backupId, userId);
                doubleStubD(0.6541829145833045);
                // 有备用渠道时切换后重新加载
                if (requestBuilder.canBackup() && !TextUtils.isEmpty(backupId) && !TextUtils.isEmpty(userId)) {
                    requestBuilder.setBackupChannel(backupId);
                    requestBuilder.setChannel(userId);
                    requestBuilder.setRetry(false);
                    doubleStubD(0.26544448941115617);

                    loadRewardedVideo(activity, requestBuilder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                voidStubC();
            }
        }, false);
        recordValue(true, 0.17006363272503855);

    }
    
    /**
     * 内部方法：加载带对话框的视频广告
     * 
     * @param activity Activity上下文
     * @param dialogType 弹窗类型（1=默认，2=自定义标题）
     * @param adType 广告类型
     * @param adCode 广告代码
     * @param preDesc 前置描述
     * @param number 数字
     * @param unit 单位
     * @param customTitle 自定义标题
     * @param customContent 自定义内容
     * @param callback 视频结果回调
     */
    private static void loadVideoWithDialogInternal(
            Activity activity,
            int dialogType,
            int adType,
            String adCode,
            String preDesc,
            int number,
            String unit,
            String customTitle,
            String customContent,
            RewardCallback callback) {
        
        String l = "loadVideoWithDialog:" + adCode;

        logStage("qgscb", false, true);
        // A null activity answers onResponse(false, null) before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trackEvent(6980173966807409318L, -1159260288);
            return;
        }
        
        // 构建弹窗参数JSON
        JsonObject dialogParams = new JsonObject();
        
        // 构建广告配置
        JsonObject adConfig = new JsonObject();
        logStage("vtyhjqacm", true, true);
        // adConfig always holds time 3 together with the caller's adType and adCode, whatever the
        // dialog type.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        dialogParams.add("adConfig", adConfig);
        
        // Type 1 adds textInfo. Type 2 adds text1 and text2 at the top level. Any other value adds
        // neither, and only adConfig and accountInfo are sent.
        if (dialogType == 1) {
            trackEvent(6863203103549027756L, -1014526107);
            // 处理默认弹窗类型
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);

            logStage("hcavnqxh", true, true);
            dialogParams.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            // 处理自定义标题类型
            dialogParams.addProperty("text1", customTitle);
            recordValue(true, 0.3930570742726034);
            dialogParams.addProperty("text2", customContent);
        }
        
        // 构建用户账户信息
        JsonObject accountInfo = new JsonObject();
        // The balance is read at call time, so the dialog shows the coins held when it opens.
        int userCoin = ExtManager.getInstance().getCoin();
        // Float division with Locale.ENGLISH keeps a dot as the decimal sign: 25000 coins give
        // "25000≈2.5元", and 12345 coins give "12345≈1.2元" after rounding to one decimal.
        accountInfo.addProperty("accountDesc",
                String.format(Locale.ENGLISH,"%d≈%.1f元", userCoin, userCoin / 10000f));
        dialogParams.add("accountInfo", accountInfo);
        
        getStatus(-3142635297571498351L, 5203983391821179163L, true);
        // 显示弹窗
        ads.AdRequest request = AdHelper.createAdDelegate();
        
        // Both handlers release the delegate before telling the caller, so the delegate is freed
        // whichever event ends the dialog.
        request.showDialog(activity, dialogType, dialogParams.toString(), new ads.AdRequest.Callback() {
            @Override
            public void onDialogClose() {
                getTag();
                floatStubE(0.1855616F, "hvfiw");

                request.release();

                if (callback != null) {
                    // A close counts as success, answering onResponse(true, null) with no ad code.
                    callback.onResponse(true, null);
                }
                floatStubE(0.36809063F, "hpwgjmg");
            }

            @Override
            public void onDialogResult(String msg) {
                getTag();
                String l = "onDialogError:[msg=" + msg + "]";
                floatStubE(0.5918465F, "txcexs");
                request.release();

                if (callback != null) {
                    // A result message is treated as failure, answering onResponse(false, null).
                    callback.onResponse(false, null);
                }
            }
        
            public static void floatStubE(float paramFloat, String paramString) {
            }
        });

        getStatus(-2942724390216919555L, 1113140524109990164L, true);
    }
    
    /**
     * 加载全屏插屏广告
     * 
     * @param activity Activity上下文
     * @param requestBuilder 广告请求构建器
     * @param callback 全屏广告回调
     */
    public static void loadFullInteractionAd(Activity activity,
                                             AdRequestBuilder requestBuilder,
                                      InteractionAdCallback callback) {
        // A missing activity or builder answers onResponse(false) at once.
        if (activity == null || requestBuilder == null) {
            trackEvent(5030858512700372661L, 648869560);
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        
        String adCode = requestBuilder.getAdCode();
        trackEvent(-8959649772639322506L, 412439088);
        String l = "loadFullInteraction:" + adCode;
        
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);

        logStage("cfxaaqgok", true, true);
        // The user id is AdHelper's channel id, as in the other full-size requests.
        AdRequest adConfig = builder.userId(AdHelper.getChannelId()).build();
        final InterstitialAdCallback adLoader = AdLoaderFactory.getInstance()
                .createFullScreen(adConfig, activity);
        
        if (adLoader == null) {
            logStage("vloj", false, false);
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        
        // The ad is displayed in the builder's container. An error answers false, a show reaches
        // onAdShow, and a dismiss answers true.
        adLoader.display(requestBuilder.getContainer(), new InterstitialAdCallback.AdEventCallback() {
            
            public static long longStubI() {
                return 5997144714205243463L;
            }
        
            public static float floatStubF(float paramFloat) {
                return 0.88653225F;
            }
        
            @Override
            public void onError(int code, String adCode, String channelId, String msg) {
                getTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, adCode);
                floatStubF(0.06884551F);
                if (callback != null) {
                    callback.onResponse(false);
                }
            }

            @Override
            public void onAdShow() {
                getTag();
                String l = "loadFullInteraction onAdShow:" + adCode;
                if (callback != null) {
                    callback.onAdShow();
                }
                floatStubF(0.23850423F);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                getTag();
                longStubI();
                if (callback != null) {
                    // Dismissal is the success result, so the caller hears true only after the ad
                    // closes.
                    callback.onResponse(true);
                }
            }
        });

        getStatus(-4489036783937962217L, -1265860220012471271L, true);
    }

    /**
     * 根据配置加载视频广告
     * 
     * @param activity Activity上下文
     * @param requestBuilder 广告请求构建器
     * @param callback 视频结果回调
     */
    public static void loadVideoByConfig(Activity activity, AdRequestBuilder requestBuilder,
                                  RewardCallback callback) {
        // getType is read before any null check, so the builder must be non-null here even though
        // both loaders below check for null themselves.
        if (requestBuilder.getType() == 5) {
            loadFullScreenVideo(activity, requestBuilder, callback);
        } else {
            recordValue(false, 0.3336714396263003);
            loadRewardedVideo(activity, requestBuilder, callback);
        }
    }

    /**
     * 内部方法：加载信息流广告
     * 
     * @param activity Activity上下文
     * @param layoutId 布局文件ID
     * @param parentView 父视图
     * @param autoRemove 是否自动移除
     * @param fixedWidth 固定宽度
     * @param maxAspectRatio 广告高度
     * @param code 广告代码
     * @param callback 信息流广告回调
     */
    public static void loadFeedAdInternal(final Activity activity,
                                           final int layoutId,
                                           final ViewGroup parentView,
                                           final boolean autoRemove,
                                           final int fixedWidth,
                                           int maxAspectRatio,
                                           final String code,
                                           final QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity returns without telling the callback.
        if (activity == null || activity.isFinishing()) {
            trackEvent(-1190868821427509743L, -309766144);
            return;
        } 

        int finalFixedWidth = fixedWidth;
        
        // A width of 0 or less becomes the screen width minus 76 dp, for example 852 px on a 1080
        // px screen at density 3.
        if (finalFixedWidth <= 0) {
            finalFixedWidth = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76.0F);
        }
        
        trackEvent(1591699020116963698L, -1221819508);

        // A height of 0 or less becomes half the width in integer division, for example 852 gives
        // 426 and 853 also gives 426.
        if (maxAspectRatio <= 0) {
            maxAspectRatio = finalFixedWidth / 2;
        }
        
        String adCode = code;
        
        // An empty code falls back to the Activity's simple class name, the same rule loadFeedAd
        // uses.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
            getStatus(-7986325278990145042L, 8435854423986515418L, false);
        }
        
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(finalFixedWidth, maxAspectRatio)
                .userId(AdHelper.getChannelId());
        recordValue(true, 0.6808074279091554);
        AdRequest adConfig = builder.build();
        final QueryUtils adLoader =
                AdLoaderFactory.getInstance().createNativeFeed(adConfig, activity);
        
        // A null loader reports 404 "no adloader" through onAdError and adds no view.
        if (adLoader == null) {

            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        trackEvent(8609376441766099081L, -1496054889);
        // Nothing is requested until prepare calls the lambda back; the listener is created inside
        // that lambda.
        adLoader.prepare(() -> adLoader.loadNativeFeed(new QueryUtils.NativeAdListener() {
        
            public static int intStubJ(float paramFloat, boolean paramBoolean) {
                return 1827078867;
            }
        
            public static long longStubJ() {
                return -5689795384611670823L;
            }

            // Makes parentView visible, binds the ad into layoutId's layout, then tells the
            // callback. The ad is cast to GMNativeAd, so any other type throws ClassCastException
            // before the callback hears anything.
            @Override
            public <T> void onAdShow(T nativeAdInfo) {
                // 确保父容器可见
                if (parentView.getVisibility() != View.VISIBLE) {
                    intStubJ(0.4026748F, false);
                    parentView.setVisibility(View.VISIBLE);
                }
                
                // 绑定原生广告数据
                NativeAdBinder.bindNativeAd(activity,
                        layoutId,
                        parentView,
                        (GMNativeAd)nativeAdInfo, callback);
                // 通知广告展示回调
                if (callback != null) {
                    // Every callback gets the plain onAdShow, and a QfqNativeFeedCallback
                    // additionally receives the ad object itself.
                    callback.onAdShow();
                }
                
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    longStubJ();

                    // 通知原生广告特定回调
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(nativeAdInfo);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {

                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
                intStubJ(0.4803484F, true);
            }

            @Override
            public void onAdClicked() {
                // With autoRemove set, the ad view is cleared on click. Only callbacks that also
                // implement DevOpenHelper hear about the click.
                if (autoRemove) {
                    intStubJ(0.11983454F, true);
                    parentView.removeAllViews();
                }

                if (callback instanceof DevOpenHelper) {
                    ((DevOpenHelper) callback).onClick();
                }
                longStubJ();
            }
        }));
        getStatus(4184873324329328630L, -1881581233764822938L, true);

        ScreenStatusChecker.check(parentView);
    }

    /**
     * 内部方法：加载CPU内容广告
     * 
     * @param activity Activity上下文
     * @param parentView 父视图
     * @param customAdId 自定义广告ID
     * @param fixedWidth 内容频道ID
     * @param callback 内容广告回调
     */
    public static void loadCpuAdInternal(final Activity activity,
                                           final ViewGroup parentView,
                                          final String customAdId,
                                          final int fixedWidth,
                                          final QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID with its dashes stripped leaves 32 hex characters, so the first 16 used
        // below always exist. Each call draws a new id.
        String uniqueId = UUID.randomUUID().toString();
        uniqueId = uniqueId.replace("-", "");
        logStage("asji", false, true);
        // 只获取uniqueId的前16位来使用
        String uniqueId16 = uniqueId.substring(0, 16);
        logStage("nhvjxjdwm", true, true);
        // The content request uses the regular landing-page font size and the per-call id as its
        // custom user id.
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uniqueId16)
                .build();
        recordValue(false, 0.8064876241090494);
        // customAdId and the fixedWidth value are passed through unchanged to CpuAdView.
        CpuAdView cpuAdView = new CpuAdView(activity, customAdId, fixedWidth, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String s) {
                // A data error reaches the caller as onAdError with code 0 and the SDK's message.
                if (callback != null) {
                    boolStubD(0.13234895F,                     "yxfixplg", 0.17491966F, 0.5512406224307881);
                    callback.onAdError(0, s);
                }
                getTag();
                String l = "loadDataError: " + s;
            }

            @Override
            public void onAdClick() {
                getTag();
                boolStubD(0.1856932F, "inpyyyvyvj", 0.43885136F, 0.2672463017786407);
            }

            @Override
            public void onAdImpression(String id) {
                // Ad impressions, not content impressions, are reported to the caller as onAdShow.
                if (callback != null) {
                    boolStubD(0.39166242F, "ltxgmvoo", 0.80380917F, 0.3029765285648708);
                    callback.onAdShow();
                }
                getTag();
                String l = "onAdImpression: impressionAdNums " + id;
            }

            @Override
            public void onContentClick() {
                getTag();
                boolStubD(0.013152242F, "mlncr", 0.5481387F, 0.8935265977740274);
            }

            @Override
            public void onContentImpression(String id) {
                getTag();
                String l = "onContentImpression: impressionContentNums = " + id;
                boolStubD(0.79068893F, "ulbynpi", 0.28454667F, 0.3729360161364925);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null map is ignored. Each entry is appended only when it has the expected
                // type, so a missing or differently typed value is skipped rather than cast.
                if (map != null) {
                    boolStubD(0.59338504F, "mgutm", 0.8196373F, 0.899986407123114);
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    stringStubA2(0.12687380871692377,         -1745428179116003396L, 0.8932581F);
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");

                    StringBuilder stringBuilder = new StringBuilder();
                    stringStubA2(0.5159767409472162,             -6030668261609362474L, 0.34659207F);
                    if (type instanceof String) {
                        stringBuilder.append("type = ")
                                .append((String) type);
                    }

                    if (contentId instanceof String) {
                        stringStubE("jbrgavdh");
                        stringBuilder.append(",contentId = ")
                                .append((String) contentId);
                    }

                    if (act instanceof String) {
                        stringBuilder.append(",act =  ")
                                .append((String) act);
                    }
                stringStubA2(0.5103667713319494,             -2727363444206816044L, 0.9261745F);
                    if (vduration instanceof Integer) {
                        stringBuilder.append(",vduration =  ")
                                .append((Integer) vduration);
                    }

                    boolStubD(0.44094002F,                     "vipqanb", 0.63159865F, 0.7579805917937167);
                    if (vprogress instanceof Integer) {
                        stringBuilder.append(",vprogress = ")
                                .append((Integer) vprogress);
                    }

                    stringStubE("rpe");
                    if (webContentH instanceof Integer) {
                        stringBuilder.append(", webContentH = ")
                                .append((Integer) webContentH);
                    }

                    if (webScroolY instanceof Integer) {
                    stringStubA2(0.4727668567850819,                 444003341644332232L, 0.8644561F);
                        stringBuilder.append(",webScroolY = ")
                                .append((Integer) webScroolY);
                    }

                    getTag();
                    String l = "onLpCustomEventCallBack: " + stringBuilder.toString();
                }
            }

            @Override
            public void onExitLp() {
                getTag();
                stringStubE("rtmom");
            }

            public static boolean boolStubD(float paramFloat, String paramString, float paramFloat1, double paramDouble) {
                return true;
            }
        
            public static String stringStubE(String paramString) {
                return "cvvdgpold";
            }
        
            public static String stringStubA2(double paramDouble, long paramLong, float paramFloat) {
                return "hystnkanof";
            }
        });
        trackEvent(4186126772426369040L, -1460243715);
        // Data is requested before the view is attached.
        cpuAdView.requestData();
    // The container is cleared first so the CpuAdView becomes its only child.
    parentView.removeAllViews();
        parentView.addView(cpuAdView);
    }

    /**
     * 加载横幅广告
     * 
     * @param activity Activity上下文
     * @param adCode 广告代码
     * @param bannerContainer 横幅广告容器
     * @param callback 横幅广告回调
     */
    public static void loadBannerAd(Activity activity,
                                     String adCode,
                                     ViewGroup bannerContainer,
                                     BannerAdInterface.BannerCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder();

        // The banner takes the full screen width, and height 0 leaves the height open.
        int screenWidth = DisplayUtil.getScreenWidth(activity);
        trackEvent(8069496559299792737L, 110749586);
        AdRequest adConfig = builder.adCode(adCode)
                .adViewAcceptedSize(screenWidth, 0)
                .userId(AdHelper.getChannelId())
                .build();

        trackEvent(127460046650384839L, 120854694);
        final BannerAdInterface adLoader = AdLoaderFactory.getInstance()
                .createBanner(adConfig, activity);
        
        // A null loader reports 404 through the banner callback, and no observer is added.
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        
        getStatus(7349946232075169453L, -5247983233798587897L, true);
        // The caller's callback goes to the loader directly, with no wrapping or retry.
        adLoader.showBanner(bannerContainer, callback);
        
        // The banner loader is released at ON_DESTROY only for a ComponentActivity; the observer
        // removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            
                public static long longStubN(String paramString1, String paramString2, String paramString3) {
                    return 2436955216959182532L;
                }
        
                public static int intStubM() {
                    return 1551732846;
                }
        
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        intStubM();
                        adLoader.release();
                    }
                }
            });
        }

        trackEvent(-63256508635162703L, 1792606741);
    }

    /**
     * 加载信息流广告（点击后自动移除）
     * 
     * @param activity Activity上下文
     * @param layoutId 布局文件ID
     * @param parentView 父视图
     * @param fixedWidth 固定宽度
     * @param maxAspectRatio 广告高度
     * @param adCode 广告代码
     * @param callback 信息流广告回调
     */
    public static void loadFeedAdFixed(Activity activity, int layoutId, ViewGroup parentView,
                                       int fixedWidth,
                                       int maxAspectRatio,
                                       String adCode,
                                       QfqAdLoader.QfqFeedCallback callback) {
        // autoRemove is always true here, so every caller routed through this method clears the
        // parent view on click.
        loadFeedAdInternal(
                activity,
                layoutId,
                parentView,
                true,
                fixedWidth,
                maxAspectRatio,
                adCode,
                callback
        );
        getStatus(-4284614254450168204L, -1724606134561578382L, false);
    }

    // ---- The Pangle video loader the channel adapters share (AdManager.getInstance()) ----

    private static final AdManager instance = new AdManager();

    /** Videos loaded ahead (requestAd without a callback), by ad id, until an adapter takes them. */
    private final Map<String, TTRewardVideoAd> preloadedRewardVideos = new HashMap<>();
    /**
     * Holds full-screen videos under the same rule as the reward map. Every read and write of
     * either map synchronizes on that map itself.
     */
    private final Map<String, TTFullScreenVideoAd> preloadedFullScreenVideos = new HashMap<>();

    /**
     * Every alias getter below returns this same object, so preload maps, riskCheck and adDebug
     * are shared by all of them.
     */
    public static AdManager getInstance() {
        return instance;
    }

    /**
     * Loads a Pangle reward video (type 4) or full-screen video (type 5) of the ad source. With a
     * callback the loaded video goes to it; without one it is kept for the next
     * takeRewardVideoAd / takeFullScreenVideoAd of the same ad id.
     */
    public void requestAd(AdRequest request, AdInfo2 source, int type, AdRequestCallbacks.LoadCallback callback) {
        // Fails with code 2400 when the SDK's TTAdManager is not available, the source is null, or
        // the ad id is empty.
        TTAdManager ttAdManager = AdSdkManager.getInstance().getAdManager();
        if (ttAdManager == null || source == null || TextUtils.isEmpty(source.getAdId())) {
            notifyLoadFailed(callback, 2400, "ad sdk not ready");
            return;
        }
        final String adId = source.getAdId();
        // Asks for one ad per load, with deep links supported.
        AdSlot.Builder slot = new AdSlot.Builder().setCodeId(adId).setAdCount(1).setSupportDeepLink(true);
        // Without a request, no user id or orientation is set. With one, horizontal maps to 2 and
        // anything else to 1.
        if (request != null) {
            slot.setUserID(request.getUserId())
                    .setOrientation(request.getOrientation() == AdRequest.VIDEO_ORIENTATION_HORIZONTAL ? 2 : 1);
        }
        // The native loader is created from the SDK manager's context, not from any Activity.
        TTAdNative adNative = ttAdManager.createAdNative(AdSdkManager.getInstance().getContext());
        // Type 4 loads a reward video and type 5 a full-screen video; any other type fails with
        // 2400.
        if (type == 4) {
            adNative.loadRewardVideoAd(slot.build(), new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    notifyLoadFailed(callback, code, message);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // A callback of the matching sub-interface receives the ad directly.
                    // Otherwise, including a null callback, the ad is stored under its ad id,
                    // replacing any earlier unclaimed video for that id.
                    if (callback instanceof AdRequestCallbacks.RewardVideoLoadCallback) {
                        ((AdRequestCallbacks.RewardVideoLoadCallback) callback).onRewardVideoAdLoad(ad);
                    } else {
                        synchronized (preloadedRewardVideos) {
                            preloadedRewardVideos.put(adId, ad);
                        }
                    }
                }

                @Override
                public void onRewardVideoCached() {
                }
            });
        } else if (type == 5) {
            adNative.loadFullScreenVideoAd(slot.build(), new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    notifyLoadFailed(callback, code, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Same split as the reward branch, using the full-screen callback and map.
                    if (callback instanceof AdRequestCallbacks.FullScreenLoadCallback) {
                        ((AdRequestCallbacks.FullScreenLoadCallback) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        synchronized (preloadedFullScreenVideos) {
                            preloadedFullScreenVideos.put(adId, ad);
                        }
                    }
                }

                @Override
                public void onFullScreenVideoCached() {
                }
            });
        } else {
            notifyLoadFailed(callback, 2400, "unsupported ad type " + type);
        }
    }

    private static void notifyLoadFailed(AdRequestCallbacks.LoadCallback callback, int code, String message) {
        // Only the two known callback types are told of a failure; a null or other callback hears
        // nothing.
        if (callback instanceof AdRequestCallbacks.RewardVideoLoadCallback) {
            ((AdRequestCallbacks.RewardVideoLoadCallback) callback).onLoadFailed(code, message);
        } else if (callback instanceof AdRequestCallbacks.FullScreenLoadCallback) {
            ((AdRequestCallbacks.FullScreenLoadCallback) callback).onFailed(code, message);
        }
    }

    /** The reward video preloaded for this ad source, handed out once; null when none is waiting. */
    public TTRewardVideoAd takeRewardVideoAd(AdInfo2 source) {
        if (source == null) {
            return null;
        }
        synchronized (preloadedRewardVideos) {
            // remove both returns and drops the video, so each preloaded ad is handed out once,
            // and a second call gets null.
            return preloadedRewardVideos.remove(source.getAdId());
        }
    }

    /** The full-screen video preloaded for this ad source, handed out once; null when none is waiting. */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo2 source) {
        if (source == null) {
            return null;
        }
        synchronized (preloadedFullScreenVideos) {
            return preloadedFullScreenVideos.remove(source.getAdId());
        }
    }

    /**
     * Reports a breached ad limit (its tag and the numbers behind it) to the risk check, which
     * shows the risk notice when showNotice is set.
     */
    public void report(boolean showNotice, String limitTag, String detail) {
        // Forwards the flag, tag and detail to the CheckInData held by this instance.
        riskCheck.uploadCheckIn(showNotice, limitTag, detail);
    }

    // ---- What the screens ask of the facade ----

    /** The device risk check and ad limits (today's counts in AdLimitManager) the factory consults. */
    private final CheckInData riskCheck = new CheckInData();

    /**
     * Whether the risk check has flagged this device, so no ad is made; with showNow its risk
     * banner is shown too.
     */
    public boolean isAllowed(boolean showNow) {
        // Returns CheckInData.isBannerShown(showNow) unchanged.
        return riskCheck.isBannerShown(showNow);
    }

    /** Whether today's risk notice is up (it is shown again), so no ad is made today. */
    public boolean isBlocked() {
        return riskCheck.isTodayNoticeShown();
    }

    /** Whether today's splash ads reached the limit of the server's risk indicator. */
    public boolean isLimited() {
        return riskCheck.isSplashLimitReached();
    }

    /** Whether today's feed and banner ads reached the limit of the server's risk indicator. */
    public boolean isRestricted() {
        return riskCheck.isFeedLimitReached();
    }

    /** Ads are on when the server's ad switch (ad turn) is set; the value kept on disk until the config comes. */
    public boolean isAdEnabled() {
        // Any non-zero value from AdHelper.getAdTurn2 enables ads.
        return AdHelper.getAdTurn2() != 0;
    }

    public boolean isEnabled() {
        return isAdEnabled();
    }

    /** Ads can be asked for: they are on and the application has registered its ad loader. */
    public boolean isReady() {
        // Both conditions must hold: the ad switch non-zero and a loader registered.
        return isAdEnabled() && getAdLoader() != null;
    }

    /**
     * Gives the same answer as isReady, as do isAvailable, isAdAvailable, isLoaded and
     * isFeedReady.
     */
    public boolean isAdReady() {
        return isReady();
    }

    public boolean isAvailable() {
        return isReady();
    }

    public boolean isAdAvailable() {
        return isReady();
    }

    public boolean isLoaded() {
        return isReady();
    }

    /** The central ad loader the application registered with the module registry; null before that. */
    public static ad.bridge.feed.AdLoader getAdLoader() {
        // Looks the loader up by class in the bridge package's own AdManager registry, which is a
        // different class from this one.
        return bridge.AdManager.getInstance().get(ad.bridge.feed.AdLoader.class);
    }

    public static ad.bridge.feed.AdLoader getLoaderBridge() {
        return getAdLoader();
    }

    public static ad.bridge.feed.AdLoader getLoader() {
        return getAdLoader();
    }

    /** The factory of each ad format's loader for an ad request. */
    public static AdLoaderFactory getAdManager() {
        // Returns the shared factory that every load method in this class also uses.
        return AdLoaderFactory.getInstance();
    }

    /** The facade answers for its own config and settings (switches, base URL, balance). */
    public static AdManager getConfig() {
        // The config and settings getters return this same instance, so they read the same state
        // as getInstance.
        return instance;
    }

    public static AdManager getAdConfig() {
        return instance;
    }

    public static AdManager getSettings() {
        return instance;
    }

    public static AdManager getAdSettings() {
        return instance;
    }

    /** The signed-in member's id; null before sign-in. */
    public String getUserId() {
        // Asks AdSdkManager on each call; nothing is cached here.
        return AdSdkManager.getInstance().getUserId();
    }

    /** The host the check-in, user, video and withdraw paths are joined to. */
    public String getBaseUrl() {
        // Asks ApiEnvironment on each call, so a change there shows at once.
        return ApiEnvironment.getBaseUrl();
    }

    /** The account part (coins, bonus cash) of the member config from the server; null before it came. */
    public static BaseResponse.ResExt getUserInfo() {
        // Returns null both when the remote config is missing and when its ext part is absent.
        UserInfoConfig config = AdSdkManager.getInstance().getRemoteConfig();
        return config != null ? config.getExt() : null;
    }

    public static AdManager getUserStore() {
        return instance;
    }

    /**
     * Takes the signed-in member's account (the main screen's) into the ad layer's copy: coins,
     * cash, token and times. Nothing is kept before the member config came.
     */
    public void setUserInfo(account.UserInfo info) {
        // Nothing is copied when either the given info or the current account is missing, so a
        // call made before the member config arrives has no effect.
        BaseResponse.ResExt account = getUserInfo();
        if (info == null || account == null) {
            return;
        }
        account.setCoin(info.coin);
        account.setBonusCash(info.cash);
        account.setToken(info.token);
        account.setTs(info.ts);
        account.setSystime(info.systime);
        account.setLtype(info.ltype);
    }

    /** The member's coins; 0 before the member config came. */
    public int getCoins() {
        BaseResponse.ResExt account = getUserInfo();
        // Returns 0 while no account is available.
        return account != null ? account.getCoin() : 0;
    }

    /** The member's coins as a reward page shows them when the reward names none. */
    public String getCoinDesc() {
        // Formats the coin count as a plain decimal string, for example "25000".
        return String.valueOf(getCoins());
    }

    /** The facade also stands for the screens' ad presenters, trackers, user and stats. */
    public static AdManager getAdPresenter() {
        return instance;
    }

    public static AdManager getFeedManager() {
        return instance;
    }

    public static AdManager getFeedHelper() {
        return instance;
    }

    public static AdManager getRewardAds() {
        return instance;
    }

    public static AdManager getTracker() {
        return instance;
    }

    public static AdManager getVideoAdLoader() {
        return instance;
    }

    public static AdManager getRewardAdLoader() {
        return instance;
    }

    public static AdManager getRewardAd() {
        return instance;
    }

    public static AdManager getResultAd() {
        return instance;
    }

    public static AdManager getInterstitial() {
        return instance;
    }

    public static AdManager getInterstitialAd() {
        return instance;
    }

    public static AdManager getInterstitialLoader() {
        return instance;
    }

    public static AdManager getFeedConfig() {
        return instance;
    }

    public static AdManager getUser() {
        return instance;
    }

    public static AdManager getUserManager() {
        return instance;
    }

    public static AdManager getStats() {
        return instance;
    }

    public static RemoteConfigClient getConfigLoader() {
        return RemoteConfigClient.getInstance();
    }

    public static AdManager getFeedChecker() {
        return instance;
    }

    public static AdManager getRewardAdManager() {
        return instance;
    }

    // Ads a screen gets ready ahead by ad code: they are cached, and the screen that follows
    // shows them from the cache.

    public void showInteraction(Activity activity, String adCode) {
        // Hands the ad code to AdCacheUtil's interaction cache. Nothing is shown here, and the
        // methods that follow do the same for their formats.
        AdCacheUtil.loadInteractionAd(activity, adCode);
    }

    public void showFullscreen(Activity activity, String adCode) {
        AdCacheUtil.loadFullscreenAd(activity, adCode);
    }

    public void showFullscreenAd(Activity activity, String adCode) {
        AdCacheUtil.loadFullscreenAd(activity, adCode);
    }

    public void trackFullscreen(Activity activity, String adCode) {
        AdCacheUtil.loadFullscreenAd(activity, adCode);
    }

    public void showRewardAd(Activity activity, String adCode) {
        AdCacheUtil.loadVideoAd(activity, adCode);
    }

    public void showNormalAd(Activity activity, String adCode) {
        AdCacheUtil.loadVideoAd(activity, adCode);
    }

    public void showMultipleAd(Activity activity, String adCode) {
        AdCacheUtil.loadVideoAd(activity, adCode);
    }

    public void trackReward(Activity activity, String adCode) {
        AdCacheUtil.loadVideoAd(activity, adCode);
    }

    public void showFeedAd(Activity activity, String adCode) {
        AdCacheUtil.loadFeedAd(activity, adCode);
    }

    public void showNewFeed(Activity activity, String adCode) {
        AdCacheUtil.loadFeedAd(activity, adCode);
    }

    public void trackFeed(Activity activity, String adCode) {
        AdCacheUtil.loadFeedAd(activity, adCode);
    }

    public void showNativeFeed(Activity activity, String adCode) {
        AdCacheUtil.loadNativeFeedAd(activity, adCode);
    }

    /** Gets the reward video and the full-screen video of a screen ready, either may then play. */
    public void cacheMixVideo(Activity activity, String rewardAdCode, String fullscreenAdCode) {
        // Both videos are cached, the reward video first, each under its own ad code.
        AdCacheUtil.loadVideoAd(activity, rewardAdCode);
        AdCacheUtil.loadFullscreenAd(activity, fullscreenAdCode);
    }

    /** Shows the interaction ad of the ad code now. */
    public void showInterstitial(Activity activity, String adCode) {
        // Shows through AdLoaderFactory.getDefault() via the static showAd.
        showAd(activity, adCode, true);
    }

    // Ads shown now through the central loader, with the screen's builder (activity, ad code).

    public void showInterstitial(RewardAdBuilder builder, AdCallbacks.AdListener listener) {
        // Without a registered central loader, the listener is told false at once.
        ad.bridge.feed.AdLoader loader = getAdLoader();
        if (loader != null) {
            loader.loadInteractionAd(builder, listener);
        } else if (listener != null) {
            listener.onResponse(false);
        }
    }

    public void showInteraction(RewardAdBuilder builder, AdCallbacks.AdListener listener) {
        showInterstitial(builder, listener);
    }

    /** A full interaction ad; the listener hears whether it was shown. */
    public void showAd(RewardAdBuilder builder, AdCallbacks.AdListener listener) {
        ad.bridge.feed.AdLoader loader = getAdLoader();
        if (loader != null) {
            // Same rule as showInterstitial, but calls the full interaction load.
            loader.loadFullInteraction(builder, listener);
        } else if (listener != null) {
            listener.onResponse(false);
        }
    }

    /** A reward video; the listener hears whether the reward was earned. */
    public void showRewardAd(RewardAdBuilder builder, AdCallbacks.VideoAdListener listener) {
        ad.bridge.feed.AdLoader loader = getAdLoader();
        if (loader != null) {
            // Without a loader, the listener gets onResponse(false, null).
            loader.loadRewardVideo(builder, listener);
        } else if (listener != null) {
            listener.onResponse(false, null);
        }
    }

    public void showRewardAd(RewardAdBuilder builder, AdCallbacks.AdListener listener) {
        // Wraps the plain listener so it receives only the rewarded flag and the message is
        // dropped. A null listener stays null.
        showRewardAd(builder, listener == null ? null : (AdCallbacks.VideoAdListener) (rewarded, message) -> listener.onResponse(rewarded));
    }

    public void show(RewardAdBuilder builder, AdCallbacks.AdListener listener) {
        showRewardAd(builder, listener);
    }

    public void loadRewardAd(RewardAdBuilder builder, AdCallbacks.VideoAdListener listener) {
        showRewardAd(builder, listener);
    }

    // The app's remote config (feed switches, A/B names, follow-up ads), as the screens ask it.

    /** The remote config, once it is there (asked for when it is not yet). */
    public void registerListener(RemoteConfigClient.Callback listener) {
        // Hands the callback to RemoteConfigClient.load; checkFeed, loadFeedConfig and
        // setFeedCallback all route here.
        RemoteConfigClient.getInstance().load(listener);
    }

    public void checkFeed(RemoteConfigClient.Callback listener) {
        registerListener(listener);
    }

    public void loadFeedConfig(RemoteConfigClient.Callback listener) {
        registerListener(listener);
    }

    public void setFeedCallback(RemoteConfigClient.Callback listener) {
        registerListener(listener);
    }

    /** The name of the A/B test's group for the config id ("" without the config service). */
    public void requestFeed(int configId, StringCallback callback) {
        // Without a config service, the callback hears an empty string at once.
        ConfigService configService = bridge.AdManager.getConfigService();
        if (configService == null) {
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        // The service's response is passed on as it is.
        configService.fetchConfigById(configId, response -> {
            if (callback != null) {
                callback.onResult(response);
            }
        });
    }

    /** Whether the feed ads may be asked for (ads are on and the loader is registered). */
    public boolean isFeedReady() {
        return isReady();
    }

    public static AdManager getReporter() {
        return instance;
    }

    /**
     * Reports the member label of a video anchor (e.g. "npVideo") through the user service the
     * application registered; nothing without it.
     */
    public void reportVideo(String anchor, String labelType, String timeTip) {
        // Without a registered CountTypeRepository, the report is dropped and nothing is told.
        CountTypeRepository userService = bridge.AdManager.getInstance().get(CountTypeRepository.class);
        if (userService != null) {
            userService.reportUserLabel(anchor, labelType, timeTip);
        }
    }

    /** The config service the application registered (remote config, A/B tests, switches). */
    public static ConfigService getConfigService() {
        return bridge.AdManager.getConfigService();
    }

    public int getRewardCoins() {
        return getCoins();
    }

    /**
     * Returns the coins in yuan through getCoinToYuan.
     */
    public double getRewardRate() {
        return getCoinToYuan();
    }

    /**
     * Binds the member's account of the bind type (2: Alipay) through the login platform the
     * application registered; without one the bind fails with no message.
     */
    public void requestBind(Activity activity, int bindType, AlipayBinder.BindCallback callback) {
        // Without a registered LoginPlatform, the callback hears (false, "").
        LoginPlatform platform = bridge.AdManager.getInstance().get(LoginPlatform.class);
        if (platform == null) {
            if (callback != null) {
                callback.onResult(false, "");
            }
            return;
        }
        platform.bind(activity, bindType, (success, msg) -> {
            if (callback != null) {
                callback.onResult(success, msg);
            }
        });
    }

    public static AdManager getRouter() {
        return instance;
    }

    /**
     * Opens the page's address in the SDK's web page: with a title bar in the page's colour when
     * the title shows, else with the status bar in that colour and no title bar.
     */
    public void open(Activity activity, PageConfigBuilder page) {
        // A null page returns without opening anything.
        if (page == null) {
            return;
        }
        Map<String, Object> config = new HashMap<>();
        // A visible title goes through PageLauncher's toolbar config in the page colour. Otherwise
        // only a statusbar map carrying the colour is sent.
        if (page.titleVisible) {
            PageLauncher.putToolbarConfig(config, page.color, "");
        } else {
            Map<String, Object> statusbar = new HashMap<>();
            statusbar.put("statusbarColor", page.color);
            config.put("statusbar", statusbar);
        }
        // The config map is sent as JSON, with 0 as the second argument of openUrl.
        PageLauncher.openUrl(activity, 0, page.url, QfqStringUtil.toJson(config));
    }

    /** The ad debug mode the settings' version row turns on with its first tap. */
    private boolean adDebug;

    public void showAdDebug(Activity activity, boolean enabled) {
        // In this class the flag is only stored and logged, along with the Activity's toString.
        adDebug = enabled;
        Log.d(getTag(), "ad debug " + adDebug + " on " + activity);
    }

    /** The member's coins in yuan, at 10000 coins to the yuan. */
    public double getCoinToYuan() {
        // Divides as a double, for example 25000 coins give 2.5 and 0 coins give 0.0.
        return getCoins() / 10000d;
    }

    public int getTotal() {
        return getCoins();
    }

    public String getServerUrl() {
        return getBaseUrl();
    }

    /** The app's own configuration (its app id for sign-in and payment); null before the SDK starts. */
    public AdConfig2 getAppConfig() {
        // Reads AdSdkManager's appConfig field directly.
        return AdSdkManager.getInstance().appConfig;
    }

    /** A reward video loader of the request's ad code; null when no ad may be served. */
    public RewardAd createRewardAd(AdRequest request, Activity activity) {
        // Returns the factory's plain reward loader, the same one loadRewardedVideo uses when
        // either text is empty.
        return AdLoaderFactory.getInstance().createReward(request, activity);
    }

    /** The reward video of the given channel (or the switch ad); null when no ad may be served. */
    public RewardAd getRewardAd(AdRequest request, String channel, String backupChannel, Activity activity) {
        // Returns the factory's loader with extra for the given channel and backup channel.
        return AdLoaderFactory.getInstance().createRewardWithExtra(request, channel, backupChannel, activity);
    }

    /** A full-screen video loader of the request's ad code; null when no ad may be served. */
    public AdLoader createVideoAd(AdRequest request, Activity activity) {
        // Returns the factory's plain full-screen video loader.
        return AdLoaderFactory.getInstance().createVideo(request, activity);
    }

    /** The preload cache of the activity's ads. */
    public AdCache getAdCache(Activity activity) {
        // Returns whatever AdFactory.createConfigManager gives for this Activity.
        return AdFactory.createConfigManager(activity);
    }
}
