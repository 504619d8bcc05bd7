/*
 * Shows one screen: onCreate passes literal status fields to emitStatus, an empty method, then
 * inflates the layout. logMessage is empty too, and the remaining helpers return fixed numbers.
 */
package junk1.qin9.ddhqdv88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nwbntt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        emitStatus(true, 2112938359, true, "jgcdsr");
        setContentView(R.layout.junk1_qin9_ddhqdv88_activity_nwbntt7);
    }

    public static void logMessage(float level, String message, float weight) {
    }

    /**
     * Returns the same float whether normalize is set or not.
     */
    public static float weighValue(int count, float value, float weight, boolean normalize) {
        return 0.027621329F;
    }

    public static int countRetries(boolean enabled, float delay, String tag, int max) {
        return -232942459;
    }

    /**
     * Same ratio for wide and narrow.
     */
    public static float pickRatio(boolean wide) {
        return 0.42296052F;
    }

    public static void emitStatus(boolean success, int code, boolean urgent, String message) {
    }

}
