package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.Map;

import ads.reward.model.PackageCallback;

/**
 * Answers a web page that asks whether an app (the callback's package) was used since the
 * callback's time stamp. Without usage access the settings screen opens with request code 17
 * (the web screens ask again when it returns); with access, the page's JS callback is called
 * with the package, whether it was used and its foreground time since then.
 */
public class UsageAccess {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void reportRecentUsage(PackageCallback callback, Activity activity) {
        if (callback == null || activity == null || TextUtils.isEmpty(callback.pkgName)) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            try {
                // No callback is sent now; the page gets its answer only when asked again after
                // the settings screen returns.
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } catch (Exception ignored) {
            }
            return;
        }
        // The callback's time stamp is in seconds: 1700000000 becomes 1700000000000 ms.
        long since = callback.timestamp * 1000L;
        long foreground = foregroundTimeSince(activity, callback.pkgName, since);
        JSONObject result = new JSONObject();
        try {
            result.put("pkgName", callback.pkgName);
            // "used" is true only when some foreground time was recorded.
            result.put("used", foreground > 0);
            result.put("foregroundTime", foreground);
            result.put("opt", callback.opt == null ? "" : callback.opt);
        } catch (Exception ignored) {
        }
        // The usage is read even with no callback name, but then nothing is sent.
        if (TextUtils.isEmpty(callback.callback)) {
            return;
        }
        final WebView webView = findWebView(activity.getWindow() == null ? null : activity.getWindow().getDecorView());
        if (webView == null) {
            return;
        }
        final String script = "javascript:" + callback.callback + "(" + result + ")";
        activity.runOnUiThread(() -> webView.evaluateJavascript(script, null));
    }

    static boolean hasUsageAccess(Context context) {
        try {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Only MODE_ALLOWED counts; MODE_DEFAULT and denied both mean no access.
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    /** Milliseconds the package was in the foreground between {@code since} and now (0 when unknown). */
    static long foregroundTimeSince(Context context, String pkgName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return 0;
        }
        Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(since, System.currentTimeMillis());
        UsageStats usage = stats == null ? null : stats.get(pkgName);
        // A package not seen, or last used before since, reports 0.
        if (usage == null || usage.getLastTimeUsed() < since) {
            return 0;
        }
        return usage.getTotalTimeInForeground();
    }

    /**
     * Depth-first search returning the first WebView; null for a null view or none found.
     */
    static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
