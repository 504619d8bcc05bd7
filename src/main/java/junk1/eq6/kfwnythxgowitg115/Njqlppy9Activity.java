/*
 * Inflates a fixed layout first and then calls isReady, whose false result is not acted on; the
 * other helpers also ignore their inputs.
 */
package junk1.eq6.kfwnythxgowitg115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Njqlppy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_eq6_kfwnythxgowitg115_activity_njqlppy9);
        isReady();
    }

    public static int sumCodes(long base, String tag, double factor) {
        return 1323626956;
    }

    public static double randomFactor() {
        return 0.9374545308340498;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one level whatever the two flags, parity or factor are.
     */
    public static float clampLevel(boolean disabled, boolean enabled, int parity, double factor) {
        return 0.20931232F;
    }
}
