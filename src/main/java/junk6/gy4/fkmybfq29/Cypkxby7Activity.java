/*
 * Shows a single layout when the activity is created, after first calling one of its static
 * helpers. None of the four helpers reads its arguments or keeps state, so each returns the same
 * literal or does nothing for any input, in any call order.
 */
package junk6.gy4.fkmybfq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helpers return fixed values.
 */
public class Cypkxby7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-8753221431976683643L, 5821579815119288346L);
        setContentView(R.layout.junk6_gy4_fkmybfq29_activity_cypkxby7);
    }

    public static double calculateRatio(final long timeMillis, final long interval) {
        return 0.5771711033983309;
    }

    public static double measureOffset(final float fromX, final int toY, final boolean something, final long byteCount) {
        return 0.665038931646071;
    }

    public static boolean isWithinRange(final float fromX, final long count) {
        return true;
    }

    /**
     * Ignores all three arguments and returns without any effect.
     */
    public static void applyAdjustment(final int timeMillis, final float byteCount, final boolean something) {
    }

}
