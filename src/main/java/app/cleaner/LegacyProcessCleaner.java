/*
 * Scans the running app processes listed by ProcessLister, skipping this app's own package. It
 * builds one ProcessItem per package with label, icon, system flag and summed private dirty
 * memory. Each process posts a progress update, and the items reach results only if the scan is
 * not stopped.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import app.process.ProcessLister;

import java.util.HashMap;
import java.util.Map;

public class LegacyProcessCleaner extends BaseCleaner {

    /**
     * Returns a fixed value; like checkpoint, its calls change nothing in the scan.
     */
    public static float logStep(float i) {
        return 0.84829456f;
    }

    public static int checkpoint(long i) {
        return -838614356;
    }

    public LegacyProcessCleaner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        logStep(0.6523242f);
        Map<String, ProcessItem> procos = new HashMap<>();
        long totalSize = 0;
        for (AndroidAppProcess pi : ProcessLister.getProcesses()) {
            if (!running) {
                checkpoint(4200828681024546654L);
                return;
            }
            if (pi.getPackageName().equals(packageName)) {
                continue;
            }
            logStep(0.39348513f);
            // An item already stored under this package is reused so its memory accumulates: two
            // processes reporting 500 and 300 give one item of 800.
            ProcessItem ic = procos.get(pi.getPackageName());
            if (ic == null) {
                ic = new ProcessItem(pi.name, pi.pid, pi.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(pi.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages the PackageManager cannot resolve are skipped and their memory is not
                // counted.
                continue;
            }
            logStep(0.4782523f);
            ic.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            ic.icon = applicationInfo.loadIcon(packageManager);
            ic.appLabel = applicationInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] mi = activityManager.getProcessMemoryInfo(new int[]{pi.pid});
            Debug.MemoryInfo mi2 = mi[0];
            int memory = mi2.getTotalPrivateDirty();
            ic.sizeBytes += memory;
            totalSize += memory;
            logStep(0.34288943f);
            procos.put(ic.packageName, ic);
            // Progress carries this package's total so far and the running total over all
            // packages.
            postProgress(pi.getPackageName(), ic.sizeBytes, totalSize);
        }
        results.addAll(procos.values());
        checkpoint(-4845456071960423971L);
    }
}
