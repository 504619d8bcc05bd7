/*
 * An activity that calls mixChecksum before inflating its layout and discards the result. All four
 * static helpers return fixed values or do nothing, so none depends on another or on call order.
 */
package junk9.metrics.values;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Because mixChecksum returns a constant and touches no views,
        // swapping these two lines changes nothing.
        mixChecksum(-6103745797221890192L, 0.27264333F, false, 0.5184594769236954);
        setContentView(R.layout.junk9_aruivf7_gduupx14_activity_bmehtgvj5);
    }

    public static long mixChecksum(long userId, float score, boolean enabled, double multiplier) {
        return 2117026543266468516L;
    }

    /**
     * The body is empty, so any drift, weight, tag or threshold, even a null tag, has no effect.
     */
    public static void applyOffset(float drift, double weight, String tag, float threshold) {
    }

    public static long deriveToken(long sessionId, double frameRate, boolean discount, boolean bonus) {
        return 8865864958450488379L;
    }

    public static double scaleRatio(long userId, int imageCount, boolean boost) {
        return 0.9467591956169878;
    }
}
