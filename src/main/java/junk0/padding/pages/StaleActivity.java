/*
 * Calls isStale, ignores its always-true result, then shows a fixed layout; computeMean returns a
 * constant.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-2844833918733702622L);
        setContentView(R.layout.junk0_pfx1_rjwbvbssra21_activity_eultd7);
    }

    public static boolean isStale(long x) {
        return true;
    }

    /**
     * No arithmetic is done on the inputs, so neither overflow nor division by zero can arise.
     */
    public static double computeMean(int x, int y, int z, long w) {
        return 0.2884525646493561;
    }

}
