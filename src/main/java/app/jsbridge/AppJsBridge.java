/*
 * Exposes app features to JavaScript in a WebView. The page calls the methods marked
 * @JavascriptInterface, and most of them move onto the host activity's UI thread through
 * runOnActivity before they act. Results go back to the page through the TrackerCallback given at
 * construction. That callback receives JavaScript snippets to run, ad-slot events and
 * back-navigation signals. The host is read from the inherited activityRef and fragmentRef.
 * isHostGone and runOnActivity drop calls that arrive after the host has finished, so a late call
 * from the page does not touch a dead activity.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.model.AdConfigBean;

import app.ads.AdHelper;
import app.adsdk.AdSdkManager;
import app.model.adposition.AdConfig2;
import app.util3.ChannelUtils;
import app.constants.TrackerCallback;
import app.ads3.RewardAdBuilder;
import services.AppModule;
import update.UpdateManager;
import app.util2.AdCacheUtil;
import app.util2.ToastUtils2;
import app.wechat.LoginState;

import lib.base.module.account.LoginManager;
import app.ads.mediator.AdManager;
import app.debug.AppInfoActivity;
import app.settings2.PermissionActivity;

import app.pub.main.ui.setting.UserSettingActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import webbase.BaseWebBridge;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class AppJsBridge extends BaseWebBridge {

    /**
     * Receives everything sent back to the page. callOpenVideoAd, bindPlatform and the back-press
     * handlers skip their callback work when it is null.
     */
    private TrackerCallback pageCallback;
    /**
     * JSON built by getDeviceInfo on its first call and returned unchanged afterwards for the life
     * of this bridge. Later screen or channel changes are therefore not reflected.
     */
    private String cachedDeviceInfo;

    /**
     * Public so an ad listener can report a video outcome. It is forwarded to the page as an
     * openVideoAd(...) call.
     */
    public void onVideoResponse(boolean isClosed, String message) {
        callOpenVideoAd(isClosed, message);
    }

    private void callOpenVideoAd(boolean isClosed, String message) {
        if (this.pageCallback != null) {

            // Example: isClosed true and message "done" give openVideoAd(1, "done").
            // JSONObject.quote adds the quotes and escapes the text so it is a valid JavaScript
            // string literal, and a null message is sent as "".
            String js = String.format("openVideoAd(%d, %s)", isClosed ? 1 : 0, JSONObject.quote(message == null ? "" : message));

            // onError is the channel this class uses to hand JavaScript strings to the page, as
            // authorizePlatform does for afterBindAuthPlatform.
            pageCallback.onError(js);
        }
    }

    public AppJsBridge(Activity activity, TrackerCallback callback) {
        super(activity);
        this.pageCallback = callback;
    }

    /**
     * For fragment hosts, getContext, getActivity and isHostGone check fragmentRef first.
     * runOnActivity still uses only activityRef.
     */
    public AppJsBridge(Fragment fragment, TrackerCallback callback) {
        super(fragment.getActivity(), fragment);
        this.pageCallback = callback;
    }

    /**
     * With only an activity host, this returns the application context rather than the activity
     * itself. fragmentRef is dereferenced directly, so the reference object must exist.
     */
    public Context getContext() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getContext();
        }
        return this.activityRef.get().getApplicationContext();
    }

    /**
     * May return null when the fragment is detached or the activity has been collected.
     */
    public Activity getActivity() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getActivity();
        }
        return this.activityRef.get();
    }

    /**
     * Does nothing at all when neither host is reachable. Unlike getContext, it tolerates null
     * reference objects.
     */
    public void startActivity(Intent intent) {
        if (this.fragmentRef != null && this.fragmentRef.get() != null) {
            this.fragmentRef.get().startActivity(intent);
        } else if (this.activityRef != null && this.activityRef.get() != null) {
            this.activityRef.get().startActivity(intent);
        }
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Always gives the page a string: "" when the SDK has no config yet.
        return config == null ? "" : config.getPlatform_str();
    }

    @JavascriptInterface
    public void logout(final String type) {
        if (isHostGone()) {
            return;
        }

        // Only the exact string "1" passes true; any other value, including null, passes false.
        LoginManager.getInstance().logout(getActivity(), "1".equals(type));
    }

    @Override
    public void runOnActivity(ActivityAction action) {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        if (action != null && activity != null) {
            final Activity act = activity;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (act.isFinishing()) {
                        return;
                    }

                    if (act.isDestroyed()) {
                        return;
                    }

                    if (action != null) {
                        action.run(act);
                    }
                }
            });
        }

    }

    @JavascriptInterface
    public void showPodAd(String adId) {

        if (isHostGone()) {
            return;
        }

        AdManager.showAd(getActivity(), adId, true);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Deprecated path that authorizes "wechat" with isAuth true and no page callback name.
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                bindWechatDirect(activity);
            }
        });
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                authorizePlatform(platform, activity);
            }
        });
    }

    /**
     * Checks run in order: a missing provider is reported before an empty platform, and both
     * report "0" plus a message through afterBindAuthPlatform. "wechat" and "xcx" go through
     * bindPlatform with isAuth true and callback name "afterBindAuthPlatform". Every other
     * platform logs in through the provider directly and reports through notifyAuthResult.
     */
    private void authorizePlatform(final String platform, final Activity activity) {
        if (AppModule.getAdProvider() == null) {
            pageCallback.onError("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            pageCallback.onError("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        switch (platform) {
            case "wechat":
            case "xcx":
                bindPlatform(activity, platform, true, "afterBindAuthPlatform");
                break;
            default:
                AppModule.getAdProvider().login(activity, platform, (success, msg) -> notifyAuthResult(success, msg));
                break;
        }
    }

    private void notifyAuthResult(boolean success, String msg) {
        // Example: a failure with a null msg gives afterBindAuthPlatform("0","null"), because
        // String.valueOf turns null into the text "null" before it is quoted.
        pageCallback.onError(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(String.valueOf(msg))));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                bindWechatDefault(activity);
            }
        });
    }

    @JavascriptInterface
    public void bindWechatV2(final String jsonString) {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                bindWechatWithOptions(jsonString, activity);
            }
        });

    }

    private void bindWechatDirect(Activity activity) {
        bindPlatform(activity, "wechat", true, null);
    }

    private void bindWechatDefault(Activity activity) {
        bindPlatform(activity, "wechat", false, null);
    }

    public void bindPlatform(final Activity activity, String platform, boolean isAuth,
                             final String callJsAfterBind) {
        // The callback name is passed to onMessage first, before the platform and provider checks,
        // so it is sent even when nothing else happens and even when it is null.
        if (pageCallback != null) {
            pageCallback.onMessage(callJsAfterBind);
        }
        // An empty or null platform defaults to "wechat".
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }

        if (AppModule.getAdProvider() == null) {
            return;
        }

        // isAuth chooses between login and bind. In both branches the provider's message is shown
        // as a toast. Only a failure clears LoginState; success leaves it as it was.
        if (isAuth) {
            AppModule.getAdProvider().login(activity, platform, (success, msg) -> {
                ToastUtils2.showToastShort(activity, msg);
                if (!success) {
                    LoginState.getInstance().setLoggedIn(false);
                }
            });
        } else {
            // "xcx" maps to bind type 3, and every other platform, including "wechat", maps to 1.
            int type = "xcx".equals(platform) ? 3 : 1;

            AppModule.getAdProvider().bind(activity, type, (success, msg) -> {
                ToastUtils2.showToastShort(activity, msg);
                if (!success) {
                    LoginState.getInstance().setLoggedIn(false);
                }
            });
        }
    }

    private void bindWechatWithOptions(String jsonString, Activity activity) {
        JSONObject jsonObject = null;
        // Malformed JSON leaves jsonObject null, so the defaults below apply: "wechat", isAuth
        // true and no callback name.
        try {
            jsonObject = new JSONObject(jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = "wechat";
        boolean showWithdrawDialog = true;
        String authCallback = null;

        if (jsonObject != null) {
            platform = jsonObject.optString("platform", "wechat");
            showWithdrawDialog = jsonObject.optBoolean("showWithdrawDialog", true);
            // Note that showWithdrawDialog feeds bindPlatform's isAuth argument. optString without
            // a fallback gives "" when funName is absent. Example:
            // {"platform":"xcx","showWithdrawDialog":false,"funName":"cb"} sends "cb" to onMessage
            // and then binds with type 3.
            authCallback = jsonObject.optString("funName");
        }
        bindPlatform(activity, platform, showWithdrawDialog, authCallback);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                UpdateManager.getInstance().checkUpdate(activity, true);
            }
        });
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        // Opens the page over the navigator's current activity, not this bridge's host, and does
        // not check isHostGone.
        openInnerPage(title, url, AppModule.getNavigator().getCurrentActivity());
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String data) {
        if (isHostGone()) {
            return;
        }
        // Type 0 opens an inner page straight away. Any other type is routed to openModule on the
        // UI thread.
        if (type == 0) {

            openInnerPage(title, data, AppModule.getNavigator().getCurrentActivity());
        } else {
            runOnActivity(new ActivityAction() {
                @Override
                public void run(Activity activity) {
                    openModule(type, title, data, activity);
                }
            });
        }

    }

    private void openModule(int type, String title, String url, Activity activity) {
        // Uses the bridge's getActivity() rather than the activity argument that runOnActivity
        // provides.
        AdHelper.sendAction(type, title, url, getActivity());
    }

    @JavascriptInterface
    public void loadIntAd(String adStyle, String position, String closeButtonShow) {
        if (isHostGone()) {
            return;
        }
        // Integer.valueOf throws NumberFormatException for a non-numeric adStyle. Boolean.valueOf
        // is true only for "true" in any letter case. Example: "2", "home", "TRUE" give style 2
        // with the close button on.
        AdManager.loadInteractionAd(getActivity(), Integer.valueOf(adStyle), position, Boolean
                .valueOf(closeButtonShow));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                handleBackPressed(activity);
            }
        });
    }

    /**
     * The page registering for back presses is signalled to the callback as onReset.
     */
    private void handleBackPressed(Activity activity) {
        if (pageCallback != null) {
            pageCallback.onReset();
        }
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                finishOnBack(activity);
            }
        });
    }

    /**
     * The page reporting that it has finished handling back is signalled as onFinish.
     */
    private void finishOnBack(Activity activity) {
        if (pageCallback != null) {
            pageCallback.onFinish();
        }
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // An empty cached value counts as absent, so the map is rebuilt.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            return cachedDeviceInfo;
        }

        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put("manufacturer", Build.MANUFACTURER);
        deviceInfo.put("brand", Build.BRAND);
        deviceInfo.put("model", Build.MODEL);
        deviceInfo.put("device", Build.DEVICE);
        deviceInfo.put("supportAbi", Build.SUPPORTED_ABIS);
        // These entries read activityRef directly, so building the info needs a live activity
        // host. density is the display scale factor from DisplayMetrics.
        deviceInfo.put("screenHeight", QfqDensityUtil.getScreenHeight(this.activityRef.get()));
        deviceInfo.put("screenWidth", QfqDensityUtil.getScreenWidth(this.activityRef.get()));
        deviceInfo.put("density", this.activityRef.get().getResources().getDisplayMetrics().density);
        // The same AdHelper value is also returned, uncached, by getNotchBarHeight.
        deviceInfo.put("notchBarHeight", AdHelper.getWindowState(this.activityRef.get()));
        deviceInfo.put("isNotch", AdHelper.isWindowActive(this.activityRef.get()));
        deviceInfo.put("debug", LoginManager.getInstance().getConfig().isDebug());
        deviceInfo.put("channel", LoginManager.getInstance().getConfig().getChannel());
        deviceInfo.put("reallyChannel", AdHelper.getStoredString());
        // Unlike the entries above, this one reads the context through getContext, which prefers
        // the fragment.
        deviceInfo.put("umengChannel", ChannelUtils.getChannel(getContext()));

        deviceInfo.put("checkedPrivacyChannel", LoginManager.getInstance().getConfig().getCheckedPrivacyChannel());

        // Only the serialized form is kept, so later calls return a byte-identical string.
        this.cachedDeviceInfo = QfqStringUtil.toJson(deviceInfo);
        return this.cachedDeviceInfo;
    }

    @JavascriptInterface
    public void cacheFeed(String appId) {
        AdCacheUtil.loadFeedAd(getActivity(), appId);
    }

    @JavascriptInterface
    public void cacheVideo(String appId) {
        AdCacheUtil.loadVideoAd(getActivity(), appId);
    }

    @JavascriptInterface
    public void cacheInteraction(String appId) {
        AdCacheUtil.loadInteractionAd(getActivity(), appId);
    }

    @JavascriptInterface
    public void cacheFullscreen(String appId) {
        AdCacheUtil.loadFullscreenAd(getActivity(), appId);
    }

    /**
     * Preloads a video slot and a fullscreen slot together, exactly as cacheVideo followed by
     * cacheFullscreen would.
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoId, String fullscreenId) {
        AdCacheUtil.loadVideoAd(getActivity(), videoId);
        AdCacheUtil.loadFullscreenAd(getActivity(), fullscreenId);
    }

    public boolean isHostGone() {
        // While a fragment is still referenced, only the fragment decides. It counts as alive only
        // if it is not detached and its activity exists and is neither destroyed nor finishing.
        // activityRef is not consulted in that case.
        if (this.fragmentRef.get() != null) {
            if (!this.fragmentRef.get().isDetached() && this.fragmentRef.get().getActivity() != null
                    && !this.fragmentRef
                    .get()
                    .getActivity()
                    .isDestroyed() && !this.fragmentRef.get().getActivity().isFinishing()) {
                return false;
            }
            return true;
        } else if (this.activityRef.get() == null || this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed()) {
            return true;
        } else {
            return false;
        }
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String config) {

        // A null result, or an empty id or adType, drops the request before any UI-thread work is
        // queued.
        AdConfig2 adConfig = QfqStringUtil.fromJson(config, AdConfig2.class);
        if (adConfig == null) {
            return;
        }

        if (TextUtils.isEmpty(adConfig.id) || TextUtils.isEmpty(adConfig.adType)) {
            return;
        }

        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                loadAdvert(adConfig, activity);
            }
        });

    }

    private void loadAdvert(AdConfig2 adConfig, Activity shadowHost) {
        // The parsed config goes to onEvent unchanged. closeAdvertInPos uses the same channel and
        // sets closeAdvert to tell the two requests apart.
        pageCallback.onEvent(adConfig);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String config) {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                closeAdvertInPos(config, activity);
            }
        });
    }

    private void closeAdvertInPos(String config, Activity shadowHost) {
        if (config == null) {
            return;
        }

        AdConfig2 adConfig = null;

        // Accepts either a JSON object or a bare ad type. Example: "banner" becomes a new
        // AdConfig2 with adType "banner". Text starting with "{" that yields null also falls back,
        // with the whole text as adType.
        if (config.trim().startsWith("{")) {
            adConfig = QfqStringUtil.fromJson(config, AdConfig2.class);
        }

        if (adConfig == null) {
            adConfig = new AdConfig2();
            adConfig.adType = config;
        }
        // Set on both paths, so every event sent from here is a close request.
        adConfig.closeAdvert = true;

        pageCallback.onEvent(adConfig);
    }

    @JavascriptInterface
    public void openMixVideoAd(String title, String desc) {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                requestMixVideoAd(title, desc, activity);
            }
        });
    }

    private void requestMixVideoAd(String title, String desc, Activity activity) {

        // The reward video carries the page's title and description. The listener is given this
        // bridge, which lets it reach back to the bridge.
        AppModule.getAdLoader()
                .loadRewardVideo(new RewardAdBuilder(activity)
                                .setTexts(title, desc),
                        new AdVideoBridgeListener(this));
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getDaysRegistered();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdHelper.getWindowState(this.activityRef.get());
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                openTab(tab, activity);
            }
        });
    }

    /**
     * Any exception thrown while matching or starting an activity is swallowed, so a bad tab name
     * never reaches the page as an error.
     */
    private void openTab(String tab, Activity activity) {
        try {
            if (TextUtils.isEmpty(tab)) {
                return;
            }
            // names ending in "Activity" are matched in their Base64 form
            String key = tab;
            // Example: "qfqInfo" is matched as is and opens AppInfoActivity. A name ending in
            // "Activity" is compared in Base64 form against the encoded case labels.
            if (tab.endsWith("Activity")) {
                key = Base64Utils.encode(tab.getBytes());
            }
            switch (key) {
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), AppInfoActivity.class));
                    break;
                case "ijxou9":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Unmatched names are handed to BottomTabManager in their original form, not
                    // as the encoded key.
                    BottomTabManager.getInstance().putValue(tab);
                    break;
            }
        } catch (Exception e) {
            // ignored
        }
    }

}
