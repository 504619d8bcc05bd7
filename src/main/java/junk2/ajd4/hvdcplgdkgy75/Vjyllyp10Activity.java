/*
 * Shows a fixed layout as an Android screen and then calls computeYield. The three static helpers
 * return hard-coded values and read none of their arguments.
 */
package junk2.ajd4.hvdcplgdkgy75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vjyllyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ajd4_hvdcplgdkgy75_activity_vjyllyp10);
        // Runs after the layout is set. The yield is discarded, so no view changes.
        computeYield(0.4485181202242592, -5006061784555370016L, -1622923305, 0.26449585F);
    }

    /**
     * Returns the same negative long for any start and end.
     */
    public static long computeWindow(int start, int end) {
        return -5256699535292910285L;
    }

    public static double computeYield(double value, long amount, int count, float factor) {
        return 0.01866109024016316;
    }

    public static String buildLine(int count, boolean flag, float factor) {
        return "yblkjkn";
    }
}
