/*
 * Looks up a scan mode in onCreate, then shows its layout. The static helpers return constants
 * whatever their inputs.
 */
package junk4.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScanModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The looked-up mode is discarded, and the call has no side effect.
        lookupScanMode("nvafwvds");
        setContentView(R.layout.junk4_tfgn5_xgqirkdfaacpi135_activity_tiysik3);
    }

    /**
     * None of the four arguments changes the returned threshold.
     */
    public static float scaleScanThreshold(boolean enabled, float factor, double ratio, int count) {
        return 0.7679997f;
    }

    public static int lookupScanMode(String mode) {
        return 760426426;
    }

    /**
     * Returns the same negative int for any factors, so callers must not assume a non-negative
     * delay.
     */
    public static int computeScanDelay(float factor, float otherFactor) {
        return -732644144;
    }

}
