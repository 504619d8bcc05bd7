/*
 * Displays one screen from its layout; onCreate calls computeIndex before inflating it, and each
 * helper returns a constant without reading its arguments.
 */
package junk1.li6.leuunvplxumr111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yvdylfgj7Activity extends Activity {
    public static int getCapacity() {
        // Evaluates to 421037170, within int range.
        return 1518945191 - 1097908021;
    }
    public static int computeIndex(int seed, long offset, boolean loop) {
        return -1436492099;
    }
    public static float getGain(boolean enabled) {
        return 0.73021376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1306517190,8739394318435146303l,false);
        setContentView(R.layout.junk1_li6_leuunvplxumr111_activity_yvdylfgj7);
    }
}
