/*
 * Calls an empty marker method, then shows a layout resource; the remaining helpers return fixed
 * booleans or a fixed float.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlankPaneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // markShown does nothing with its tag, so any string, or null, behaves the same.
        markShown("rmchfncwbt");
        setContentView(R.layout.junk_filler_screens_activity_blank_pane);
    }

    public static void markShown(String tag) {

    }

    /**
     * Returns false for every weight.
     */
    public static boolean booleanFlag(float weight) {
        return false;
    }

    public static float floatScale(double factor, float weight, boolean flag, long extra) {
        return 0.44825876F;
    }

    public static boolean booleanCheck(float factor, boolean flag, double ratio, float bias) {
        return true;
    }
}
