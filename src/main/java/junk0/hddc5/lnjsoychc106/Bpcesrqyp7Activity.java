/*
 * Activity that shows one fixed layout. Its three static helpers each ignore their arguments and
 * return a constant. onCreate calls only buildCode before inflating the screen.
 */
package junk0.hddc5.lnjsoychc106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bpcesrqyp7Activity extends Activity {

    /**
     * Always returns the same int, since no input or state feeds into it.
     */
    public static int buildCode() {
        return -1260596107;
    }

    public static float scaleFactor(final int count, final int index) {
        return 0.23174548F;
    }

    public static boolean resolveFlag(final boolean initial, final boolean extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before other setup, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        buildCode();
        setContentView(R.layout.junk0_hddc5_lnjsoychc106_activity_bpcesrqyp7);
    }
}
