/*
 * Calls getRadius and discards the result, then inflates the layout. The other helpers return
 * constants, except applyCrop, which does nothing.
 */
package junk0.tn7.msyboepx109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rmeww9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk0_tn7_msyboepx109_activity_rmeww9);
    }

    public static long pickRegion(int index) {
        return 2151955681569107272L;
    }
    public static void applyCrop(int index, long time) {}
    /**
     * None of the four arguments is read, so the same double comes back for any time, flag, weight
     * or seed.
     */
    public static double computeBounds(long time, boolean flag, float weight, long seed) {
        return 0.31436833523501617;
    }
    public static double getRadius() {
        return 0.6731770589057503;
    }
}
