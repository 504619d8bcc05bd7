/*
 * Applies a static offset step and then inflates the layout. applyOffset does nothing with its
 * arguments, and isActive returns a fixed int, not a boolean, for any input.
 */
package junk9.ilb0.uisrabewdap138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tokvgfuka3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.8465271350663746D, 0.2641176F);
        setContentView(R.layout.junk9_ilb0_uisrabewdap138_activity_tokvgfuka3);
    }

    public static int isActive(double value, int bound, long offset, float range) {
        return 695137356;
    }

    public static void applyOffset(boolean forward, double delta, float step) {
    }
}
