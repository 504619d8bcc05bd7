/*
 * Calls setThreshold with a fixed total in onCreate and inflates its layout. setThreshold and
 * updateCounters have empty bodies, so no threshold or counter is kept.
 */
package junk3.qvqql8.dhxhdpitkeq76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ujcvms2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setThreshold(0.8261498524488523d);
setContentView(R.layout.junk3_qvqql8_dhxhdpitkeq76_activity_ujcvms2);
        }
    public static void setThreshold(double total) {}
    /**
     * Yields one fixed long for any two doubles.
     */
    public static long mixBits(double timeoutMs, double id) {
        return -1277804043598666428L;
    }
    public static void updateCounters(boolean enabled, int x, int margin) {}
}
