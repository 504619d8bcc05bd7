/*
 * Inflates one layout after calling an empty static settings hook. The other static members either
 * do nothing or return a constant, and there are no fields or shared state.
 */
package junk0.bxsu5.xujlebj98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jcceftk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body ignores these arguments, so no setting is applied before the content view
        // is set.
        applySettings(0.9469150612498224, false, true, true);
        setContentView(R.layout.junk0_bxsu5_xujlebj98_activity_jcceftk0);
    }

    public static double getRatio() {
        return 0.2374360448895787;
    }

    /**
     * The body is empty, so scale and active have no effect.
     */
    public static void applyGain(double scale, boolean active) {
    }

    public static void applyOffset(double bias, double weight, boolean isEnabled) {
    }

    public static void applySettings(double level, boolean reset, boolean shouldSave, boolean isActive) {
    }
}
