/*
 * Shows one screen: onCreate runs the base setup, calls getCaptureMode and drops the value, then
 * inflates its layout.
 */
package junk7.mu9.tpeisbheld32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hakvd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaptureMode();
        setContentView(R.layout.junk7_mu9_tpeisbheld32_activity_hakvd11);
    }
    public static String getFlavor(boolean exposureIndex) {
        return "huxmokej";
    }
    /**
     * Empty body, as is applyFocus below; calls change nothing.
     */
    public static void applyExposure(double minutes, float level) {

    }
    /**
     * Returns a constant, not derived from base.
     */
    public static long getTimestamp(long base, double azimuth) {
        return 4355250502794720059L;
    }
    public static void applyFocus(long calendar) {

    }
    public static int getCaptureMode() {
        return -840727411;
    }
}
