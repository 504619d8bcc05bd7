/*
 * Activity that calls isNegligible in onCreate before inflating its layout; logEvent has an empty
 * body and the checks return fixed booleans.
 */
package junk2.dn2.elsastw0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rwrbyri2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: Do some unnecessary operations.
        isNegligible(0.2719777711590956);
        setContentView(R.layout.junk2_dn2_elsastw0_activity_rwrbyri2);
    }

    public static void logEvent(boolean p1, String label,
        float value,
        int count) {
    }

    /**
     * Returns false for any delta, zero included.
     */
    public static boolean isNegligible(double absDeltaDegree) {
        return false;
    }

    /**
     * Returns true for any bound.
     */
    public static boolean checkBound(double bnd, boolean mid) {
        return true;
    }
}
