/*
 * Android screen that calls a static level helper and then inflates its layout; both helpers
 * ignore their inputs, one returning a fixed float and the other doing nothing.
 */
package junk0.cksgl6.kcchem111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hoahh8Activity extends Activity {
    public static void computeMs(long size, long offset, float level, int steps) {
        // noop
    }

    public static float computeLevel(long seed, float x, String label, boolean mix) {
        return 0.7486456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(3291945318884800691L, 0.9924086F, "vbinlgta", false);
        setContentView(R.layout.junk0_cksgl6_kcchem111_activity_hoahh8);
    }
}
