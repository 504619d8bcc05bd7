/*
 * Inflates its layout and then calls helpScale with a long literal. helpScale, like the other
 * three static helpers, returns a constant and reads no argument or field.
 */
package junk6.rht8.venqjbvwdet80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tqpbww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rht8_venqjbvwdet80_activity_tqpbww0);

        helpScale(3229257012045991208L);
    }

    public static long toggleHint(float fValue) {
        return 8402639820173346439L;
    }

    public static double helpScale(long lOffset) {
        return 0.9900587632987353D;
    }

    /**
     * Reports false for every region value.
     */
    public static boolean isHelpShown(long lRegion) {
        return false;
    }

    public static String helpText(float fDelta, long lFactor, int iSlot) {
        return "wttt";
    }
}
