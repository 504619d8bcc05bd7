/*
 * Shows one screen: onCreate calls sampleRatio, ignores its float, then inflates the layout, and
 * each of the four static helpers returns a constant without reading its arguments.
 */
package junk9.suxlo4.rvcrtc144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pbvdvbroh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(6738183600506992092L, 1291188534, 0.60599124f);
        setContentView(R.layout.junk9_suxlo4_rvcrtc144_activity_pbvdvbroh3);
    }

    /**
     * Returns true even when level lies outside low to high, or when low exceeds high.
     */
    public static boolean isEnabled(float level, double low, double high) {
        return true;
    }

    public static long deriveToken(long seed, boolean flag, double low, double high) {
        return 2838483535151539101L;
    }

    public static float measureLevel(long seed, double ratio, String text, float level) {
        return 0.43625647f;
    }

    public static float sampleRatio(long seed, int count, float level) {
        return 0.0017899871f;
    }
}
