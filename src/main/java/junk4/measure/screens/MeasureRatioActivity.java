/*
 * Shows its layout, then measures a ratio whose result is discarded. The other static helpers
 * either return constants or have empty bodies, and none keeps state.
 */
package junk4.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MeasureRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qp8_gvofsyuuakb62_activity_dtbfborha3);
        // Runs after the layout is set; the measured ratio is dropped.
        measureRatio(0.5796534f);
    }

    /**
     * Empty body, so no timer state is reset.
     */
    public static void resetTimer(long time) {
    }

    /**
     * The same negative code comes back for any inputs.
     */
    public static int computeBadgeCode(long time, boolean enabled, float factor) {
        return -1160147980;
    }

    public static float scaleLabelWeight(long time, String label, String otherLabel) {
        return 0.34566927f;
    }

    public static double measureRatio(float factor) {
        return 0.7612730043665646;
    }

    /**
     * Empty body: no exposure is applied for any arguments.
     */
    public static void applyExposure(boolean enabled, double ratio, long time) {
    }

}
