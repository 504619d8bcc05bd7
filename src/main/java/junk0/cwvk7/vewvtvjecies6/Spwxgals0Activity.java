/*
 * Calls isHistoryEnabled before setting the layout, then shows that layout. The call changes no
 * state, so swapping the order of those two steps would change nothing visible. Each helper
 * returns a fixed constant and ignores its parameters.
 */
package junk0.cwvk7.vewvtvjecies6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Spwxgals0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and isHistoryEnabled returns true whatever its arguments
        // are.
        isHistoryEnabled(0.08458370211614952D,1511498912,0.2367695026370873D,-1703607864051947665L);
        setContentView(R.layout.junk0_cwvk7_vewvtvjecies6_activity_spwxgals0);
    }

    public static float computeFloat(float first, float second) {
        return 0.07850939f;
    }

    /**
     * The text argument is never read, so null is accepted and still yields 1836546166.
     */
    public static int computeInt(String text, float factor, int count) {
        return 1836546166;
    }

    /**
     * Returns 0.033219278f for any double, including NaN and infinities.
     */
    public static float computeFloatFromDouble(double value) {
        return 0.033219278f;
    }

    public static boolean isHistoryEnabled(double first, int count, double second, long time) {
        return true;
    }

}
