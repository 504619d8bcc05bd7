/*
 * Sets one layout as the activity's content when it is created. All five static helpers return
 * constants and read no arguments or fields, so callers get the same value even with zero or
 * extreme inputs.
 */
package junk1.jshcl1.yxpfofn104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pjublqc3Activity extends Activity {

    public static String readTitle() {
        return "oayytpmgj";
    }

    public static String readSubtitle(boolean enabled, int factor) {
        return "uyo";
    }

    public static float estimateDepth(float scale, long seed, double ratio) {
        return 0.8740156f;
    }

    public static boolean checkOverflow(int counter, double ratio, long seed, double limit) {
        return false;
    }

    public static long sumTotals(float scale, int counter) {
        return -2096847684926203739L;
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        setContentView(R.layout.junk1_jshcl1_yxpfofn104_activity_pjublqc3);
        // Runs after the layout is set, and the depth value is not kept.
        estimateDepth(0.7378088f, 7452183125952055804L, 0.15770801648319144d);
    }
}
