/*
 * Shows one fixed layout when the activity is created, after first calling computeBias; the three
 * static helpers each return a constant and read none of their arguments, so no state passes
 * between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeBias returns a constant, so these arguments change
        // nothing, and the result is not stored.
        computeBias(-2610565620758517254L, 0.6485812f, 0.718548f, true);
        setContentView(R.layout.junk8_vj2_aycwyvqklwk68_activity_vsmjqapbs2);
    }
    public static float readGain() {
        return 0.41176653f;
    }

    public static float computeBias(long time, float gain, float offset, boolean enabled) {
        return 0.51752913f;
    }

    public static long computeStamp(boolean enabled, long delta) {
        return 3098533094575694779L;
    }
}
