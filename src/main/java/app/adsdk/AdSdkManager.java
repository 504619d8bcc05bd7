/*
 * Sets up a shared ad stack for the process and tells registered listeners once whether setup
 * worked. init stores the application and its config and opens MMKV and the limit manager.
 * Registering a listener either starts a chain (ConfigSync, OAID lookup, analytics init, then a
 * config request) or, when a config is already held, goes straight to platform setup. An accepted
 * server response is stored in memory, preferences and MMKV, then drives ad platform init, a
 * splash load and a 30-minute refresh poll. Results always reach listeners on the main thread, and
 * each listener is removed once it has been told.
 */
package app.adsdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.ads.AnalyticsTracker;
import app.ads.Observer2;

import loader.AdLoadListener;
import loader.AdLoader2;

import request.AdRequest;

import app.loading.CountTypeListener;

import app.device.AdConfigStore;
import app.device.AdSelector;
import app.device.DelayedTaskRunner;
import app.device.DeviceUtils;
import app.device.JsonUtils;
import app.device.LogUtils;
import app.device.OaidCache;
import app.device.PreferenceStore;

import request.AdError2;

import callbacks.AdConfig2;
import callbacks.AdListener;

import checkin.CheckInData;

import ads.factory.ConfigSync;
import ads.factory.GuideDownloadManager;

import app.net.ApiRequester;
import codec.StringDecoder;
import ad.limit.AdLimitManager;

import app.ad.popup.WebBrowserActivity;
import app.lifecycle.ActivityTracker;
import network.NetworkError;
import app.swipe.LoadingViewFactory;

import ad.model.AdConfigBean;
import ad.model.MatchResponse;
import ad.model.RewardConfig;
import ad.model.UserInfoConfig;
import sdk.core.ad.net.model.payload.DeviceIdPayload;

public class AdSdkManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile AdSdkManager instance;
    /**
     * Static flag shared by all instances. registerCallback clears it when no config is held yet,
     * and it is set again once analytics init finishes or when a config is already present.
     */
    private static AtomicBoolean oaidReady = new AtomicBoolean(false);
    private Application application;
    private boolean initialized = false;
    /**
     * Listeners waiting for the setup outcome. invokeCallbacks removes each one after calling it,
     * so a listener hears at most one result per registration.
     */
    private final List<AdListener> pendingCallbacks = new ArrayList<>();
    /**
     * Main-thread handler used to deliver listener results and to run the two-second match
     * timeout.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String deviceId;
    private OaidCache oaidHelper;
    public AdConfig2 appConfig;
    /**
     * Only setRemoteConfig writes this; getConfigId and getToken2 read it.
     */
    private UserInfoConfig remoteConfig;
    /**
     * Makes requestLaunchConfig send its request at most once per instance.
     */
    private boolean configRequested = false;
    private String cachedChannel;
    private String cachedAppKey;
    private String configJson;
    /**
     * Model from the last accepted server response, or null before one arrives. Whether it is null
     * decides which path registerCallback takes.
     */
    private AdConfigBean.AdConfigModel adConfig;
    /**
     * Held until reportAdEvent fires it once, after which it is cleared.
     */
    private CheckInData platformCallback;
    /**
     * Set by loadSplashAd when the device, channel and media id all match; it gates getMediaInfo.
     */
    private boolean mediaMatched;
    private DelayedTaskRunner pollTimer;
    /**
     * Lets pollConfig skip its first tick.
     */
    private boolean firstRun = true;

    public AdSdkManager() {
    }

    /**
     * Returns the shared instance. The constructor is public, so other instances can exist, but
     * only this one is reachable through getInstance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Only the first call has any effect, so a later call with a different config is ignored;
     * setAppConfig is the way to replace the config. MMKV has to be initialized here before any
     * MMKV.defaultMMKV() call elsewhere in the class.
     */
    public void init(Application app, AdConfig2 config) {
        if (initialized) return;
        this.application = app;
        this.appConfig = config;
        this.oaidHelper = new OaidCache();
        MMKV.initialize(app);
        AdLimitManager.getInstance().open(this.application);
        initialized = true;
    }

    /** Whether the SDK was started (init ran with the application and its config). */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Reads a fixed MMKV key lazily and reads it again on every call while the cached value is
     * still empty.
     */
    public String getCachedChannel() {
        if (DeviceUtils.isNullOrEmpty(cachedChannel)) {
            cachedChannel = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedChannel;
    }

    public String getCachedAppKey() {
        if (DeviceUtils.isNullOrEmpty(cachedAppKey)) {
            cachedAppKey = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedAppKey;
    }

    /**
     * Computed once the application is set. Before init, or if the lookup throws, the result stays
     * null and the next call tries again.
     */
    public String getDeviceId() {
        try {
            if (DeviceUtils.isNullOrEmpty(deviceId) && this.application != null)
                synchronized (this) {
                    deviceId = DeviceUtils.getDeviceId(application);
                }
        } catch (Exception ignored) {
        }
        return deviceId;
    }

    /**
     * This getter and the three below return null rather than an empty string when there is no
     * config or the field is empty.
     */
    public String getAppId() {
        return appConfig != null && !DeviceUtils.isNullOrEmpty(appConfig.getAppId()) ? appConfig.getAppId() : null;
    }

    public String getSlotId() {
        return appConfig != null && !DeviceUtils.isNullOrEmpty(appConfig.getSlotId()) ? appConfig.getSlotId() : null;
    }

    public String getAppKey() {
        return appConfig != null && !DeviceUtils.isNullOrEmpty(appConfig.getAppKey()) ? appConfig.getAppKey() : null;
    }

    public String getUserId() {
        return appConfig != null && !DeviceUtils.isNullOrEmpty(appConfig.getUserId()) ? appConfig.getUserId() : null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * True when there is no config at all or when the config is in debug mode.
     */
    public boolean isPersonalizedAllowed() {
        return appConfig == null || appConfig.isDebug();
    }

    /**
     * Prefers the server's numeric app id when it is positive. For example, 1234 gives "1234",
     * while 0 falls back to getAppId.
     */
    public String getAdAppId() {
        return adConfig != null && adConfig.getAppId() > 0 ? adConfig.getAppId() + "" : getAppId();
    }

    /**
     * If the stored flag is already true, the callback fires at once and is not kept. Otherwise it
     * waits for reportAdEvent.
     */
    public void setPlatformCallback(CheckInData callback) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (callback != null) callback.onReady();
            return;
        }
        this.platformCallback = callback;
    }

    public void setRemoteConfig(UserInfoConfig userInfoConfig) {
        this.remoteConfig = userInfoConfig;
    }

    /**
     * Adds the listener once, ignoring duplicates. With no config yet it starts the OAID chain,
     * which ends in requestConfig. With a config already held it skips the network and goes
     * straight to platform setup, which notifies listeners.
     */
    public void registerCallback(AdListener callback) {
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
        if (getInstance().getAdConfig() == null) {
            oaidReady.set(false);
            prepareOaid();
        } else {
            oaidReady.set(true);
            loadAdsIfNeeded();
        }
    }

    /**
     * Synchronized; null listeners and duplicates are ignored.
     */
    public synchronized void addCallback(AdListener callback) {
        if (callback == null) return;
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    /**
     * Always starts the OAID chain, even when a config is already loaded, so every call sends
     * another config request.
     */
    public void initAndRegister(Application app, AdConfig2 config, AdListener callback) {
        if (!initialized) init(app, config);
        addCallback(callback);
        prepareOaid();
    }

    /**
     * The lambda runs once ConfigSync calls back. The chain continues through fetchOaid,
     * onDeviceIdReady, analytics init and onOaidReady, and ends in requestConfig.
     */
    private void prepareOaid() {
        ConfigSync.register(application, () -> fetchOaid());
    }

    private void fetchOaid() {
        oaidHelper.requestOaid(application, this::onDeviceIdReady);
    }

    /**
     * requestConfig later reads the identifier back from oaidHelper through getOaid. appConfig
     * must be non-null here.
     */
    private void onDeviceIdReady(String oaid) {
        AnalyticsTracker.initSensorsData(application, appConfig.isDebug(), appConfig.getAppId(), this::onOaidReady);
    }

    private void onOaidReady() {
        oaidReady.set(true);
        requestConfig(getOaid());
    }

    /**
     * Reports a match when no match slots are configured or when the current slot is not among
     * them. Only a listed slot asks the server. appConfig must be non-null.
     */
    public void checkMatch(Observer2 callback) {
        if (appConfig.getMatchSlots() == null || appConfig.getMatchSlots().size() <= 0) {
            callback.onResult(true);
            return;
        }
        if (appConfig.getMatchSlots().contains(getSlotId())) {
            queryServerMatch(callback);
        } else callback.onResult(true);
    }

    /**
     * An empty OAID leaves the payload without one. Success goes to handleConfigResult and failure
     * to handleConfigError; both end by requesting launch info.
     */
    public void requestConfig(String oaid) {
        DeviceIdPayload payload = new DeviceIdPayload();
        if (!DeviceUtils.isNullOrEmpty(oaid)) payload.setOaid(oaid);

        ActivityTracker.getInstance().init(application);
        ApiRequester.getInstance().postRecordData(payload,
                response -> handleConfigResult(response),
                error -> handleConfigError(error));
    }

    /**
     * Does nothing when disabled, and errors are dropped. Unlike requestConfig, success neither
     * starts polling nor requests launch info.
     */
    public void requestRemoteConfig(boolean enabled) {
        if (!enabled) return;
        DeviceIdPayload payload = new DeviceIdPayload();
        if (!DeviceUtils.isNullOrEmpty(getOaid())) payload.setOaid(getOaid());

        ApiRequester.getInstance().postRecordData(payload,
                response -> handleConfigResponse(response),
                error -> {
                });
    }

    public UserInfoConfig getRemoteConfig() {
        return remoteConfig;
    }

    public void setAppConfig(AdConfig2 appConfig) {
        this.appConfig = appConfig;
    }

    public String getOaid() {
        if (oaidHelper != null) return oaidHelper.getOaid();
        return null;
    }

    /**
     * Assumes getModel is non-null whenever remoteConfig is set.
     */
    public String getConfigId() {
        if (remoteConfig != null && !DeviceUtils.isNullOrEmpty(remoteConfig.getModel().getId())) {
            return remoteConfig.getModel().getId();
        }
        return null;
    }

    public String getToken2() {
        if (remoteConfig != null && remoteConfig.getExt() != null && !DeviceUtils.isNullOrEmpty(remoteConfig.getExt().getToken())) {
            return remoteConfig.getExt().getToken();
        }
        return null;
    }

    public String getConfigJson() {
        return configJson;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Uses the server channel when present, otherwise the slot id from the app config.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceUtils.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getSlotId();
    }

    public String getMediaKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public Context getContext() {
        return application;
    }

    /**
     * Non-null only after loadSplashAd has matched the device.
     */
    public RewardConfig getMediaInfo() {
        if (mediaMatched && appConfig != null) return appConfig.getRewardConfig();
        return null;
    }

    /**
     * Runs inline when already on the main looper; otherwise it posts the init to the main thread.
     */
    private void initOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTtSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> initTtSdk());
        }
    }

    /**
     * A missing platform id counts as success, so listeners are told true without any init.
     * Otherwise listeners are notified from the SDK's success or fail callback, with the message
     * on failure.
     */
    private void initTtSdk() {
        final String ttId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (DeviceUtils.isNullOrEmpty(ttId)) {
            notifyCallbacks(true, null);
            return;
        }
        TTAdConfig ttConfig = new TTAdConfig.Builder().appId(ttId).useTextureView(true).appName(appConfig.getAppKey()).titleBarTheme(1).allowShowNotify(true).debug(appConfig.isDebug()).directDownloadNetworkType(4, 3).supportMultiProcess(true).build();
        // Deny the SDK access to location, phone state, wifi state and Android id
        ttConfig.setCustomController(new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        });
        TTAdSdk.init(application, ttConfig, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                notifyCallbacks(true, null);
            }

            @Override
            public void fail(int code, String msg) {
                notifyCallbacks(false, msg);
            }
        });
    }

    /**
     * Copies the dimension map and drops empty values. For example, {a:"1", b:""} becomes {a:"1"},
     * and initCustomMap is skipped when nothing is left. Errors while copying are ignored so that
     * ATSDK.init still runs.
     */
    private void initAnyThink(AdConfigBean.AdConfigModel config, String atkId, String atkKey) {
        try {
            Map<String, String> raw = config.getDimension();
            if (raw != null && !raw.isEmpty()) {
                Map<String, Object> dim = new HashMap<>();
                for (Map.Entry<String, String> entry : raw.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        dim.put(entry.getKey(), entry.getValue());
                    }
                }
                if (dim.size() > 0) ATSDK.initCustomMap(dim);
            }
        } catch (Exception ignored) {
        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, atkId, atkKey);
    }

    /**
     * A blank id skips this platform silently, and no listener is notified from here.
     */
    private void initGdt() {
        final String gdtId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtils.isBlank(gdtId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtId);
        }
    }

    private void initKuaishou() {
        final String ksId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtils.isBlank(ksId)) {
            SdkConfig ksConfig = new SdkConfig.Builder().appId(ksId).showNotification(true).build();
            KsAdSDK.init(application.getApplicationContext(), ksConfig);
        }
    }

    /**
     * A null config is reported as failure, and an empty platform list as success with nothing
     * initialized. Only the first platform entry with the matching channel starts AnyThink. After
     * that, a mediation id means listeners are told once the mediation config loads and the
     * callback unregisters itself; without one, the direct SDKs start and only the TT path
     * notifies.
     */
    private void initPlatforms() {
        AdConfigBean.AdConfigModel config = getAdConfig();
        if (config == null) {
            notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigBean.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyCallbacks(true, null);
            return;
        }
        for (AdConfigBean.PlatformBean bean : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                initAnyThink(config, bean.getId(), bean.getAppKey());
                break;
            }
        }
        String mediationId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(mediationId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyCallbacks(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            MediationSdkInitializer.init(application.getApplicationContext(), this.appConfig.getAppKey(), mediationId, true);
        } else {
            initOnMainThread();
            initGdt();
            initKuaishou();
        }
    }

    /**
     * Example: API 25, a matching manufacturer and turn 0 give success with no platform set up;
     * turn 1 on the same device gives full setup plus a splash load.
     */
    private void loadAdsIfNeeded() {
        // On older target devices a turn of 0 skips platform setup
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isTargetManufacturer() && getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
            notifyCallbacks(true, null);
        } else {
            initPlatforms();
            loadSplashAd();
        }
    }

    /**
     * The flag is set before the request goes out, so repeated config results or errors never send
     * it twice.
     */
    private void requestLaunchConfig() {
        if (configRequested) return;
        configRequested = true;
        ApiRequester.getInstance().requestInfo(response -> openLaunchActivity(response));
    }

    /**
     * Returns the shared flag itself, so callers can both read it and change it.
     */
    public static AtomicBoolean isOaidReady() {
        return oaidReady;
    }

    /**
     * Stores the inverse of the server value: confirm 2 stores 0, while 0 or any negative value
     * stores 1.
     */
    private void saveAdPopConfirm(int confirm) {
        int conf = confirm > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), conf);
    }

    /**
     * Created once, so the repeated calls from handleConfigResult do not stack timers. The delay
     * 1800000 ms is 30 minutes.
     */
    private void startPolling() {
        if (pollTimer == null) {
            pollTimer = new DelayedTaskRunner(new Handler(Looper.getMainLooper()));
            pollTimer.postTask(() -> pollConfig(), 1800000L, true);
        }
    }

    /**
     * The first invocation returns without a request. Later ones post the device payload, send
     * success to refreshConfig and drop errors.
     */
    private void pollConfig() {
        if (firstRun) {
            firstRun = false;
            return;
        }
        DeviceIdPayload payload = new DeviceIdPayload();
        if (!DeviceUtils.isNullOrEmpty(getOaid())) payload.setOaid(getOaid());

        ApiRequester.getInstance().postRecordData(payload,
                response -> refreshConfig(response),
                error -> {
                });
    }

    /**
     * Accepts only status 0 with a model; anything else is dropped silently. It stores the raw
     * JSON, the model, and the turn and adTurn values, then reruns platform setup.
     */
    private void handleConfigResponse(JSONObject json) {
        AdConfigBean data = JsonUtils.parse(json.toString(), AdConfigBean.class);
        if (data != null && data.getModel() != null && data.getStatus() == 0) {
            this.configJson = json.toString();
            this.adConfig = data.getModel();
            PreferenceStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), data.getModel().getTurn());
            PreferenceStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), data.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
            AdConfigStore.saveAdConfig(data.getModel());
            loadAdsIfNeeded();
        }
    }

    /**
     * Stores the same data as handleConfigResponse but does not rerun platform setup, so a
     * refreshed config is acted on only at the next registerCallback.
     */
    private void refreshConfig(JSONObject json) {
        AdConfigBean data = JsonUtils.parse(json.toString(), AdConfigBean.class);
        if (data != null && data.getModel() != null && data.getStatus() == 0) {
            this.configJson = json.toString();
            this.adConfig = data.getModel();
            PreferenceStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), data.getModel().getTurn());
            PreferenceStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), data.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
            AdConfigStore.saveAdConfig(data.getModel());
        }
    }

    /**
     * Builds an error log with the HTTP status when a response exists, plus the message, and posts
     * it. Any logging failure is ignored so that listeners still get the failure and launch info
     * is still requested.
     */
    private void handleConfigError(NetworkError error) {
        try {
            JSONObject logJson = new JSONObject();
            String errorMsg = error.getMessage();

            if (error.networkResponse != null) {
                logJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.statusCode);
            }
            logJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
            ApiRequester.getInstance().postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), logJson, null, null);
        } catch (Exception ignored) {
        }
        notifyCallbacks(false, error.getMessage());
        requestLaunchConfig();
    }

    /**
     * Main success path. Besides storing the config, it saves the popup flag, sets up platforms
     * and the splash load, registers the loading view factory, tracks the install, starts polling
     * and schedules the guide. A rejected response is logged and reported as failure. Either way,
     * launch info is requested.
     */
    private void handleConfigResult(JSONObject json) {
        AdConfigBean data = JsonUtils.parse(json.toString(), AdConfigBean.class);
        if (data != null && data.getModel() != null && data.getStatus() == 0) {
            this.configJson = json.toString();
            this.adConfig = data.getModel();
            PreferenceStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), data.getModel().getTurn());
            PreferenceStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), data.getModel().getAdTurn());
            saveAdPopConfirm(data.getModel().getAdPopConfirm());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
            AdConfigStore.saveAdConfig(data.getModel());
            loadAdsIfNeeded();
            CountTypeListener.register(new LoadingViewFactory());
            AnalyticsTracker.trackAppInstall2();
            startPolling();
            GuideDownloadManager.getInstance().scheduleGuide(application);
        } else {
            try {
                JSONObject logJson = new JSONObject();
                logJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                ApiRequester.getInstance().postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), logJson, null, null);
            } catch (Exception ignored) {
            }
            notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        requestLaunchConfig();
    }

    /**
     * A null response is ignored. Missing keys or a failed start throw, the throw is swallowed,
     * and nothing is launched. NEW_TASK is needed because the activity is started from the
     * application context. A nonzero popAdAction becomes a true extra.
     */
    private void openLaunchActivity(JSONObject json) {
        if (json == null) return;
        try {
            JSONObject data = json.getJSONObject(StringDecoder.decode(new byte[]{38, 71, 47, 77, 39}, new byte[]{}));
            int popAdAction = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String launchValue = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent launchIntent = new Intent(application, WebBrowserActivity.class);
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            launchIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), launchValue);
            launchIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popAdAction != 0);
            application.startActivity(launchIntent);
        } catch (Throwable ignored) {
        }
    }

    /**
     * The answered flag lets exactly one of response, error or timeout reach the callback. An
     * unparseable body or a null model counts as a match.
     */
    private void queryServerMatch(Observer2 callback) {
        final AtomicBoolean answered = new AtomicBoolean(false);
        ApiRequester.getInstance().sendDeviceData(StringDecoder.decode(new byte[]{}, new byte[]{}), response -> {
            if (answered.getAndSet(true)) return;
            MatchResponse matchResult = JsonUtils.parse(response.toString(), MatchResponse.class);
            boolean match = matchResult == null || matchResult.getModel() == null || matchResult.getModel().isMatch();
            callback.onResult(match);
        }, error -> {
            if (answered.getAndSet(true)) return;
            callback.onResult(true);
        });
        // Treat as a match when no answer has arrived after two seconds
        mainHandler.postDelayed(() -> {
            if (!answered.getAndSet(true)) callback.onResult(true);
        }, 2000L);
    }

    /**
     * Requires the manufacturer check, a reward channel equal to getChannel and a non-empty media
     * id. mediaMatched is set before loading, so getMediaInfo returns the config even if the load
     * fails.
     */
    private void loadSplashAd() {
        if (appConfig == null) return;
        RewardConfig rewardConfig = appConfig.getRewardConfig();
        if (rewardConfig == null) return;
        String channel = rewardConfig.getChannel();
        String mediaId = rewardConfig.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            mediaMatched = true;
            AdRequest request = new AdRequest.Builder().setMediaId(rewardConfig.getMediaId()).setSplash(true).build();
            AdLoader2.getInstance().load(this.application, request, new AdLoadListener() {
                @Override
                public void onSuccess() {
                    LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onError(@NonNull AdError2 errorCode) {
                    LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode);
                }
            });
        }
    }

    /**
     * Posts to the main thread, so listeners run there whether the caller is a network callback or
     * an SDK init callback.
     */
    private synchronized void notifyCallbacks(final boolean success, final String errorMsg) {
        mainHandler.post(() -> invokeCallbacks(success, errorMsg));
    }

    /**
     * Each listener is called and then removed, which empties the list. A second notification, for
     * example from a later platform callback, finds it empty and calls no one.
     */
    private void invokeCallbacks(boolean success, String errorMsg) {
        if (pendingCallbacks.size() > 0) {
            Iterator<AdListener> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                AdListener callback = iterator.next();
                if (success) callback.onSuccess();
                else callback.onFailure(errorMsg);
                iterator.remove();
            }
        }
    }

    /**
     * Needs a config, a held callback and a matching scene id. A stored flag that is already set,
     * or a platform mismatch, returns early but keeps the callback. When the dimension entry
     * matches, it tracks the event and stores the flag, so later calls and setPlatformCallback
     * short-circuit; it then fires onReady and drops the callback.
     */
    public void reportAdEvent(String adSceneCodeId, int adType) {
        if (adConfig != null && platformCallback != null && platformCallback.matchesChannel(adSceneCodeId)) {
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
            if (!platformCallback.matchesPlatform(adConfig.getPlatform_str())) return;
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null && dimension.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})) && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dimension.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                JSONObject customProps = new JSONObject();
                try {
                    customProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSceneCodeId);
                    customProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                } catch (Exception ignored) {
                }
                AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), customProps);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                platformCallback.onReady();
                platformCallback = null;
            }
        }
    }
}
