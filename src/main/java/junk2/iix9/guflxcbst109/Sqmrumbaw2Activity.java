/*
 * Shows one screen: onCreate inflates the layout, then calls computeChecksum and ignores the long.
 * flushQueue has an empty body, so it flushes no queue.
 */
package junk2.iix9.guflxcbst109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sqmrumbaw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iix9_guflxcbst109_activity_sqmrumbaw2);
        computeChecksum("dlejrxf", 647307031, -969117938254217364L);
    }
    /**
     * Gives the same long for any input.
     */
    public static long computeChecksum(String failureReason, int feedbackReport, long retryCooldown) {
        return -4177809396354014821L;
    }
    public static void flushQueue(double responseConfidence, int systemVersion, boolean authMethod) {
    }
}
