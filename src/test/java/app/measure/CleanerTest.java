package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;

import app.cleaner.BaseCleaner;
import app.sdk.init.AuditPhoneInitializer;
import app.cleaner.CleanController;

/**
 * The booster's clean pass: an app used in the last minutes with cache on disk is reported with
 * its cache size and its background processes are ended; an app with no cache is left alone.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerTest {

    @Test
    public void recentlyUsedAppsWithCacheAreEnded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The app's process start: androidx.startup runs the phone module's initializer (called
        // here directly, as the startup registry keeps what an earlier test in this sandbox ran).
        new AuditPhoneInitializer().create(app);
        // Total 4 GB with 1 GB available, so the memory reading is set rather than left to the
        // shadow's defaults.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_000_000_000L;
        ActivityManager activities = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(activities).setMemoryInfo(memory);
        // One app with 5,000,000 bytes of cache and one with none: only the first may be reported
        // and ended.
        usedApp(app, "com.example.game", 5_000_000L);
        usedApp(app, "com.example.notes", 0L);

        List<String> progress = new ArrayList<>();
        List<String> finished = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        CleanController controller = new CleanController();
        // A single worker thread, so shutdown and awaitTermination below wait for the whole pass
        // to end.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        controller.start(app, worker, new BaseCleaner.CleanCallback() {
            @Override public void onPrepare() { }
            @Override public void onError() { errors.add("error"); }
            @Override public void onProgress(String pkg, long cur, long count) { progress.add(pkg + "=" + cur); }
            @Override public void onFinish() { finished.add("done"); }
        });
        worker.shutdown();
        assertTrue(worker.awaitTermination(10, TimeUnit.SECONDS));
        // Callbacks posted to the main looper run only when it is idled; the assertions need them
        // delivered.
        shadowOf(Looper.getMainLooper()).idle();

        // The progress value is the cache size. The app with zero cache must not appear at all.
        assertEquals(List.of("com.example.game=5000000"), progress);
        assertEquals(1, finished.size());
        assertTrue(errors.isEmpty());
        // Robolectric's shadow keeps the last package passed to killBackgroundProcesses.
        assertEquals("com.example.game", ((ShadowActivityManager) shadowOf(activities)).getBackgroundPackage());
        assertTrue(controller.getEstimatedFreeBytes() > 0);
    }

    /**
     * Installs the package, records a resume one minute ago, and registers its storage stats.
     */
    private static void usedApp(Application app, String name, long cacheBytes) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        // Must match the UUID the stats are added under below, or a lookup by this app's storage
        // finds nothing.
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);

        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(name)
                .setTimeStamp(System.currentTimeMillis() - 60_000)
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED)
                .build());

        // StorageStats has no public constructor or setter, so cacheBytes is set by reflection.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", cacheBytes);
        StorageStatsManager storage = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        // Keyed by UUID, package and user. A query for another user or volume would miss these
        // stats.
        shadowOf(storage).addStorageStats(StorageManager.UUID_DEFAULT, name, Process.myUserHandle(), stats);
    }
}
