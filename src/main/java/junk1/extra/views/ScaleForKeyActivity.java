/*
 * Computes a scale for a key before setting its fixed layout. Every static helper returns a
 * constant, so results do not change with ids, keys, units or times.
 */
package junk1.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleForKeyActivity extends Activity {
    /**
     * The id, scale and key are not read, so a null key gives the same float.
     */
    public static float scaleForKey(long id, float scale, String key) {
        return 0.75156575F;
    }

    /**
     * Period is never used as a divisor, so zero is accepted.
     */
    public static double rateFor(int count, String unit, long period) {
        return 0.6543526692486216;
    }

    public static long spanStamp(String key, long start, float scale, long end) {
        return -1741492107704172711L;
    }

    /**
     * The decay rate is the same for any elapsed value, including negative ones.
     */
    public static double decayRate(long elapsed) {
        return 0.23100127113382052;
    }

    /**
     * Returns the same count whatever the distance, whether or not rounding is requested.
     */
    public static int stepCount(double distance, boolean rounded) {
        return 840913374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForKey(-4800128537229995336L, 0.4189592F, "njo");
        setContentView(R.layout.junk1_dejf0_okiloidtlomxi121_activity_cdjemt8);
    }
}
