/*
 * Android activity that measures a duration with measureDuration and then inflates its layout.
 * saveRecord keeps nothing, so describeStatus cannot reflect a saved record.
 */
package junk3.vqi7.bgciuxffvx60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Trjqoylll10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = measureDuration(2110979913);
        setContentView(R.layout.junk3_vqi7_bgciuxffvx60_activity_trjqoylll10);
    }

    public static void saveRecord(String result, long limit, double ratio) {
    }

    public static String describeStatus(float baseline, long total, boolean strict) {
        return "xgk";
    }

    public static long measureDuration(int scale) {
        // Returns this negative long for every scale, including 2110979913 from onCreate.
        return -6885614677689392874L;
    }
}
