/*
 * Activity that inflates its layout after an enabled check whose result is dropped; the helpers
 * hold no shared state and each returns one constant regardless of arguments.
 */
package junk2.vguya5.dpumc61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nmxisbh11Activity extends Activity {
    public static long lastTimestamp() {
        return -570292210127136050L;
    }

    /**
     * Always false, while isEnabled is always true; neither reads any state.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static long windowLength(float offset, boolean enabled) {
        return 1876986303774027002L;
    }

    public static double averageRate() {
        return 0.1909242550417487;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_vguya5_dpumc61_activity_nmxisbh11);
    }
}
