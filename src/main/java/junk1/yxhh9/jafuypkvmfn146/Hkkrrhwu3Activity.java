/*
 * Shows a fixed layout as an Android screen. Creation only inflates the layout and calls no
 * helper. The four static methods each return a hard-coded constant without reading their
 * arguments.
 */
package junk1.yxhh9.jafuypkvmfn146;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hkkrrhwu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxhh9_jafuypkvmfn146_activity_hkkrrhwu3);
    }

    public static float computeAngle(double value) {
        return 0.4670177F;
    }

    /**
     * Returns the same long for any amount, factor or count, so the result cannot depend on its
     * inputs.
     */
    public static long computeDuration(long amount, float factor, int count) {
        return 7538840200006412695L;
    }

    public static String buildSummary(boolean flag, long amount) {
        return "ysl";
    }

    public static double computeAmount(int count, boolean flag) {
        return 0.9789757957926618;
    }
}
