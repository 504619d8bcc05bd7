/*
 * Displays a single layout, after onCreate calls mixValues with literal arguments and discards the
 * int it returns. Each static helper returns its own constant without reading its parameters, so
 * no result depends on input.
 */
package junk0.bxsu5.xujlebj98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Smxlaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues ignores these ints, the flag and the float, so no overflow or range check
        // happens here.
        mixValues(-1401554286, true, 2116543857, 0.5176258f);
        setContentView(R.layout.junk0_bxsu5_xujlebj98_activity_smxlaw3);
    }

    public static float getLevel() {
        return 0.6688181f;
    }

    public static int mixValues(int visibility, boolean preview, int green, float animate) {
        return 1488942099;
    }

    public static String getLabel() {
        return "fhue";
    }

    /**
     * Every float, NaN included, maps to the same code.
     */
    public static int toCode(float value) {
        return 16406209;
    }

    public static long parseTag(String label, long seed) {
        return 5164158504824311152L;
    }
}
