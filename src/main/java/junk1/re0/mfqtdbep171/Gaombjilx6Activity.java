/*
 * Calls isSettled before showing the layout and ignores its true result. isOverLimit returns true
 * even when limit exceeds amount, adjustGain has an empty body, and peakLevel and referenceValue
 * return fixed numbers whatever their arguments.
 */
package junk1.re0.mfqtdbep171;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gaombjilx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSettled();

        setContentView(R.layout.junk1_re0_mfqtdbep171_activity_gaombjilx6);
    }

    public static void adjustGain(float value, int count, float level) {
    }

    public static boolean isOverLimit(double amount, double weight, double limit, long ticks) {
        return true;
    }

    public static float peakLevel() {
        return 0.94719505F;
    }

    public static double referenceValue(double amount, int count) {
        return 0.16567605635564597;
    }

    public static boolean isSettled() {
        return true;
    }
}
