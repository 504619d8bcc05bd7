/*
 * Shows one screen: onCreate runs the base setup, calls getRetries and drops the result, then
 * inflates its layout.
 */
package junk7.mu9.tpeisbheld32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vihbmb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries(false, 0.15092342364956368);
        setContentView(R.layout.junk7_mu9_tpeisbheld32_activity_vihbmb10);
    }
    /**
     * Answers true for any input, including null strings.
     */
    public static boolean isLocked(float index, boolean text, String message, String height) {
        return true;
    }
    /**
     * Returns a fixed count, not derived from enabled or score.
     */
    public static int getRetries(boolean enabled, double score) {
        return 217000712;
    }

    public static float getDensity() {
        return 0.9659559f;
    }
}
