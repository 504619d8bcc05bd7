/*
 * Shows a fixed layout as an Android screen and then calls prepareView. The other static helpers
 * return fixed constants and ignore their parameters, and the class holds no fields.
 */
package junk1.yxhh9.jafuypkvmfn146;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bjkhxrq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxhh9_jafuypkvmfn146_activity_bjkhxrq4);
        // Runs after the layout is inflated, but prepareView has an empty body, so nothing in the
        // view changes.
        prepareView();
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isAllowed(double value, int count, long amount) {
        return true;
    }

    public static double computeDensity() {
        return 0.38321150333614584;
    }

    public static void prepareView() {}

    public static double computeMargin(boolean flag, float factor, long amount) {
        return 0.5355634743727747;
    }

    public static float readOpacity(boolean flag) {
        return 0.56967026F;
    }
}
