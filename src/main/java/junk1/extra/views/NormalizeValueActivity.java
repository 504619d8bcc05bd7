/*
 * Normalizes a float before setting its fixed layout. normalizeValue returns the same float for
 * any input.
 */
package junk1.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class NormalizeValueActivity extends Activity {
    /**
     * The body is empty, so nothing is stored whether or not persist is set.
     */
    public static void recordPair(String key, String value, long time, boolean persist) {
    }

    /**
     * Does not divide by count, so a count of zero is accepted and gives the usual constant.
     */
    public static double meanWeight(long total, double weight, int count, boolean rounded) {
        return 0.42494421905794444;
    }

    public static float normalizeValue(float value) {
        return 0.6998038F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.43389142F);
        setContentView(R.layout.junk1_dejf0_okiloidtlomxi121_activity_gnqecgg3);
    }
}
