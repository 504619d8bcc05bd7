/*
 * Shows one screen whose onCreate calls computeScore before setting its layout. Every helper here
 * returns one constant whatever it is passed, so none of them depends on state or input.
 */
package junk9.lmljpk7.khqkdfxqulo80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ogoihtedf4Activity extends Activity {

    /**
     * deriveSeed returns the same long for every seed, so two different seeds cannot be told apart
     * by its output.
     */
    public static long deriveSeed(long seed) {
        return 2254638357223493509L;
    }

    public static float measureSpan(float span, boolean enabled) {
        return 0.8504008f;
    }

    public static double computeScore(long id, boolean first, boolean second, String name) {
        return 0.509234941218064;
    }

    public static double computeRatio(boolean enabled) {
        return 0.0687874171852012;
    }

    /**
     * computeScore ignores the id, both flags and the name and returns the same double each time.
     * Its result is not used before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(3647384552919440473L, true, false, "tkogtah");
        setContentView(R.layout.junk9_lmljpk7_khqkdfxqulo80_activity_ogoihtedf4);
    }

}
