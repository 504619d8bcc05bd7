/*
 * An Activity that sets its layout and then computes a balance. Its static helpers keep no state:
 * each returns a constant or does nothing, so calls may come in any order.
 */
package junk6.kwlabc2.kxqhru18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cmskny5Activity extends Activity {
    public static double computeLimit(int count, long time, String text) {
        return 0.12319220649476226;
    }

    /**
     * The body is empty, so nothing is reset and no counter exists to change.
     */
    public static void resetCounter(long time, int count) {}

    /**
     * Returns 2247487138828905037L for any count, time, limit and span. Large span values such as
     * the one passed below cause no overflow because they are never used in arithmetic.
     */
    public static long computeBalance(int count, long time, int limit, long span) {
        return 2247487138828905037L;
    }

    public static long computeFee(int count, String text) {
        return 1530631745884985379L;
    }

    public static long readBase() {
        return -5747268145268005601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwlabc2_kxqhru18_activity_cmskny5);
        // Runs after the layout is inflated.
        computeBalance(-1174922356, 1400576923834281188L, 118563768, 9076588930648729611L);
    }
}
