/*
 * Shows one screen: onCreate runs the base setup, calls getAngle and drops the result, then
 * inflates its layout.
 */
package junk7.mu9.tpeisbheld32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pdmccdx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(8433492835466833878L, -1168792931);
        setContentView(R.layout.junk7_mu9_tpeisbheld32_activity_pdmccdx7);
    }
    public static double getAngle(long rows, int columns) {
        return 0.4663208168936829;
    }
    /**
     * Returns a fixed negative int; x may be null as it is never read.
     */
    public static int getPriority(int y, long order, String x) {
        return -888873344;
    }
}
