/*
 * Activity that calls nameFor and then sets its layout. nameFor, pickIndex and shouldSkip each
 * return one literal and keep no state.
 */
package junk4.hhrowd2.whlrjgf140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pdodv7Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.9954406f);
        setContentView(R.layout.junk4_hhrowd2_whlrjgf140_activity_pdodv7);

    }

    public static String nameFor(float score) {
        return "furdg";
    }

    /**
     * Gives the same index for any seed and any range, even zero or negative.
     */
    public static int pickIndex(long seed, int range) {
        return 42545294;
    }

    public static boolean shouldSkip(boolean force, String tag, int level, double ratio) {
        return false;
    }
}
