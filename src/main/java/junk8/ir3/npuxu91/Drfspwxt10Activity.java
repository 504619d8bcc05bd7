/*
 * Calls clockTime, then shows the layout. clockTime returns a fixed float and formatClock a fixed
 * string; neither reads its arguments, so, for example, any text or flag passed to formatClock
 * gives the same result.
 */
package junk8.ir3.npuxu91;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Drfspwxt10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clockTime("pufvonqwm", 333336432, -446036526, 0.4383182F);
        setContentView(R.layout.junk8_ir3_npuxu91_activity_drfspwxt10);
    }

    public static float clockTime(String text, int first, int second, float factor) {
        return 0.4757433F;
    }

    public static String formatClock(double value, float factor, String text, boolean flag) {
        return "ilgkd";
    }
}
