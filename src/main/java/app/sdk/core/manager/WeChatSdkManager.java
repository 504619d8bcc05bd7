/*
 * Runs start-up of the ad and statistics SDK, user login and WeChat binding in the main process,
 * and reports the outcome to registered listeners. init fills in the RequestConfig and builds the
 * AdListener, and initSdk (once the privacy screen has been shown) or startSdk hands that listener
 * to AdManager. On SDK success the listener either calls the status listener or starts a login
 * path through checkLoginState, autoLogin or login. login then syncs user data, publishes SDK info
 * and calls notifyInitResult. The recorded initResult is replayed to listeners that register late,
 * and a process-wide LiveData follows foreground and background state.
 */
package app.sdk.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;
import app.ads.AnalyticsTracker;
import app.ads.AppSwitch;

import app.user.ActionHandler;
import app.user.ApiEnvironment;
import app.user.ExtManager;

import app.config2.Callback;
import app.config2.RequestConfig;
import app.config2.ResultListener;

import app.util2.AppUtils2;
import app.util2.ToastUtils2;

import app.tabs.TabManager;

import ads.reward.model.AdResponse.AccountInfo;

import app.wechat.LoginState;

import callbacks.AdConfig2;
import callbacks.AdListener;
import ads.AdManager;
import ads.WeChatApiHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.R;
import app.checkin.ApiResponse;
import app.api.HttpRequest;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import ad.loader.adapter.ConfigLoaderAdapter;
import ad.loader.adapter.NetworkLoaderAdapter;
import ad.loader.adapter.ReportEventAdapter;
import ad.loader.adapter.DataLoaderAdapter;
import ad.loader.adapter.AdLoaderAdapter;
import ad.loader.adapter.StatisticsAdapter;

import ad.model.AppConfig;
import ad.model.UserInfo;

public class WeChatSdkManager {
    private static final String TAG = "glfe2";
    /**
     * Eager singleton; the private constructor leaves getInstance as the only way to reach the
     * manager.
     */
    private static final WeChatSdkManager INSTANCE = new WeChatSdkManager();
    // true while the app process is in the foreground
    private static final MutableLiveData<Boolean> loggedIn;
    static {
        // Created without a value, so getValue returns null until the first ON_START; isLoggedIn
        // treats that null as false.
        loggedIn = new MutableLiveData<>();
    }

    /**
     * When set before SDK success, onComplete is called instead of any login path; reset clears it
     * on each init.
     */
    private Callback statusListener;
    /**
     * Set from the privacy check in init and initSdk, and set to true by startSdk, which returns
     * early once it is true.
     */
    private boolean permissionGranted;
    private boolean initialized;
    /**
     * Set to 0 by reset, logout and SDK failure, 1 when no openId is stored, 3 by failInit and 4
     * when login starts; isLoggingIn tests only 1 to 3.
     */
    private byte loginState = 0;
    private RequestConfig config;
    /**
     * Listeners waiting for a result; notifyInitResult keeps them after a failure and clears them
     * after a success.
     */
    private final List<ResultListener> callbacks = new ArrayList<>();
    private AdListener initListener;
    /**
     * Null means no result yet; initSdk and startSdk set it back to null before each new attempt.
     */
    private Boolean initResult = null;
    /**
     * Lets setWeChatInfo make one extra bind attempt; reset and logout set it back to 0.
     */
    private int retryCount = 0;
    /**
     * Filled only by addMemberIds and read by checkLoginState; reset does not clear it.
     */
    private Set<String> memberIds = new HashSet<>();
    private AccountInfo accountInfo;

    private WeChatSdkManager() { }

    public static WeChatSdkManager getInstance() { return INSTANCE; }

    public static String getTag() { return TAG; }

    public static LiveData<Boolean> getLoggedInObservable() { return loggedIn; }

    public static MutableLiveData<Boolean> getLoggedInLiveData() { return loggedIn; }

    /**
     * The statistics and report adapters are installed in every process; everything after the
     * main-process check runs only in the main process. Nothing here starts the SDK; initSdk or
     * startSdk must follow.
     */
    public void init(final Application application, RequestConfig appConfig) {
        QfqStatistics.init(new StatisticsAdapter());
        QfqReportEvent.init(new ReportEventAdapter());
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }
        // Runs first so a repeated init drops listeners, results and account info from an earlier
        // run.
        reset();
        registerLifecycleObserver();
        this.config = appConfig;

        // An empty device id falls back to the app_name string resource.
        if (TextUtils.isEmpty(appConfig.getDeviceId())) {
            this.config.setDeviceId(application.getString(R.string.app_name));
        }

        // The resolved channel can be null when the meta-data lookup throws.
        this.config.setDefaultKey(resolveChannel(application));
        // Meta-data values replace config fields only when non-empty; otherwise the caller's
        // values stay.
        String userAgent = AppUtils2.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(userAgent)) {
            this.config.setFallbackUserAgent(userAgent);
        }

        String baseUrl = AppUtils2.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(baseUrl)) {
            this.config.setBaseUrl(baseUrl);
        }

        // On SDK success exactly one branch runs: status listener if set; else checkLoginState
        // when isUseCache holds and the app is open or not in offline mode; else login with a null
        // openId. setupWeChat runs after whichever branch ran.
        this.initListener = new AdListener() {
            @Override
            public void onSuccess() {
                if (getStatusListener(WeChatSdkManager.this) != null) {
                    getStatusListener(WeChatSdkManager.this).onComplete();
                }
                else if (getConfigOf(WeChatSdkManager.this).isUseCache() && (AppSwitch.getInstance().isAppOpen() || !getConfigOf(WeChatSdkManager.this).isOfflineMode())) {
                    checkLoginStateOf(WeChatSdkManager.this, application);
                } else {
                    login(application, null);
                }
                setupWeChat(application);
            }

            @Override
            public void onFailure(String rep) {
                // Failure sets loginState to 0 and reports false with a prefixed message;
                // listeners stay registered for a later result.
                loginState = 0;
                notifyInitResult(false, "SDK初始化失败：" + rep);
            }
        };

        // Recorded here but read again by initSdk, so accepting privacy later still lets initSdk
        // proceed.
        permissionGranted = checkPermission(application);
    }

    private void reset() {
        callbacks.clear();
        initResult = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        this.accountInfo = null;
        this.statusListener = null;
    }

    /**
     * ON_START sets the shared LiveData to true and ON_STOP sets it to false.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loggedIn.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loggedIn.setValue(false);
            }
        });
    }

    private static boolean checkPermission(Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    /**
     * Only a channel of "0" is replaced, and only by a non-empty HumeSDK channel; for example "0"
     * with HumeSDK returning "abc" gives "abc", while any other channel is returned unchanged.
     */
    private static String resolveChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String c = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(c)) {
                channel = c;
            }
        }
        return channel;
    }

    /**
     * String.valueOf turns numeric meta-data such as integer 0 into "0", which resolveChannel
     * compares against; a missing key gives the string "null". Any exception, such as metaData
     * being null, returns null.
     */
    private static String getUmengChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object channelData = info.metaData.get("UMENG_CHANNEL");
            return String.valueOf(channelData);
        } catch (Exception e) {
            // channel meta-data unavailable
        }
        return null;
    }

    public void setStatusListener(Callback statusListener) {
        this.statusListener = statusListener;
    }
    /**
     * These static accessors take the instance explicitly; getAndIncrementRetryCount returns the
     * value before incrementing.
     */
    public static Callback getStatusListener(WeChatSdkManager wcsm) {return wcsm.statusListener; }
    public static RequestConfig getConfigOf(WeChatSdkManager wcsm) {return wcsm.config; }
    public static int getAndIncrementRetryCount(WeChatSdkManager wcsm){ return wcsm.retryCount++; }
    public static int getRetryCount(WeChatSdkManager wcsm){ return wcsm.retryCount; }
    public static byte setLoginStateOf(WeChatSdkManager wcsm, byte state) { wcsm.loginState = state; return state; }
    public static void checkLoginStateOf(WeChatSdkManager wcsm, Context context) { wcsm.checkLoginState(context); }
    public static void saveWeChatUserOf(WeChatSdkManager wcsm, String headImgUrl, String nickname) { wcsm.saveWeChatUser(headImgUrl, nickname); }

    /**
     * Returns without a request in three cases: bind flag stored with non-empty JSON and a handler
     * reporting WeChat bound gives logged in; empty JSON or JSON that fails to parse gives logged
     * out. Otherwise the stored profile is posted to share/bindwechat.
     */
    public void setWeChatInfo(Context context) {
        String jsonStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        ActionHandler ActionHandler = ExtManager.getInstance().getHandler();
        if (bindSuccess && !TextUtils.isEmpty(jsonStr) && ActionHandler != null && ActionHandler.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        } else if (TextUtils.isEmpty(jsonStr)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        // A JSONException leaves wxJson null, which the next check turns into logged out.
        JSONObject wxJson = null;
        try {
            wxJson = new JSONObject(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (wxJson == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        final String headImgUrl = wxJson.optString("headimgurl");
        final String nickname = wxJson.optString("nickname");
        // wechatId comes from getWeChatAppId, which may load and cache the app config.
        HttpRequest.createPostWithUrl(ApiEnvironment.getBaseUrl(), "share/bindwechat")
                .put("wechatId", getWeChatAppId(context))
                .put("openId", wxJson.optString("openid"))
                .put("unionId", wxJson.optString("unionid"))
                .put("nickname", wxJson.optString("nickname"))
                .put("sex", wxJson.optInt("sex"))
                .put("province", wxJson.optString("province"))
                .put("city", wxJson.optString("city"))
                .put("headImgUrl", wxJson.optString("headimgurl"))
                .put("country", wxJson.optString("country"))
                .put("language", wxJson.optString("language"))
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Storing the flag lets the next call return early; the handler is updated
                        // locally, refreshed from the server, then the user is marked logged in.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveWeChatUser(headImgUrl, nickname);
                        fetchUserInfo(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        // The server's already-bound message is handled like success, but without
                        // fetchUserInfo.
                        if("该微信号已绑定，无需重复绑定".equals(errMsg)) {
                            saveWeChatUser(headImgUrl, nickname);
                            LoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }else {
                            // Any other error retries once: retryCount 0 becomes 1 and
                            // setWeChatInfo runs again; a second failure shows the toast and marks
                            // the user logged out. The statistics event below is sent for each
                            // failure, the retried one included.
                            if (getRetryCount(WeChatSdkManager.this) == 0) {
                                getAndIncrementRetryCount(WeChatSdkManager.this);
                                setWeChatInfo(context);
                            } else {
                                ToastUtils2.showToastShort(context, errMsg);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        }
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:"+AdHelper.getChannelId() + " error:" + errMsg).send();
                    }
                });
    }

    /**
     * The launcher is registered only when an app id is found. Each launch creates an IWXAPI for
     * that id and sends a release-type mini program request with the original id as userName and
     * the given path.
     */
    private static void initWeChat(final Context context) {
        WeChatApiHelper weChatApiHelper = AdManager.getApi();
        String wechatAppId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(wechatAppId)) {
            weChatApiHelper.setListener((original_id, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = original_id;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * Does nothing when no handler exists; otherwise sets wechat to 1 and stores icon and nickname
     * on the current handler.
     */
    private void saveWeChatUser(String headImgUrl, String nickname) {
        if (ExtManager.getInstance().getHandler() != null) {
            ExtManager.getInstance().getHandler().wechat = 1;
            ExtManager.getInstance().getHandler().icon = headImgUrl;
            ExtManager.getInstance().getHandler().nickname = nickname;
        }
    }

    public static void setupWeChat(Context context) {
        initWeChat(context);
    }

    /**
     * The handler is replaced only by a non-null response; failures are left to the base callback.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.createGetWithUrl(ApiEnvironment.getBaseUrl(), "v1/getuser")
                .send(new HttpRequest.ResponseCallback<ActionHandler>(ActionHandler.class) {
                    @Override
                    public void onSuccess(ActionHandler ActionHandler) {
                        super.onSuccess(ActionHandler);
                        if (ActionHandler != null) {
                            ExtManager.getInstance().setHandler(ActionHandler);
                        }
                    }
                });
    }

    /**
     * A bind is attempted only when the config is cacheable, a user exists, shareCodeBindable is
     * set, no share code is stored yet and the clipboard holds valid text. On success the code is
     * written to the current handler.
     */
    public void bindShareCode(Context context) {
        ActionHandler activeUser = ExtManager.getInstance().getHandler();
        if (config.isCacheable() && activeUser != null && activeUser.shareCodeBindable) {
            String bindSuccess = activeUser.shareCode;
            if (TextUtils.isEmpty(bindSuccess)) {
                String shareCode = AppUtils2.getValidClipboardText(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    HttpRequest.createPostWithUrl(ApiEnvironment.getBaseUrl(), "v1/bindsharecode")
                            .put("shareCode", shareCode)
                            .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject response) {
                                    super.onSuccess(response);
                                    ExtManager.getInstance().getHandler().shareCode = shareCode;
                                }
                            });
                }
            }
        }
    }

    /**
     * The openId is cleared to an empty string, so the next autoLogin fails. Result, state and
     * retry count are reset but listeners are kept, then the splash screen starts.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.startSplash(context, SplashManager.SPLASH_CODE);
    }

    /**
     * Skipped outside the main process or after a successful init, and returns silently until the
     * privacy screen has been shown. It throws if init has not supplied config and listener.
     */
    public void initSdk(Application application) {
        if (AppUtils2.isMainProcess(application) && !isInitSucceeded()) {
            permissionGranted = checkPermission(application);
            if (!permissionGranted) {
                return;
            }
            if (config == null || initListener == null) {
                throw new IllegalArgumentException();
            }
            AdConfig2 adConfig = new AdConfig2.SdkOptionsBuilder()
                    .setAppId(config.getUserAgent()).setAppName(config.getDeviceId())
                    .setChannel(config.getCacheKey()).setVersion("5.5.4").setPackageName(application.getPackageName())
                    .setBaseUrl(config.getBaseUrl())
                    .setDebug(config.isPaused()).setCompressed(config.isCompressed()).setListener(config.getListener())
                    .setFilterCodes(new HashSet<String>() {
                        {
                            add("20002");
                        }
                    }).build();
            // Clearing the result makes addCallback queue listeners until this attempt reports.
            initResult = null;
            AdManager.initWithCallback(application, adConfig, initListener);
        }
    }

    /**
     * Returns at once when permissionGranted is already true. Otherwise, unless AppSwitch blocks
     * start, it marks permission granted and installs the listener through setAdCallback.
     */
    public void startSdk(Context context) {
        if (!AppUtils2.isMainProcess(context)) {
            return;
        }
        if(permissionGranted) {
            return;
        }
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        if (permissionGranted || AppSwitch.getInstance().isStartBlocked()) {
            return;
        }
        permissionGranted = true;
        initResult = null;
        AdManager.setAdCallback(initListener);
    }

    /**
     * State 3 is one of the values isLoggingIn reports as true.
     */
    public void failInit(String msg) {
        loginState = 3;
        notifyInitResult(false, msg);
    }

    /**
     * openId is null when called from the SDK success fallback or for a known member; the request
     * parameters are an empty JSON object.
     */
    public void login(Context context, String openId) {
        loginState = 4;
        final JSONObject weChatLoginJson = new JSONObject();
        AdManager.getApi().fetchUserInfoWithParams(openId, weChatLoginJson, new WeChatApiHelper.WeChatLaunchCallback() {
            @Override
            public void onSuccess(final UserInfo userInfo, String userInfoStr) {
                AnalyticsTracker.reportDeviceProfile(false);
                ApiResponse<ActionHandler> response = QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<ActionHandler>>(){}.getType());
                // A missing response, a missing model or a model not bound to WeChat leads to
                // setWeChatInfo when isUseCache holds; a bound model marks the user logged in
                // directly.
                if (response == null || response.model == null || !response.model.isWechatBound()) {
                    if (getConfigOf(WeChatSdkManager.this).isUseCache()) {
                        setWeChatInfo(context);
                    }
                } else {
                    LoginState.getInstance().setLoggedIn(true);
                }

                // The handler is set from the response and then refreshed again by fetchUserInfo.
                // Success is reported without waiting for that request or for setWeChatInfo.
                if (response != null && response.model != null) {
                    ExtManager.getInstance().setHandler(response.model);
                }
                fetchUserInfo(context);
                publishSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                // Failure is reported with a prefixed message; loginState stays at 4.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * If the stored string matches any member id, login runs without an openId; otherwise,
     * including when the set is empty, autoLogin uses the stored openId.
     */
    private void checkLoginState(Context context) {
        boolean isExsitMember = false;
        if (memberIds.size() != 0) {
            for (String memberId : memberIds) {
                if (memberId.equals(AdHelper.getStoredString())) {
                    isExsitMember = true;
                    break;
                }
            }
        }
        if (isExsitMember) {
            login(context, null);
        } else {
            autoLogin(context);
        }
    }

    /**
     * The local variable shadows the field, so this.loginState is used for the state. An empty
     * stored openId sets state 1 and reports failure.
     */
    public void autoLogin(Context context) {
        String loginState = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(loginState)) {
            this.loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, loginState);
        }
    }

    /**
     * Reflects foreground state from the lifecycle observer, not a login result.
     */
    public static boolean isLoggedIn() {
        Boolean isLoggedIn = loggedIn.getValue();
        return isLoggedIn != null && isLoggedIn;
    }

    public static void publishSdkInfoOf(WeChatSdkManager wcsm) { wcsm.publishSdkInfo(); }

    /**
     * Updates the service's existing SdkInfo in place when present, then builds a fresh one with
     * the loader adapters. The fresh one is passed to QfqBaseInitializer and stored as JSON in
     * MMKV.
     */
    private void publishSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getCacheKey());
            sdkInfo.setTurn(AdHelper.getTurnCount());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(AppSwitch.getInstance().isAppOpen());
            sdkInfo.setMemberId(AdHelper.getChannelId());
            sdkInfo.setCsjId(AdHelper.getEncodedConfig());
            sdkInfo.setAdPopConfirm(AdHelper.isReady());
        }

        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(config.isPaused());
        sdkInfo2.setAppId(config.getUserAgent());
        sdkInfo2.setAppName(config.getDeviceId());
        sdkInfo2.setAppChannel(config.getCacheKey());
        sdkInfo2.setTurn(AdHelper.getTurnCount());
        sdkInfo2.setAdTurn(AdHelper.getAdTurn2());
        sdkInfo2.setAppOpen(AppSwitch.getInstance().isAppOpen());
        sdkInfo2.setMemberId(AdHelper.getChannelId());
        sdkInfo2.setCsjId(AdHelper.getEncodedConfig());
        sdkInfo2.setLogEnabled(config.isSecure());
        // The extras are written into the config before they are copied into the fresh SdkInfo.
        config.putExtra("teenagerMode", config.isTracking());
        config.putExtra("deviceId", AdHelper.getCurrentName());
        sdkInfo2.setCustomConfig(config.getExtras());
        sdkInfo2.setQfqAdLoader(new AdLoaderAdapter());
        sdkInfo2.setQfqDataLoader(new DataLoaderAdapter());
        sdkInfo2.setQfqNetworkLoader(new NetworkLoaderAdapter());
        sdkInfo2.setQfqConfigInterfaceLoader(new ConfigLoaderAdapter());
        sdkInfo2.setAdPopConfirm(AdHelper.isReady());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);
        // 存储SdkInfo
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo2));
    }

    /**
     * Removes the three keys read by autoLogin and setWeChatInfo, so afterwards autoLogin fails
     * and setWeChatInfo reports logged out.
     */
    public void clearWeChatCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void addMemberIds(Set<String> ids) {
        memberIds.addAll(ids);
    }

    public void setLoginState(byte state) {
        loginState = state;
    }

    /**
     * True for states 1, 2 and 3; 0 and 4 give false.
     */
    public boolean isLoggingIn() {
        return loginState == 1
                || loginState == 2
                || loginState == 3;
    }

    public byte getLoginState() {
        return loginState;
    }

    public RequestConfig getConfig() {
        return config;
    }

    /**
     * getSdkVersion serves as the cache for the app id. When empty, the id is loaded from
     * TabManager's config and written back; the result stays empty when neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String oriId = config.getSdkVersion();
        if (TextUtils.isEmpty(oriId)) {
            AppConfig appConfig = TabManager.getInstance().loadConfig();
            if (appConfig != null) {
                oriId = appConfig.getWeChatAppID();
                config.setSdkVersion(oriId);
            }
        }
        return oriId;
    }

    /**
     * With a result already recorded the callback is told at once. After success it is not stored;
     * after failure it is stored too, so it also hears the next result. A listener already in the
     * list is not added twice.
     */
    public void addCallback(ResultListener callback) {
        if (initResult != null) {
            callback.onFinished(isInitSucceeded());
            if (isInitSucceeded()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(ResultListener callback) {
        callbacks.remove(callback);
    }

    /**
     * Each listener gets onMessage before onFinished. For example, a failure followed by a
     * successful retry reaches a listener twice, and only the success empties the list.
     */
    public void notifyInitResult(boolean result, String obj) {
        this.initResult = result;
        for (ResultListener callback : callbacks) {
            callback.onMessage(obj);
            callback.onFinished(result);
        }
        if (result) {
            callbacks.clear();
        }
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    /**
     * A null result counts as not succeeded.
     */
    public boolean isInitSucceeded() {
        return initResult != null && initResult;
    }
}
