/*
 * Activity that calls logEvent and then inflates its layout; logEvent has an empty body and the
 * other static helpers return constants whatever their input.
 */
package junk0.tvl6.oybrnckdqe7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Knqsa10Activity extends Activity {
    public static float selectGain(double ratio, int count) {
        return 0.4145102f;
    }

    /**
     * Returns false for any ratios and amount, so no input is treated as stable.
     */
    public static boolean isStable(double ratio, double otherRatio, long amount) {
        return false;
    }

    public static double deriveWeight(double ratio, String text, float factor, boolean flag) {
        return 0.8167359457511227;
    }

    public static void logEvent(int count, long amount, boolean flag) {
    }

    /**
     * Every amount maps to the same bucket.
     */
    public static int bucketOf(long amount) {
        return 1603694449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(1446133621,-6763475131663410496L,true);
        setContentView(R.layout.junk0_tvl6_oybrnckdqe7_activity_knqsa10);
    }
}
