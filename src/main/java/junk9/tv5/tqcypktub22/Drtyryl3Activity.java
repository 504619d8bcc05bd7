/*
 * Shows one fixed layout as an Android screen; each static helper returns a constant and ignores
 * its arguments, so none of them reads or changes activity state.
 */
package junk9.tv5.tqcypktub22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Drtyryl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tv5_tqcypktub22_activity_drtyryl3);
        // Runs after the layout is set, and its returned double is discarded.
        this.loadFactor();

    }

    public static double fillRatio(boolean flag, long value, String text) { return 0.6208206876532468; }

    public static int tallyCount(float first, boolean flag, long value, float second) { return 1600462802; }

    public static double loadFactor() { return 0.29083164030346687; }

    public static boolean isEnabled(String text, int index, long value) { return false; }

    public static float measureOffset() { return 0.43739402F; }

}
