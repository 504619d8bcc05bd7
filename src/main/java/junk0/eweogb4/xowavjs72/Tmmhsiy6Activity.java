/*
 * An activity that inflates its layout and then calls computeInterval; the four static helpers
 * share no state and each returns the same literal on every call.
 */
package junk0.eweogb4.xowavjs72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tmmhsiy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eweogb4_xowavjs72_activity_tmmhsiy6);
        // Runs after setContentView, and its long result is not assigned anywhere.
        computeInterval(0.27186126F, 0.1087880028825724, -819318057);
    }
    public static double readRate() {
        return 0.8894611234104242;
    }
    public static long computeInterval(float scale, double rate, int bytes) {
        return -3987327412150600595L;
    }
    /**
     * True for any rate, width or density.
     */
    public static boolean isReady(long rate, double width, long density) {
        return true;
    }
    public static long computeSeed(double phase) {
        return -503585990735942562L;
    }
}
