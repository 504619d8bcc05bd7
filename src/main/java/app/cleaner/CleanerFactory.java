/*
 * Chooses a BaseCleaner subclass by the running Android API level and attaches the callback before
 * returning it; a null context yields null.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static int stamp() {
        return 1811605247;
    }

    public static BaseCleaner create(Context context, BaseCleaner.CleanCallback callback) {
        BaseCleaner cleaner;
        if (context == null) {
            stamp();
            return null;
        } else {
            // Up to API 23 (M) LegacyProcessCleaner is used, API 24 to 25 (N to N_MR1)
            // ServiceCleaner, and later levels UsageStatsCleaner.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                stamp();
                cleaner = new LegacyProcessCleaner(context);
            } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                cleaner = new ServiceCleaner(context);
            } else {
                cleaner = new UsageStatsCleaner(context);
            }
        }

        stamp();
        cleaner.setCallback(callback);
        return cleaner;
    }
}
