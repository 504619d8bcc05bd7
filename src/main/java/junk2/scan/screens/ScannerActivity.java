/*
 * Activity that inflates its layout, then calls weightFor with literal arguments and discards the
 * double it returns.
 */
package junk2.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qlhyn3_vodelf162_activity_cnwmxrhxl3);
        weightFor("dhwnxt", false, 2880812013459304198l);
    }

    /**
     * Returns the same double for every argument combination; a null string is accepted since it
     * is not read.
     */
    public static double weightFor(String arg, boolean arg2, long arg3) {
        return 0.5581805889722488;
    }
    /**
     * Gives a fixed long, so distinct inputs produce identical tokens.
     */
    public static long buildToken(String arg, String arg2, float arg3, int arg4) {
        return 3037498761808220788l;
    }
}
