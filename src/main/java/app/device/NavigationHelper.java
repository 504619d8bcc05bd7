package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ads.AdHelper;
import app.adsdk.AdSdkManager;

/**
 * Where the SDK's web pages and bridges lead: other apps (open, version), the SDK's web page by
 * URL or by a JSON description, and the member/channel facts the pages ask for.
 */
public class NavigationHelper {

    /** Ads must wait for the user's confirmation while the server's ad switch is off. */
    public static boolean isAdPopConfirm() {
        // True while ads are off on the server.
        return !DeviceUtils.isAdEnabled();
    }

    /** The member's id (digits), or null before the user config is loaded. */
    public static String getModelId() {
        return AdSdkManager.getInstance().getConfigId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The ad platform's id configured for the channel, or "" for none. */
    public static String resolveChannel(String channel) {
        String id = AdSelector.getPlatformId(channel);
        // Never null, so callers can send it straight to a web page.
        return id == null ? "" : id;
    }

    /** The installed version name of the package, or "" when it is not installed. */
    public static String getPackageVersion(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // versionName may be unset in a package, so "" covers that as well as a missing
            // package.
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Opens another app: at the given link (deep link) when there is one, else at its launcher
     * screen. Nothing happens when the app is not installed.
     */
    public static void openAppPage(Activity activity, String packageName, String link) {
        if (activity == null || TextUtils.isEmpty(packageName) || !DeviceUtils.isPackageInstalled(activity, packageName)) {
            return;
        }
        if (!TextUtils.isEmpty(link)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            // Restricting to the package keeps another app from handling the link.
            intent.setPackage(packageName);
            // Needed to start the other app's screen in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                activity.startActivity(intent);
                return;
            } catch (Exception ignored) {
                // no screen for the link: open the app itself
            }
        }
        // Reached with no link, or when the link's intent could not be started.
        DeviceUtils.launchApp(activity, packageName);
    }

    /** The SDK's web page on the URL, with the page config (JSON) when given, else titled. */
    public static void openWebPage(Activity activity, String url, String title, String pageConfig) {
        // An empty pageConfig falls back to a config holding only the title.
        AdHelper.sendAction(0, url, TextUtils.isEmpty(pageConfig) ? titledConfig(title) : pageConfig, activity);
    }

    /** A page config with just the toolbar's title. */
    static String titledConfig(String title) {
        // quote escapes the title: a"b gives {"toolbar":{"title":"a\"b"}}; null gives an empty
        // title.
        return "{\"toolbar\":{\"title\":" + JSONObject.quote(title == null ? "" : title) + "}}";
    }

    /** The SDK's web page on a URL that is already complete. */
    public static void openResolvedPage(Activity activity, String url) {
        AdHelper.sendAction(1, url, null, activity);
    }

    /**
     * Opens a page a web page describes as JSON ({"url": ..., "title": ..., "pageConfig": ...});
     * type 0 keeps its page config, other types open the plain page. The affiliate code, when
     * given, is added to the URL's query as "affcode".
     */
    public static void openByType(int type, String params, String affcode, Activity activity) {
        if (activity == null || TextUtils.isEmpty(params)) {
            return;
        }
        JSONObject json;
        try {
            // Unparseable params are dropped silently.
            json = new JSONObject(params);
        } catch (Exception e) {
            return;
        }
        // optString gives "" for a missing key, so no URL means no page.
        String url = json.optString("url");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!TextUtils.isEmpty(affcode)) {
            url = Uri.parse(url).buildUpon().appendQueryParameter("affcode", affcode).build().toString();
        }
        JSONObject config = json.optJSONObject("pageConfig");
        // Type 0 without a pageConfig falls through to the title, then to the plain page.
        if (type == 0 && config != null) {
            AdHelper.sendAction(0, url, config.toString(), activity);
        } else if (!TextUtils.isEmpty(json.optString("title"))) {
            AdHelper.sendAction(0, url, titledConfig(json.optString("title")), activity);
        } else {
            AdHelper.sendAction(1, url, null, activity);
        }
    }

    /**
     * Closes the dialog screen a web page runs in (the screen on top, when it is a floating,
     * dialog-styled one: a full screen stays), showing the message, when there is one, as a toast.
     */
    public static void closeDialog(String message) {
        Activity top = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        if (!TextUtils.isEmpty(message)) {
            // The toast is shown even when no dialog is closed.
            com.blankj.utilcode.util.ToastUtils.showShort(message);
        }
        // Only a floating window is finished, so a full-screen activity on top stays open.
        if (top != null && !top.isFinishing() && top.getWindow() != null && top.getWindow().isFloating()) {
            top.finish();
        }
    }

    /**
     * Hands data to the waiting web page: calls the page's JS function of that name with the data
     * (JSON text is passed as an object, other text as a string).
     */
    public static void dispatchCallback(String callbackName, String data) {
        if (TextUtils.isEmpty(callbackName)) {
            return;
        }
        final Activity top = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        if (top == null || top.getWindow() == null) {
            return;
        }
        // The first WebView found depth-first in the top screen gets the call.
        final android.webkit.WebView webView = UsageAccess.findWebView(top.getWindow().getDecorView());
        if (webView == null) {
            return;
        }
        String argument = data == null ? "null" : data.trim();
        // Text starting with { or [ and the word null go in unquoted; anything else is quoted:
        // data ok becomes cb("ok"), null data becomes cb(null).
        if (!(argument.startsWith("{") || argument.startsWith("[") || "null".equals(argument))) {
            argument = JSONObject.quote(argument);
        }
        final String script = "javascript:" + callbackName + "(" + argument + ")";
        // evaluateJavascript must run on the UI thread.
        top.runOnUiThread(() -> webView.evaluateJavascript(script, null));
    }

    /** The same as openByType, with the arguments in the order the dialog bridge uses. */
    public static void openPageByType(int type, String params, Activity activity, String affair) {
        // affair is passed as the affiliate code.
        openByType(type, params, affair, activity);
    }
}
