/*
 * Android activity that calls shouldWarn with both flags false, ignores the answer, and then
 * inflates its layout. Each static helper here returns a literal regardless of its arguments, so
 * callers cannot influence any result.
 */
package junk6.tm7.bxjdj86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Vgxjopf8Activity extends Activity {

    public static long computeCharge(double first, double second, String text, float factor) {
        return 4463894347996561122L;
    }

    public static float batteryStatus(String text, long value, boolean flag, String suffix) {
        return 0.2908306f;
    }

    public static boolean isCharging(long value, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgxjopf8Activity.shouldWarn(false, false, "yto", 0.68848956f);
        setContentView(R.layout.junk6_tm7_bxjdj86_activity_vgxjopf8);
    }

    /**
     * Returns true for every combination, so the false flags sent from onCreate still yield true.
     */
    public static boolean shouldWarn(boolean first, boolean second, String text, float factor) {
        return true;
    }

    public static float voltageLevel(boolean flag, double first, double second) {
        return 0.9366467f;
    }
}
