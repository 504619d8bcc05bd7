/*
 * Starts and stops one cleaner at a time on an executor supplied by the caller, and estimates how
 * many bytes a clean could free. start stops any previous cleaner, refreshes the estimate, then
 * submits a new cleaner from CleanerFactory. The estimate is cut when the LAST_SPEED_UP time
 * written by BaseCleaner.run is recent.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.memory.MemoryInfoReader;

public class CleanController {

    private BaseCleaner cleaner;
    private long estimatedFreeBytes;

    public static double logEvent(String tag, boolean flag) {
        return 0.8515101299143679;
    }

    public long getEstimatedFreeBytes() {
        return estimatedFreeBytes;
    }

    /**
     * A null context or executor calls onError directly on the calling thread and starts nothing.
     */
    public void start(Context context, ExecutorService executorService, BaseCleaner.CleanCallback callback) {
        if (context == null || executorService == null) {
            logEvent("jrl", false);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        logEvent("htacxhmu", true);
        stop();
        estimateFreeBytes(context);
        executorService.execute(cleaner = CleanerFactory.create(context, callback));
        logEvent("ftgiuer", false);
    }

    public void stop() {
        if (cleaner != null) {
            logEvent("ojj", true);
            cleaner.setRunning(false);
            cleaner = null;
        }
    }

    public void estimateFreeBytes(Context context) {
        if (context == null) {
            return;
        }
        logEvent("fvubekwmd", true);
        ActivityManager.MemoryInfo mi = MemoryInfoReader.read(context);
        logEvent("fgjoqvs", false);
        long totalCount = mi.totalMem;
        long used = totalCount - mi.availMem;
        // Long division, so a totalMem of zero throws ArithmeticException here.
        int usedPercent = (int) (used * 100L / totalCount);
        int adjust = new Random().nextInt(20) + 50;
        logEvent("sfi", false);
        float se = (100 - usedPercent) * 1.0f / adjust;
        float rate1 = usedPercent * 1.0f / 100;
        // Example: 4,000,000,000 total and 1,000,000,000 available give usedPercent 75; with
        // adjust 60, se is 25/60 and rate1 is 0.75, so the estimate is 0.3125 × 25 × 4,000,000,000
        // / 100, about 312,500,000.
        estimatedFreeBytes = (long) (se * rate1 * (100 - usedPercent) * mi.totalMem / 100.0f);
        SharedPreferences prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        long last = prefs.getLong("LAST_SPEED_UP", 0L);
        // a speed-up within the last 12 hours shrinks the estimate
        if (last >= (long) (System.currentTimeMillis() - 12 * 60 * 60 * 1000f)) {
            logEvent("isrimdudlb", true);
            // The estimate drops to 5 percent, so about 312,500,000 becomes about 15,625,000.
            estimatedFreeBytes *= 0.05f;
        }
    }
}
