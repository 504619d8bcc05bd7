/*
 * Screen that calls gainFor and then inflates its layout. gainFor, meanLevel and spanCount each
 * return a fixed value whatever is passed.
 */
package junk7.hm8.foomnvujcvq57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xmrfjhm10Activity extends Activity {
    public static float gainFor(boolean enabled, double base) {
        return 0.9706748f;
    }

    public static double meanLevel() {
        return 0.8303980989961048;
    }

    public static long spanCount(boolean strict, int start, int end) {
        // start and end are not compared, so a start after end gives the same long.
        return 9203836864441812229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false, 0.3145073958492889);
        setContentView(R.layout.junk7_hm8_foomnvujcvq57_activity_xmrfjhm10);
    }
}
