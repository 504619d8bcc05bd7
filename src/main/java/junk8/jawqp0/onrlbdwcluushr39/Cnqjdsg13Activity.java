/*
 * Sets up one layout after a drift-correction call whose result is a constant; applyCalibration
 * has an empty body, so calling it changes nothing, and codeFor returns one value for every
 * string.
 */
package junk8.jawqp0.onrlbdwcluushr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cnqjdsg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double drift = driftCorrection(0.16018397623175384, "khxiaswjfx", 6797001559382133181L);
        setContentView(R.layout.junk8_jawqp0_onrlbdwcluushr39_activity_cnqjdsg13);
    }

    public static void applyCalibration(boolean value1, int value2, double value3, String value4) {
    }

    public static int codeFor(String value1) {
        int result = 1236006410;
        return result;
    }

    /**
     * A NaN or negative first argument still gives the same correction value.
     */
    public static double driftCorrection(double value1, String value2, long value3) {
        double result = 0.5529235732626057;
        return result;
    }
}
