package ads.factory;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;

import ad.model.AdConfigBean;
import ad.model.AppConfig;
import app.adsdk.AdSdkManager;

/**
 * The download guide of the ad config (template download section): when switched on, after
 * autoTime seconds it opens the download page of the first guided app that is not installed,
 * and again every interval seconds, at most ejectCount times in all.
 */
public class GuideDownloadManager {

    private static final String PREFS = "ad_guide_download";
    private static final String KEY_EJECTED = "ejected";

    private static final GuideDownloadManager instance = new GuideDownloadManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    public static GuideDownloadManager getInstance() {
        return instance;
    }

    /**
     * Only one guide run is pending at a time. A call while one is queued, with the guide off, or
     * with no config does nothing. A negative autoTime counts as zero; autoTime 5 posts the first
     * open 5000 ms later.
     */
    public synchronized void scheduleGuide(Application application) {
        AppConfig.Download download = currentDownload();
        if (application == null || download == null || !download.isOnoff() || scheduled) {
            return;
        }
        scheduled = true;
        handler.postDelayed(() -> eject(application), Math.max(0, download.getAutoTime()) * 1000L);
    }

    private AppConfig.Download currentDownload() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null || model.getTemplate() == null) {
            return null;
        }
        return model.getTemplate().getDownload();
    }

    private void eject(Application application) {
        // Cleared first so that any early return below lets the next scheduleGuide start a new
        // run.
        scheduled = false;
        // The config is read again at fire time, so switching the guide off after scheduling stops
        // the open.
        AppConfig.Download download = currentDownload();
        if (download == null || !download.isOnoff()) {
            return;
        }
        SharedPreferences prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // The count lives in preferences, so the ejectCount limit holds across restarts, not per
        // run.
        int ejected = prefs.getInt(KEY_EJECTED, 0);
        if (ejected >= download.getEjectCount()) {
            return;
        }
        AppConfig.GuideInfo guide = firstMissing(application, download.getList());
        if (guide == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(guide.getUrl()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            application.startActivity(intent);
            // Counted only once the activity has started.
            prefs.edit().putInt(KEY_EJECTED, ejected + 1).apply();
        } catch (Exception ignored) {
            // A failed start neither counts nor reschedules.
            return;
        }
        // With ejectCount 3, the open that makes the count 3 posts nothing more. An interval of
        // zero or less stops after one open.
        if (ejected + 1 < download.getEjectCount() && download.getInterval() > 0) {
            scheduled = true;
            handler.postDelayed(() -> eject(application), download.getInterval() * 1000L);
        }
    }

    /**
     * The first entry with a URL whose package is not installed, or null when every listed app is
     * present.
     */
    private AppConfig.GuideInfo firstMissing(Context context, List<AppConfig.GuideInfo> guides) {
        if (guides == null) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        for (AppConfig.GuideInfo guide : guides) {
            if (guide == null || TextUtils.isEmpty(guide.getUrl())) {
                continue;
            }
            try {
                pm.getPackageInfo(guide.getPackageName(), 0);
            } catch (Exception notInstalled) {
                // Any throw from the lookup is taken as the package not being installed.
                return guide;
            }
        }
        return null;
    }
}
