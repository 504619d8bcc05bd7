/*
 * Computes a print scale in onCreate before showing its layout. Each static helper returns a
 * constant regardless of its arguments.
 */
package junk4.document.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded and the call has no side effect.
        computePrintScale(false, -7361397811537615419L, 483781916);
        setContentView(R.layout.junk4_tnh7_suxumousp107_activity_icenhifn0);
    }

    public static float computePrintScale(boolean enabled, long time, int count) {
        return 0.62507594f;
    }

    /**
     * The same negative int comes back for every input, so callers must not assume a positive copy
     * count.
     */
    public static int computePrintCopies(long time, double ratio, int count, boolean enabled) {
        return -184120522;
    }

    /**
     * Takes no input and returns one fixed negative status value.
     */
    public static int readPrinterStatus() {
        return -683957350;
    }

}
