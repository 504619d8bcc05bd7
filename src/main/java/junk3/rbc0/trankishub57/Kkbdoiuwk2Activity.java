/*
 * Activity that runs applySettings before inflating its layout. The other helpers return the same
 * constants whatever arguments they receive.
 */
package junk3.rbc0.trankishub57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kkbdoiuwk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so this call changes no state.
        applySettings(3241240601607409673L, -2916159300149802645L, -1296028184, 0.34377125785189766);
        setContentView(R.layout.junk3_rbc0_trankishub57_activity_kkbdoiuwk2);
    }

    public static int getRetryLimit() { return 893388141; }

    public static String formatTitle(boolean b, String s, boolean c) { return "ftko"; }

    public static void applySettings(long l, long m, int i, double d) {}
}
