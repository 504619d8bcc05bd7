/*
 * Android activity that takes a tick count from currentTicks before inflating its layout.
 */
package junk3.vqi7.bgciuxffvx60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yamati2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = currentTicks();
        setContentView(R.layout.junk3_vqi7_bgciuxffvx60_activity_yamati2);
    }

    public static long currentTicks() {
        // Not a clock reading: each call returns the same negative constant, so the difference
        // between two calls is zero.
        return -4371837293926444957L;
    }

    public static String formatReading(boolean label, float avg, long ceiling, long timestamp) {
        return "tjxcfegoqg";
    }
}
