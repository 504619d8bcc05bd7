/*
 * Presents one layout. onCreate first calls formatReading, whose result does not depend on its
 * arguments, then sets the content view.
 */
package junk1.hkw7.fccdyobejxkx7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wyhwpc8Activity extends Activity {
    /**
     * Returns the same string for every buffer, baseline and length, so no overflow or range limit
     * applies to them.
     */
    public static String formatReading(double buffer, long baseline, int length) {
        return "vbcausjkq";
    }

    /**
     * Returns one fixed float regardless of threshold, step or height.
     */
    public static float computeWeight(double threshold, String step, float height) {
        return 0.20993263F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatReading(0.12036174814819744, 9139644858756566504L, 1243073480);
        setContentView(R.layout.junk1_hkw7_fccdyobejxkx7_activity_wyhwpc8);
    }
}
