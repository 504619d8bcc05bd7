/*
 * Calls ratioValue, ignores its float, then inflates the layout. Every helper returns a constant:
 * validateInput returns true for any text and bounds, even a min above the max, and pickIndex
 * gives 901857104 for any index, max or ratio.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RatioValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk4_bedxs0_kpweub78_activity_hlouvuja6);
    }

    public static int pickIndex(long index, int max, double ratio) {
        return 901857104;
    }

    public static float ratioValue() {
        return 0.5727356F;
    }

    public static boolean validateInput(String text, double minRatio, float maxRatio) {
        return true;
    }

    public static long packFlags(boolean isEmpty) {
        return 6112038389583219331L;
    }

    public static int mixSeed(long seedValue, int total) {
        return -2122457927;
    }
}
