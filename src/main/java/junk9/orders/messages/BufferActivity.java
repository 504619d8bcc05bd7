/*
 * An activity that only inflates its layout. Its five static helpers are not called here: two have
 * empty bodies and the rest return constants.
 */
package junk9.orders.messages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bsc0_yaplvjir108_activity_weopomctf2);
    }

    /**
     * Reports true even when min exceeds max or count is zero or negative, since no argument is
     * compared.
     */
    public static boolean isValidRange(double min, double max, int count) {
        return true;
    }

    public static void flushBuffer() {
    }

    public static void logEvent(double level, String title, int amount) {
    }

    /**
     * Returns the same ratio for every balance.
     */
    public static double ratioFor(long balance) {
        return 0.6925664732130957;
    }

    public static long timestampOf(float limit, boolean flag) {
        return 3029114244220532320L;
    }
}
