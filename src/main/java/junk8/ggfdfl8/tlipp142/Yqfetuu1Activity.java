/*
 * Calls setBal, then shows its layout. setBal returns a fixed float, isBalanced always returns
 * false and compareBal always returns true, whatever values are passed; no fields are read or
 * written.
 */
package junk8.ggfdfl8.tlipp142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yqfetuu1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBal(true, 0.946769F);
        setContentView(R.layout.junk8_ggfdfl8_tlipp142_activity_yqfetuu1);
    }

    public static float setBal(boolean flag, float factor) {
        return 0.51422256F;
    }

    public static boolean isBalanced() {
        return false;
    }

    public static boolean compareBal(double first, double second) {
        return true;
    }
}
