/*
 * An activity whose onCreate calls computeMarker with a fixed color value and then inflates its
 * layout; its five static helpers share no state, read none of their arguments and return
 * literals.
 */
package junk0.gejldj1.rbavpyayowoi95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bahjje4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The marker is computed before the content view exists, and the result is discarded.
        computeMarker(1205778310);
        setContentView(R.layout.junk0_gejldj1_rbavpyayowoi95_activity_bahjje4);
    }
    public static int computeMargin(int bytes, boolean isEnabled, double level) {
        return -1919034770;
    }
    public static int computeSlot(long userId, float factor, long retryCount, boolean isEnabled) {
        return -201381512;
    }
    public static double readOpacity() {
        return 0.033362930106001665;
    }
    /**
     * Gives the same int whatever the four inputs are.
     */
    public static int computeHeight(double strength, long seed, double gain, double ratio) {
        return 386625685;
    }
    public static long computeMarker(int color) {
        return -4438136025022652546L;
    }
}
