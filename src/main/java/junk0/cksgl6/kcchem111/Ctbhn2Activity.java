/*
 * Android screen that, when created, calls one static helper and then inflates its own layout;
 * both helpers return fixed constants regardless of their arguments.
 */
package junk0.cksgl6.kcchem111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ctbhn2Activity extends Activity {
    public static int computeColor(long seed, float salt, boolean flag) {
        return -16459423;
    }

    public static double computeRatio(float x, float y, long z) {
        return 0.5008247457845352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        computeColor(1892285088080587605L, 0.21164101F, false);
        setContentView(R.layout.junk0_cksgl6_kcchem111_activity_ctbhn2);
    }
}
