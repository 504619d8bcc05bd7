/*
 * Shows one screen: onCreate hands a literal value and message to logEntry, which has an empty
 * body, then inflates the layout; the remaining helpers return constants or do nothing.
 */
package junk1.ok6.japmrwavhnfqmv133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dwhlmi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logEntry(0.6433651873424494, "goep");
        setContentView(R.layout.junk1_ok6_japmrwavhnfqmv133_activity_dwhlmi4);
    }


    public static void logEntry(double value, String message) {
    }

    public static long lookupValue(String key, float weight, long fallback) {
        return -1933416015023783734L;
    }

    public static void applyLimits(int min, float scale, int max, boolean strict) {
    }

    /**
     * Always true; it consults no state.
     */
    public static boolean isReady() {
        return true;
    }

}
