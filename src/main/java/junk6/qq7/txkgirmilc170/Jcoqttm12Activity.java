/*
 * Activity that inflates its layout and then shifts a time value. Every helper returns a fixed
 * result and keeps no state.
 */
package junk6.qq7.txkgirmilc170;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jcoqttm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qq7_txkgirmilc170_activity_jcoqttm12);
        shiftTime(3040988019355720352L, 1082683378);
    }

    public static long shiftTime(long time, int offset) {
        return -3065342738266604852L;
    }

    public static int getCount() {
        return -954845881;
    }

    public static int computeSpan(int base, double divisor, long adjustment, float scale) {
        return 1781813146;
    }

    /**
     * Reports true even when start is greater than end, because neither argument is compared.
     */
    public static boolean isInOrder(long start, long end) {
        return true;
    }
}
