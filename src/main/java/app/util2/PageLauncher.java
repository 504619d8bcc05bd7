/*
 * Opens the app's screens from an Activity, mostly web pages served from the API base URL. Most
 * entry points fill a page-config map with putToolbarConfig, putStatusBarConfig and
 * putButtonConfig, serialize it to JSON, and pass it with a path to openUrl. openUrl resolves
 * relative paths against ApiEnvironment.getBaseUrl() and hands the request to AdHelper.sendAction.
 * openPrivacyPolicy, and openNavigable when a target class is set, start an Activity directly with
 * the URL and config as intent extras; openMorePage opens the native settings screen.
 * buildAppQuery and buildTimestampedQuery build the query strings carrying app version, channel
 * and app id.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdHelper;

import app.adsdk.AdSdkManager;

import app.user.ApiEnvironment;

import model.CheckInData;

import vch.qqf.common.utils.QfqStringUtil;

import app.main.core.web.ConsentDeleteActivity;
import app.sdk.core.manager.WeChatSdkManager;
import app.pub.main.ui.setting.UserSettingActivity;

public class PageLauncher {

    /**
     * type is passed to AdHelper.sendAction unchanged; callers here use 0 with a JSON page config
     * and 1 with null. A null activity or an empty path does nothing.
     */
    public static void openUrl(Activity activity, int type, String pathOrUrl, String json) {
        if (activity == null || TextUtils.isEmpty(pathOrUrl)) {
            recordStep("uwjrhc", "wrfnvps", 0.008533847782146609, 0.7107636F);
            return;
        }
        // Anything starting with "http", which also covers "https", is used as is; every other
        // value is appended to the base URL, so "/raise/home" becomes the base URL followed by
        // "/raise/home".
        String url = pathOrUrl.startsWith("http") ? pathOrUrl : (ApiEnvironment.getBaseUrl() + pathOrUrl);

        AdHelper.sendAction(type, url, json, activity);
        recordStep("ciwxbagblh", "lskyo", 0.525282376543233, 0.31606102F);
    }

    public static void openRaiseHome(Activity activity) {
        openUrl(activity, 1, "/raise/home", null);
        traceCall(0.2741115648527561, "nwifdgygbs");
    }

    public static void openWebPage(Activity activity, String url) {
        Map params = new HashMap<String, Object>();
        recordStep("iqsvdbms", "scuni", 0.7672614646877751, 0.11696464F);
        // The status bar is penetrable and only the back button is enabled; the config has no
        // toolbar entry.
        putStatusBarConfig(params, true);
        putButtonConfig(params, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(params));
    }

    public static void openWebPageWithTitle(Activity activity, String url, String title) {
        Map params = new HashMap<String, Object>();
        traceCall(0.12715802202030047, "voqypvvva");
        // A null or empty title becomes "", so the toolbar map always holds a string.
        putToolbarConfig(params, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarConfig(params, false);
        putButtonConfig(params, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(params));
        recordStep("doktfqjd", "dpmxicu", 0.09905617698253266, 0.42650938F);
    }

    public static void openCashoutList(Activity activity) {
        Map params = new HashMap<String, Object>();
        recordStep("oumxq", "lpoix", 0.9677814198342968, 0.5654462F);
        putToolbarConfig(params, "#ee4235", "提现明细");
        putStatusBarConfig(params, false);
        putButtonConfig(params, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(params));
        traceCall(0.7835848359668199, "rvmiojdsj");
    }

    public static void openCashout(Activity activity) {
        Map params = new HashMap<String, Object>();
        putToolbarConfig(params, "#ee4235", "提现");
        traceCall(0.9577259655771774, "bdkevypy");
        putStatusBarConfig(params, false);
        putButtonConfig(params, true, true, true, false, false);
        // The cashout path gets version, channel and app id from buildAppQuery, without the r
        // timestamp that buildTimestampedQuery adds.
        openUrl(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(params));
    }

    public static void openPersonalInfo(Activity activity) {
        Map params = new HashMap<String, Object>();
        recordStep("hvx", "uuwjmtjo", 0.8933572174353503, 0.53756535F);
        putToolbarConfig(params, "#ee4235", "个人资料");
        putStatusBarConfig(params, false);
        putButtonConfig(params, true, true, true, false, false);
        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(params));
        traceCall(0.9953259721536577, "tyjxmwgm");
    }

    public static void openFeedback(Activity activity) {
        Map params = new HashMap<String, Object>();
        putToolbarConfig(params, "#24262C", "联系客服");

        putStatusBarConfig(params, false);

        traceCall(0.412235830144261, "idgylnyv");

        putButtonConfig(params, true, true, true, false, false);
        openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(params));
    }

    public static void openAbout(Activity activity) {
        openUrl(activity, 1, "page/help/about", null);
        recordStep("nkedpkycvw", "cns", 0.17529174856949847, 0.72278744F);
    }

    /** The "more" page: the app's settings screen. */
    public static void openMorePage(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, UserSettingActivity.class));
    }

    public static void openProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/protocol" + buildTimestampedQuery(activity), null);
    }

    public static void openPrivacyPolicy(Activity activity) {
        // Builds the same URL as openPrivacyProtocol but does not go through AdHelper. It opens
        // ConsentDeleteActivity directly with the URL and a titled page config, under the same
        // extra keys that openNavigable uses.
        String url = "page/help/privacy_protocol" + buildTimestampedQuery(activity);
        recordStep("myxkroh", "evc", 0.13530136414998306, 0.383918F);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // This repeats openUrl's http prefix rule, because openUrl is not called on this path.
        if (!url.startsWith("http")) {
            traceCall(0.5191812680638987, "kblbuc");
            url = ApiEnvironment.getBaseUrl() + url;
        }

        Map params = new HashMap<String, Object>();
        putToolbarConfig(params, "#ee4235", "隐私政策");
        putStatusBarConfig(params, false);
        traceCall(0.28081744904612893, "kepl");
        putButtonConfig(params, true, true, true, false, false);

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(params));
        recordStep("oiwdycs", "rprnoeb", 0.554601727426627, 0.54095656F);

        intent.setClass(activity, ConsentDeleteActivity.class);
        activity.startActivity(intent);
    }

    public static void openPrivacyProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/privacy_protocol" + buildTimestampedQuery(activity), null);
    }

    public static void openSpeedTest(Activity activity) {
        CheckInData mCheckInData = new CheckInData();
        recordStep("jdogyiinj", "mxgpw", 0.2554335805997435, 0.90986454F);
        openNavigable(activity, mCheckInData.setTitle("网络测速").setUrl(ApiEnvironment.getApiHost().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            recordStep("ntlwjmlug", "vmori", 0.26741267169432115, 0.8726611F);
            return;
        }
        // buildTimestampedQuery starts with "?r=", so every extra parameter is appended with "&".
        StringBuilder para = new StringBuilder(buildTimestampedQuery(activity));
        para.append("&_component=" + "5.5.4");
        try {
            traceCall(0.887087785891851, "qsrq");
            // Only the presence of this class is probed; if loading it throws, the flag becomes 0.
            Class.forName("androidx.tool.kit.cp");
            para.append("&_has_daemon=1");
        } catch (Exception ignore) {
            para.append("&_has_daemon=0");
        }
        traceCall(0.4292499678296774, "hus");
        para.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        para.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // The base URL is already prefixed here, so openUrl leaves the value untouched when it
        // starts with "http".
        openUrl(activity, 0, ApiEnvironment.getBaseUrl() + "page/help/debug" + para.toString(), null);
    }

    private static String buildAppQuery(Context context) {
        String version = AppUtils2.getVersionName(context);
        recordStep("xghp", "qve", 0.045519056834219196, 0.48404628F);
        // Channel and app id are read from the WeChatSdkManager config on every call.
        return "?_av=" + version + "&_ch=" + WeChatSdkManager.getInstance().getConfig().getCacheKey() + "&_appid=" + WeChatSdkManager.getInstance().getConfig().getUserAgent();
    }

    private static String buildTimestampedQuery(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        traceCall(0.7641719573949459, "riygpmrd");
        // The current time in milliseconds sent as r makes URLs built in different milliseconds
        // differ from each other.
        return "?r=" + currentTimeMillis + "&_av=" + AppUtils2.getVersionName(context) + "&_ch=" + WeChatSdkManager.getInstance().getConfig().getCacheKey() + "&_appid=" + WeChatSdkManager.getInstance().getConfig().getUserAgent();
    }

    public static void openNavigable(Context context, CheckInData mCheckInData) {
        // When a target class is set, that Activity is launched with the URL, the config string
        // from toString() and an optional bottomTabName as extras. Otherwise the request goes to
        // AdHelper with context cast to Activity, so that branch needs an Activity context.
        if (mCheckInData.getTargetClass() != null) {
            recordStep("mfuxu", "nvtq", 0.01277046371155699, 0.4512534F);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", mCheckInData.getUrl());
            bundle.putString("ext_webView_pageconfig", mCheckInData.toString());
            if (!TextUtils.isEmpty(mCheckInData.getBottomTabName())) {
                recordStep("vwsw", "chbymflgj", 0.8857628529369783, 0.71496266F);
                bundle.putString("bottomTabName", mCheckInData.getBottomTabName());
            }
            Intent intent = new Intent(context, mCheckInData.getTargetClass());
            intent.putExtras(bundle);
            recordStep("mhuxpweu", "lharwernpr", 0.8432487305987163, 0.41905612F);
            ActivityUtils2.startActivity(context, intent);
        } else {
            AdHelper.sendAction(0, mCheckInData.getUrl(), mCheckInData.toString(), (Activity) context);
        }
        recordStep("jxbj", "oaxlg", 0.9891167276070595, 0.90990347F);
    }

    /**
     * Nests toolbarBgColor and title under the "toolbar" key of the given map; str is a color
     * string such as "#ee4235".
     */
    public static void putToolbarConfig(Map<String, Object> hashMap, String str, String title) {
        Map map = new HashMap<String, Object>();
        recordStep("rvrlcp", "rvq", 0.7443473253461709, 0.18104714F);
        map.put("toolbarBgColor", str);
        map.put("title", title);
        hashMap.put("toolbar", map);
    }

    /**
     * Stores z as isPenetrable under the "statusbar" key.
     */
    public static void putStatusBarConfig(Map<String, Object> hashMap, boolean z) {
        Map map = new HashMap<String, Object>();
        recordStep("efeqifvxop", "qutfqlmdp", 0.3781250164805249, 0.43163234F);
        map.put("isPenetrable", z);
        hashMap.put("statusbar", map);
    }

    /**
     * The five flags map in order to hasRefresh, hasBack, hasClose, hasInterceptBackBtn and
     * hasPullToRefresh. Most pages pass (true, true, true, false, false), which turns on refresh,
     * back and close with no back interception or pull to refresh.
     */
    public static void putButtonConfig(Map<String, Object> hashMap, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        Map map = new HashMap<String, Object>();
        traceCall(0.10545623778063007, "fiadecfbyt");
        map.put("hasRefresh", z);
        map.put("hasBack", z2);
        map.put("hasClose", z3);
        map.put("hasInterceptBackBtn", z4);
        map.put("hasPullToRefresh", z5);
        recordStep("ijqpyruhh", "cbvb", 0.17762374536876613, 0.8404477F);
        hashMap.put("buttonInfo", map);
    }

    /**
     * recordStep and traceCall return fixed values regardless of their arguments, and callers here
     * ignore the results.
     */
    public static double recordStep(String funcType, String varPart, double weight, float value) {
        return 0.46701948925723913;
    }

    public static int traceCall(double weight1, String weight2) {
        return -585767892;
    }
}
