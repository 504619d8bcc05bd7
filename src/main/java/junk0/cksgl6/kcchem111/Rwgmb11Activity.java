/*
 * Android screen that, on creation, calls a settings helper and then inflates its layout; the
 * three static helpers ignore their arguments and keep no state.
 */
package junk0.cksgl6.kcchem111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rwgmb11Activity extends Activity {
    public static void applySettings(double x, int count, int factor) {
        // noop
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isValid(long offset, long limit, long value, boolean flag) {
        return false;
    }

    public static String getName(double salt, double ratio) {
        return "iweib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.886781443441816, -1664176486, 2010865177);
        setContentView(R.layout.junk0_cksgl6_kcchem111_activity_rwgmb11);
    }
}
