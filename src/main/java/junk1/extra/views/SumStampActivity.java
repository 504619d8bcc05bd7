/*
 * Calls sumStamp with a key and counts, then sets its fixed layout. Nothing is accumulated, and
 * each call returns the same negative long.
 */
package junk1.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SumStampActivity extends Activity {
    public static long sumStamp(String key, boolean signed, double value, int count) {
        return -7713926283381883357L;
    }

    /**
     * The order of first and second does not affect the ratio.
     */
    public static float mixRatio(long first, long second) {
        return 0.7525944F;
    }

    /**
     * The absolute flag does not change the sign or size of the result.
     */
    public static double probeValue(float input, boolean absolute) {
        return 0.096995571483106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp("kragytwj", true, 0.8745558827003196, 847345363);
        setContentView(R.layout.junk1_dejf0_okiloidtlomxi121_activity_xdawi10);
    }
}
