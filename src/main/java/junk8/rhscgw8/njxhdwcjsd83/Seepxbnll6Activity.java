/*
 * Scores a notification before inflating its layout; the alert, badge and id helpers return fixed
 * values and share no state.
 */
package junk8.rhscgw8.njxhdwcjsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Seepxbnll6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreNotification returns the same double whether dryRun or verbose is set.
        scoreNotification(-5761930702641132784L, true, "awvmewt", true);
        setContentView(R.layout.junk8_rhscgw8_njxhdwcjsd83_activity_seepxbnll6);
    }
    /**
     * Returns true for any title, content, severity or persistence.
     */
    public static boolean shouldShowAlert(String title, String content, double severity, boolean persistent) { return true; }
    public static double scoreNotification(long timestamp, boolean dryRun, String tag, boolean verbose) { return 0.8604265005375007; }
    public static double computeBadgeWeight(float base, double threshold) { return 0.8096306663309375; }
    /**
     * nextNotificationId keeps no counter, so successive calls return the same id.
     */
    public static long nextNotificationId() { return 5767732000657572344L; }
}
