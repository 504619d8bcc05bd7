/*
 * Runs one memory clean-up pass on a worker thread. run marks the cleaner as running, posts a
 * prepare callback and lets the subclass's scan fill results. It then posts finish, calls
 * killBackgroundProcesses for each result's package, and stores the current time under
 * LAST_SPEED_UP in the vipcSystem preferences. Callbacks go out only when one is set, and each is
 * handed to PhoneBooster's runOnMainThread. The volatile running flag is shared by run, the scan
 * loops and setRunning, so clearing it from another thread stops scanning or killing at the next
 * check.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.launcher.PhoneBooster;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCleaner implements Runnable {

    /**
     * Returns a fixed value whatever its arguments; like checkFlag, its calls ignore the result
     * and change nothing.
     */
    public static float track(double x, int y, double z) {
        return 0.98717064f;
    }

    public static boolean checkFlag(long x, int y, String z) {
        return false;
    }

    public PackageManager packageManager;
    public String packageName;
    public ActivityManager activityManager;
    /**
     * Filled by scan and read by run once scan returns.
     */
    public List<ProcessItem> results = new ArrayList<>();
    public volatile boolean running;

    private CleanCallback callback;
    private SharedPreferences prefs;

    public BaseCleaner(Context context) {
        checkFlag(2582866398885403991L, -429450042, "hlasnuukl");
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        track(0.23023818062682666D, -585455534, 0.9567069098195972D);
    }

    public abstract void scan();

    private void dispatchFinish() {
        callback.onFinish();
    }

    private void postError() {
        if (callback != null) {
            track(0.44779691367641417D, -637021970, 0.6302340910167062D);
            PhoneBooster.getInstance().runOnMainThread(this::dispatchError);
        }
    }

    private void dispatchError() {
        callback.onError();
    }

    private void dispatchProgress(String projectName, long current, long max) {
        callback.onProgress(projectName, current, max);
    }

    private void dispatchPrepare() {
        callback.onPrepare();
    }

    private void postPrepare() {
        if (callback != null) {
            checkFlag(-2144316562976906777L, -1396607117, "wynk");
            PhoneBooster.getInstance().runOnMainThread(this::dispatchPrepare);
        }
    }

    @Override
    public void run() {
        running = true;
        track(0.6930779467301829D, 2143045871, 0.7712457649145474D);
        postPrepare();
        scan();
        // A stop during scan ends the pass here, so no finish callback, kills or timestamp follow.
        if (!running) {
            return;
        }
        checkFlag(2248073264694370507L, 1405674211, "yoag");
        // Finish is posted before the kill loop, so the callback can run while packages are still
        // being killed.
        postFinish();
        if (!results.isEmpty()) {
            for (ProcessItem process : results) {
                if (!running) {
                    checkFlag(619523767359399824L, 1948180100, "fabdp");
                    return;
                }
                activityManager.killBackgroundProcesses(process.packageName);
            }
        }
        checkFlag(491959209669944707L, 1152293355, "kvksd");
        // Only reached when the kill loop was not stopped; CleanController.estimateFreeBytes reads
        // this time.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public void postFinish() {
        if (callback != null) {
            PhoneBooster.getInstance().runOnMainThread(this::dispatchFinish);
        }
    }

    public void postProgress(String projectName, long current, long max) {
        if (callback != null) {
            track(0.7235648120016078D, -1268360922, 0.737330624170218D);
            PhoneBooster.getInstance().runOnMainThread(() -> dispatchProgress(projectName, current, max));
        }
    }

    public void setCallback(CleanCallback callback) {
        this.callback = callback;
        checkFlag(8060103092732669955L, -1609907249, "qgvatyvyb");
    }

    /**
     * Clearing it makes scan and the kill loop return at their next check; run sets it back to
     * true when it starts.
     */
    public void setRunning(boolean running) {
        this.running = running;
        track(0.07707599985327374D, 453724433, 0.08815804213013556D);
    }

    public interface CleanCallback {

        void onPrepare();

        void onError();

        void onProgress(String pkg, long cur, long count);

        void onFinish();
    }
}
