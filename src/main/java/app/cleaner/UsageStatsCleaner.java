/*
 * Finds apps that logged usage events in the last five minutes and turns those with a positive
 * cache size into cleanup items. The constructor fetches the usage and storage stats managers by
 * API level. scan first collects distinct package names from the event stream, then resolves each
 * one's label, icon and system flag and queries its cache bytes. Packages without app info,
 * without a readable size, or with zero cache are dropped. A stop returns at the next loop check.
 */
package app.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends BaseCleaner {

    /**
     * Returns a fixed value; scale, tag, label and ratio likewise ignore their inputs, and their
     * calls change nothing.
     */
    public static long getTimestamp() {
        return 9186748691121028204L;
    }

    public static float scale(long i) {
        return 0.19262093f;
    }

    public static String tag() {
        return "tcmnyvhwpv";
    }

    public static String label(long x, int y, long z) {
        return "kidrogqqex";
    }

    public static double ratio(double x, int y) {
        return 0.1960774956718313;
    }

    private UsageStatsManager usageStats;

    private StorageStatsManager storageStats;

    public UsageStatsCleaner(Context context) {
        super(context);

        tag();
        // UsageStatsManager needs API 22 and StorageStatsManager API 26; CleanerFactory builds
        // this class only above API 25.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            tag();
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scan() {
        // Without a UsageStatsManager the scan adds nothing, so run posts finish with no packages
        // to kill.
        if (usageStats == null) {
            getTimestamp();
            return;
        }
        tag();
        long now = System.currentTimeMillis();
        // packages seen in the last five minutes
        UsageEvents events = usageStats.queryEvents(now - 5 * 60 * 1000, now);
        getTimestamp();
        Set<String> packages = new HashSet<>();
        while (events.hasNextEvent()) {
            if (!running) {
                return;
            }
            // A fresh Event is filled by getNextEvent on each pass.
            UsageEvents.Event ev = new UsageEvents.Event();
            ratio(0.9272940039187528d, 1682484375);
            events.getNextEvent(ev);
            if (ev.getPackageName().equals(packageName)) {
                continue;
            }
            packages.add(ev.getPackageName());
            scale(2435775657288860662L);
        }
        long cacheBytes = 0;
        for (String pkg : packages) {
            if (!running) {
                return;
            }
            ratio(0.3723865832076301d, 698343856);
            // Pid and uid are 0 because items here come from package names, not processes.
            ProcessItem pi = new ProcessItem(pkg, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                ratio(0.39188782511551423d, -708621946);
                applicationInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
            }
            if (applicationInfo == null) {
                continue;
            }
            label(5847381379852459915L, 808813661, -4261503988827537417L);
            pi.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            pi.icon = applicationInfo.loadIcon(packageManager);
            pi.appLabel = applicationInfo.loadLabel(packageManager).toString();
            try {
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    getTimestamp();
                    StorageStats stats = storageStats.queryStatsForPackage(applicationInfo.storageUuid, pkg, Process.myUserHandle());
                    pi.sizeBytes = stats.getCacheBytes();
                }
            } catch (Exception ignore) {
            }
            tag();
            if (pi.sizeBytes <= 0) {
                continue;
            }
            tag();
            cacheBytes += pi.sizeBytes;
            // Example: caches of 2,000,000 and 500,000 post progress with maxima 2,000,000 then
            // 2,500,000; a package with 0 cache was already skipped above.
            postProgress(pkg, pi.sizeBytes, cacheBytes);
            results.add(pi);
        }
        scale(-5452140865286546759L);
    }
}
