/*
 * Subclasses the AndroidX FileProvider and overrides none of its behaviour, so sharing files
 * through content URIs works exactly as the inherited provider defines.
 */
package app.api;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static float computeRatio(double value,
                                     int count) {
        return 0.251494F;
    }

    public static void logMessage(double value,
                                                 int level, String message) {
    }
    
    
    
    public static long computeDelay(int start, int end,
                                             double factor, long base) {
        return -7728882825615439450L;
    }
}
