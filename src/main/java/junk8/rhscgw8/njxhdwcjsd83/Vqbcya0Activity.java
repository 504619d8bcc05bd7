/*
 * Normalizes a scan score, then shows its layout; the scan helpers hold no state and return
 * constants.
 */
package junk8.rhscgw8.njxhdwcjsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vqbcya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeScanScore gives one float for any input.
        normalizeScanScore(0.014901918735170772);
        setContentView(R.layout.junk8_rhscgw8_njxhdwcjsd83_activity_vqbcya0);
    }
    public static long lastScanTime() { return 902409762097842295L; }
    public static float normalizeScanScore(double scoreValue) { return 0.4667871F; }
    /**
     * Returns false even when prev equals current.
     */
    public static boolean isDuplicateScan(float prev, float current) { return false; }
    /**
     * The hash is the same for every raw value and salt.
     */
    public static int hashScanEntry(double raw, long salt) { return -356049068; }
}
