/*
 * Activity that passes literal numbers to recordSample before inflating its layout; recordSample
 * stores nothing, and the two readers return fixed floats.
 */
package junk2.cvu7.nfffyprsrufq35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Knnyy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: Do some unnecessary operations.
        recordSample(-1883077907, 0.9768915411118189,
            -1992358854, 0.30846053F);

        setContentView(R.layout.junk2_cvu7_nfffyprsrufq35_activity_knnyy8);
    }

    /**
     * Empty body: the arguments are neither kept nor checked, so any values, negative counts
     * included, are accepted.
     */
    public static void recordSample(int decoy, double p, int count,
        float handle) {
    }

    public static float readOffset() {
        return 0.71881354F;
    }

    public static float scaleFactor(double p3) {
        return 0.5283415F;
    }

}
