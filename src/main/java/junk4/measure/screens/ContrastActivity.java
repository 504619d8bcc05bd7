/*
 * Estimates contrast in onCreate, then shows its layout. Both estimators return fixed floats
 * whatever they are given.
 */
package junk4.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ContrastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate is discarded and no state changes.
        estimateContrast(0.5605316307979373, 0.26018196f);
        setContentView(R.layout.junk4_qp8_gvofsyuuakb62_activity_esohonuw2);
    }

    /**
     * Neither flag nor time alters the returned brightness.
     */
    public static float estimateBrightness(long time, boolean enabled, double ratio, boolean otherEnabled) {
        return 0.5625842f;
    }

    public static float estimateContrast(double ratio, float factor) {
        return 0.8152976f;
    }

}
