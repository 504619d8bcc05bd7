package app.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.WebSettings;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdConfigBean;
import ad.model.UserInfoConfig;
import ads.DialogAdManager;
import app.ad.popup.WebPageActivity;
import app.adsdk.AdSdkManager;
import app.device.AdSelector;
import app.device.AesCipher;
import app.device.DeviceUtils;
import app.device.PreferenceStore;
import app.device.RequestSigner;
import app.util3.ScreenUtils2;
import codec.StringCipher;
import codec.StringDecoder;

/**
 * The ad SDK's static entry for the app: who the user is (member id, token, channel), the
 * server's turn switches, the SDK's cached config, encryption of request data, screen cut-out
 * figures for web pages, and opening the SDK's web page.
 */
public class AdHelper {

    /** Version of this SDK layer, as the app reports it in its diagnostics. */
    static final String SDK_VERSION = "5.5.4";

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private static Context appContext;

    /** Keeps the application context for the helpers that need one before the SDK starts. */
    public static void initContext(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    private static Context context() {
        Context sdk = AdSdkManager.getInstance().getContext();
        return sdk != null ? sdk : appContext;
    }

    /** The signed-in member's id (the ad slots' user id), or null before sign-in. */
    public static String getChannelId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /** The session token from the user config, or null before there is one. */
    public static String getChannel() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** The channel of the ad config (the slot id until the config is loaded). */
    public static String getCurrentName() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The channel kept on disk from an earlier run. */
    public static String getStoredString() {
        return AdSdkManager.getInstance().getCachedChannel();
    }

    /** The ad platform's app id. */
    public static String getEncodedConfig() {
        return AdSdkManager.getInstance().getAdAppId();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getDeviceInfo() {
        return SDK_VERSION;
    }

    /** The ad config as the server sent it (JSON), or null before it is loaded. */
    public static String loadCachedString() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /** The server's turn switch; the value kept on disk while the config is not loaded. */
    public static int getTurnCount() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            return config.getTurn();
        }
        return PreferenceStore.getInt(context(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /** The server's ad switch; the value kept on disk while the config is not loaded. */
    public static int getAdTurn2() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            return config.getAdTurn();
        }
        return PreferenceStore.getInt(context(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /** Whether ads must wait for the user's confirmation (see NavigationHelper.isAdPopConfirm). */
    public static boolean isReady() {
        return app.device.NavigationHelper.isAdPopConfirm();
    }

    /** How many ads of the type were shown today (the count AdSelector keeps). */
    public static int resolveTurn(int adType) {
        return AdSelector.getStoredCount(adType);
    }

    /**
     * Whole days since the member registered (0 on the day itself, and when the time is unknown).
     */
    public static int getDaysRegistered() {
        UserInfoConfig config = AdSdkManager.getInstance().getRemoteConfig();
        if (config == null || config.getModel() == null || TextUtils.isEmpty(config.getModel().getTime())) {
            return 0;
        }
        Date registered = parseTime(config.getModel().getTime());
        if (registered == null) {
            return 0;
        }
        long days = (System.currentTimeMillis() - registered.getTime()) / DAY_MILLIS;
        return days < 0 ? 0 : (int) days;
    }

    static Date parseTime(String time) {
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
            try {
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(time.trim());
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    public static String encodeString(String data) {
        return AesCipher.encryptOrNull(data);
    }

    public static String buildRequestJson(String data) {
        return RequestSigner.buildRequestJson(data);
    }

    public static String getUserAgent() {
        Context context = context();
        if (context == null) {
            return System.getProperty("http.agent");
        }
        try {
            return WebSettings.getDefaultUserAgent(context);
        } catch (Exception e) {
            return System.getProperty("http.agent");
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        return !TextUtils.isEmpty(packageName) && DeviceUtils.isPackageInstalled(context, packageName);
    }

    /** Whether the screen has a cut-out (notch). */
    public static boolean isWindowActive(Activity activity) {
        return activity != null && ScreenUtils2.isNotchScreen(activity);
    }

    /** The cut-out's height in pixels (0 without one). */
    public static int getWindowState(Activity activity) {
        return activity == null ? 0 : ScreenUtils2.getNotchHeight(activity);
    }

    /** The status bar's height in pixels. */
    public static int getWindowFlag(Activity activity) {
        return activity == null ? 0 : ScreenUtils2.getStatusBarHeight(activity);
    }

    /**
     * Opens the SDK's web page on the URL; type 0 comes with a page config (JSON: toolbar, status
     * bar, buttons), type 1 without one. A null activity or empty URL opens nothing.
     */
    public static void sendAction(int type, String url, String pageConfigJson, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent();
        if (type == 0 && !TextUtils.isEmpty(pageConfigJson)) {
            intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), pageConfigJson);
        }
        intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), url);
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The pop-window provider: the ad dialog loader (reward video dialog for type 1, gift dialog
     * for type 2, from the JSON it is given); a result hands on the dialog's ad code with it.
     */
    public static DialogAdManager createAdProvider() {
        final ads.AdRequest delegate = createAdDelegate();
        return new DialogAdManager() {
            @Override
            public void showDialog(Activity activity, int posId, String posType, DialogAdCallback dialogCallback) {
                String code = "";
                try {
                    JSONObject adConfig = new JSONObject(posType).optJSONObject("adConfig");
                    code = adConfig != null ? adConfig.optString("adCode") : "";
                } catch (JSONException | NullPointerException ignored) {
                }
                final String adCode = code;
                delegate.showDialog(activity, posId, posType, new ads.AdRequest.Callback() {
                    @Override
                    public void onDialogResult(String result) {
                        dialogCallback.onDialogResult(adCode, result);
                    }

                    @Override
                    public void onDialogClose() {
                        dialogCallback.onDialogClose();
                    }
                });
            }

            @Override
            public void dismiss() {
                delegate.release();
            }
        };
    }

    /** The ad dialog loader that shows the reward and gift dialogs and then their ad. */
    public static ads.AdRequest createAdDelegate() {
        return new interstitial.AdLoader();
    }

    /** Reports a click on a pop-window button with the ad code of the pop window. */
    public static void reportEvent(String adCode) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("ad_code", adCode == null ? "" : adCode);
        } catch (JSONException ignored) {
        }
        AnalyticsTracker.trackEvent2("popup_button_click", properties);
    }

    /**
     * Shows the interaction (dialog) ad of the ad code itself, with no listener of the caller's:
     * the mediator loads and shows it.
     */
    public static void showInteractionAd(Activity activity, int dialogType, String adCode) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        app.ads.mediator.AdManager.loadInteractionAdWithParams(activity, dialogType,
                new app.ads.nativebind.AdRequestBuilder().setAdCode(adCode), null);
    }

    /**
     * A download task's card: asks whether to download the app (its name, else the address) and,
     * on yes, hands the file to the system's download manager (notification, Downloads folder of
     * the app). Nothing happens without an activity or an address.
     */
    public static void showDialog(final Activity activity, final String url, String name, String icon, String extra) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            return;
        }
        final String title = TextUtils.isEmpty(name) ? url : name;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage("下载并安装“" + title + "”？")
                .setNegativeButton("取消", null)
                .setPositiveButton("下载", (dialog, which) -> startDownload(activity, url, title))
                .show();
    }

    /** Queues the download; the id the download manager gave it, or -1 when it can't be queued. */
    static long startDownload(Context context, String url, String title) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        try {
            String fileName = Uri.parse(url).getLastPathSegment();
            if (TextUtils.isEmpty(fileName)) {
                fileName = "download_" + System.currentTimeMillis() + ".apk";
            }
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setTitle(title);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            return manager.enqueue(request);
        } catch (Exception e) {
            return -1;
        }
    }
}
