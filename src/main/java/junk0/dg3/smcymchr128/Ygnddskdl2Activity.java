/*
 * Android screen that calls a zero-offset helper and then inflates its layout; the four static
 * helpers return fixed values, three of them false, for any arguments.
 */
package junk0.dg3.smcymchr128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ygnddskdl2Activity extends Activity {
    public static boolean isLocked(boolean mix, int size, String miss, float value) {
        return false;
    }

    public static boolean isCalibrated() {
        return false;
    }

    public static float computeZeroOffset() {
        return 0.7640679F;
    }

    /**
     * False for any inputs, however large x, delta or limit are.
     */
    public static boolean isOverflow(double x, int delta, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZeroOffset();
        setContentView(R.layout.junk0_dg3_smcymchr128_activity_ygnddskdl2);
    }
}
