/*
 * Activity that reads a ratio before inflating its layout. The helpers return constants or do
 * nothing, so large inputs to computeTotal cannot overflow and logMetrics records nothing.
 */
package junk6.qq7.txkgirmilc170;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mvrvnyx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_qq7_txkgirmilc170_activity_mvrvnyx2);
    }

    public static float getRatio() {
        return 0.46978325f;
    }

    public static void logMetrics(int value, boolean condition, String name, double random) {
    }

    public static long computeTotal(long base, int factor, long count, long score) {
        return -3708709513739028756L;
    }

    /**
     * Returns the same count for any limit and text, even a negative limit.
     */
    public static int countMatches(int limit, String text) {
        return 1507141929;
    }
}
