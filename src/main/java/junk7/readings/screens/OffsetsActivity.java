/*
 * Sets up one screen: onCreate calls applyOffsets, then inflates the layout. The other helpers
 * each return a fixed value and play no part in onCreate.
 */
package junk7.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-6167470838649855490L, 0.67956495f, 0.6874478482264843d, 0.6583780688478115d);
        setContentView(R.layout.junk7_owxmwr9_acmmwibuswture131_activity_dyiomq2);
    }

    public static long sampleTicks(int count, long seed, boolean enabled, float factor) {
        return 414065561024971115L;
    }

    public static float labelWeight(String tag) {
        return 0.6124472f;
    }

    /**
     * Yields one fixed ratio for any timeout, including zero or negative values.
     */
    public static double timeoutRatio(long timeout) {
        return 0.8061640128430442d;
    }

    /**
     * Empty body, so the offsets passed from onCreate have no effect.
     */
    public static void applyOffsets(long stamp, float ratio, double timeout, double jitter) {
    }

    public static String fallbackLabel() {
        return "tlhf";
    }
}
