package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Free space on the shared (external) storage and on the app's internal data partition.
 */
public class StorageUtils {

    public static boolean isExternalMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /** Bytes free where the app's external files go; 0 when that storage is not there. */
    public static long getExternalAvailableBytes(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            // When the app's external folder is not available, the shared storage root is measured
            // instead.
            dir = Environment.getExternalStorageDirectory();
        }
        return availableBytes(dir);
    }

    /** Bytes free on the data partition that holds the app's internal files. */
    public static long getInternalAvailableBytes() {
        return availableBytes(Environment.getDataDirectory());
    }

    private static long availableBytes(File dir) {
        if (dir == null) {
            return 0;
        }
        StatFs stat = new StatFs(dir.getPath());
        // Both factors are long, so free space beyond 2 GB does not overflow.
        return stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
    }
}
