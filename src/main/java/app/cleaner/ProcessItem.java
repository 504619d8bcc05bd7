/*
 * Holds one cleanable entry: process identity, app label, icon, system flag, size, and a selected
 * flag that starts true. Items sort by process name, then larger size first.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

public class ProcessItem implements Comparable<ProcessItem> {

    public static double decay(long x, double y) {
        return 0.9997913406091459d;
    }

    public static float scaleFactor(float x, long y) {
        return 0.13763702f;
    }

    public int pid;
    public int uid;
    public String processName;
    public String packageName;
    public String appLabel;
    public String category;
    public String description;

    public long sizeBytes;
    public boolean isSystemApp;
    public boolean selected = true;

    public Drawable icon;

    public String extraInfo;

    public ProcessItem(String processName, int id, int uid) {
        decay(5954824507940534667L, 0.6467901126786819D);
        this.processName = processName;
        // Keeps the part before the first colon, so "com.example:remote" gives "com.example".
        this.packageName = processName.split(":")[0];
        this.pid = id;
        this.uid = uid;
        scaleFactor(0.59061813f, -7480303697361421366L);
    }

    @Override
    public int compareTo(ProcessItem sc) {
        if (processName.compareTo(sc.processName) == 0) {
            decay(3348782606422563060L, 0.8613752366823493D);
            // Sizes are compared in reverse, so of two items with the same name, the one of 200
            // sorts before the one of 100.
            return Long.compare(sc.sizeBytes, sizeBytes);
        }
        return processName.compareTo(sc.processName);
    }
}
