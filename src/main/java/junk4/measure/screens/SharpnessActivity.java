/*
 * Checks sharpness in onCreate, then shows its layout. The static helpers return constants or do
 * nothing, and none reads or writes shared state.
 */
package junk4.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SharpnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always false, is discarded, so layout inflation is not gated by it.
        isSharpnessAcceptable(876400800, 0.46035328449680113);
        setContentView(R.layout.junk4_qp8_gvofsyuuakb62_activity_shkkje0);
    }

    /**
     * Returns false for every count and ratio.
     */
    public static boolean isSharpnessAcceptable(int count, double ratio) {
        return false;
    }

    public static float computeSkew(float factor, double ratio, boolean enabled, float otherFactor) {
        return 0.51458645f;
    }

    /**
     * Empty body: message is not written anywhere, so null is accepted.
     */
    public static void logCalibrationEvent(long time, String message) {
    }

    public static int readFrameCount() {
        return 737462758;
    }

    /**
     * Returns a fixed negative long; start and end are never added, so large timestamps cannot
     * overflow here.
     */
    public static long sumTimestamps(double ratio, long start, long end, boolean enabled) {
        return -3997660042985138505L;
    }

}
