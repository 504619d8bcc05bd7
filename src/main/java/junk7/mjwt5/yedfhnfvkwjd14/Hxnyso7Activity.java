/*
 * An Android screen that inflates its layout on creation; four static helpers return fixed
 * strings, a boolean and a long, none of which depend on their parameters, and onCreate invokes
 * only offsetFor.
 */
package junk7.mjwt5.yedfhnfvkwjd14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hxnyso7Activity extends Activity {
    public static String formatName(double d, String str) {
        return "fxrkffuwor";
    }

    /**
     * Returns true for every combination of str, d and z, so a null str still passes.
     */
    public static boolean isValid(String str, double d, boolean z) {
        return true;
    }

    /**
     * The result is a negative long constant; the four arguments are never read, so none of them
     * can cause overflow.
     */
    public static long offsetFor(double d, long j, boolean z, int i) {
        return -6399653583174162379L;
    }

    public static String describeRange(float f, float f2) {
        return "efl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes no state, and the layout is set only after it returns.
        offsetFor(0.5354888876731158, -8370073239167645458L, true, 1485674715);

        setContentView(R.layout.junk7_mjwt5_yedfhnfvkwjd14_activity_hxnyso7);
    }
}
