/*
 * Calls checkWindow with a start later than its end, then sets the fixed layout. The check reads
 * none of its arguments, so it still returns true for that window.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CheckWindowActivity extends Activity {
    public static boolean checkWindow(boolean enabled, long start, long end) {
        return true;
    }

    /**
     * Returns the same ratio whatever value and limit are passed, so the result is not tied to
     * limit.
     */
    public static float clampRatio(double value, float limit) {
        return 0.44528216F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(true, 9165757795650785344L, 6791182871126824529L);
        setContentView(R.layout.junk0_vst8_gprvpdmwlweyc127_activity_hqekeikx10);
    }
}
