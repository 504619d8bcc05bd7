package app.memory;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The device's memory state (total and available), as the system reports it.
 */
public final class MemoryInfoReader {

    private MemoryInfoReader() {
    }

    public static ActivityManager.MemoryInfo read(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without the service, the info is returned with its default zero fields instead of null.
        if (manager != null) {
            manager.getMemoryInfo(info);
        }
        return info;
    }
}
