/*
 * Sets up one screen. onCreate calls factorFor, drops its double result, then inflates the layout.
 * Both helpers return fixed values, and factorFor's result does not depend on baseFactor.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(0.81500363f, 0.8519427984695852, -1252543215, false);
        setContentView(R.layout.junk1_ldmjra3_gbeggkemhbj28_activity_lxrih1);
    }

    public static float baseFactor() {
        return 0.738858f;
    }

    /**
     * Returns the same double for every scale, ratio, count and flag, so negative counts are
     * handled no differently.
     */
    public static double factorFor(float scale, double ratio, int count, boolean flag) {
        return 0.2220417535966911;
    }
}
