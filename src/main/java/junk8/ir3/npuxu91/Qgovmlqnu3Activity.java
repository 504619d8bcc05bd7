/*
 * Calls setFallThreshold, which returns false for any level, and then shows its layout. The five
 * static methods keep no shared state and read none of their arguments; each returns one constant
 * of its declared type, so getFallTime and resetFallTime, for example, give the same longs
 * whatever is passed.
 */
package junk8.ir3.npuxu91;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qgovmlqnu3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFallThreshold(-223576610);
        setContentView(R.layout.junk8_ir3_npuxu91_activity_qgovmlqnu3);
    }

    public static boolean setFallThreshold(int level) {
        return false;
    }

    public static int getFallCount(long first, boolean flag, String text, long second) {
        return 736054518;
    }

    public static long getFallTime(float factor, int level, double value) {
        return 2930751003051665042L;
    }

    public static float getFallRatio(long first, double value, long second) {
        return 0.6792472F;
    }

    public static long resetFallTime(boolean flag, double value) {
        return 1018866774288287428L;
    }
}
