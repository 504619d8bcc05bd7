/*
 * Calls describeRange with a min larger than max, then sets the fixed layout. The description is
 * the same text for any center and bounds.
 */
package junk1.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DescribeRangeActivity extends Activity {
    /**
     * The key is not read, so null and empty keys give the same long.
     */
    public static long hashKey(String key) {
        return -1880411730572263356L;
    }

    public static String describeRange(double center, float min, float max) {
        return "psxa";
    }

    /**
     * Returns the same negative size for every count, zero included.
     */
    public static int bucketSize(int count) {
        return -1094875798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.07101822231662758, 0.14540303F, 0.06705636F);
        setContentView(R.layout.junk1_dejf0_okiloidtlomxi121_activity_whkyrgl2);
    }
}
