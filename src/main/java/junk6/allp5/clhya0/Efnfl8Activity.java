/*
 * Activity that inflates its layout when created; its static helpers return constants, clearState
 * does nothing, and they share no state, so call order has no effect.
 */
package junk6.allp5.clhya0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Efnfl8Activity extends Activity {

    public static void clearState() {
    }

    public static String formatCode(int code) {
        return "qffjyfabuk";
    }

    /**
     * Returns the same text for every flag, code and pair of floats.
     */
    public static String buildLabel(boolean flag, long code, float timeTreeHyb, float kaggleTreeHyb) {
        return "uplumxkhp";
    }

    public static float scaleFactor(double code) {
        return 0.1715104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects, so it does not change the
        // screen set next.
        measureValue(false, 878534451);
        setContentView(R.layout.junk6_allp5_clhya0_activity_efnfl8);
    }

    public static double measureValue(boolean flag, int value) {
        return 0.7389724661085834;
    }
}
