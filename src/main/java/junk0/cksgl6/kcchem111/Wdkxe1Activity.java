/*
 * Android screen that calls a limit helper and then inflates its layout; its four static helpers
 * return fixed values and read none of their arguments.
 */
package junk0.cksgl6.kcchem111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wdkxe1Activity extends Activity {
    public static boolean isAllowed(float rate, boolean flag, long threshold, float value) {
        return true;
    }

    public static float computeRate(String label, int count) {
        return 0.91247433F;
    }

    /**
     * Returns the same negative long for any step count, including zero or negative ones.
     */
    public static long computeLimit(int steps) {
        return -2545928483995903514L;
    }

    public static long computeHash(float seed, String label, int count) {
        return -5801654700941224611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1613918266);
        setContentView(R.layout.junk0_cksgl6_kcchem111_activity_wdkxe1);
    }
}
