/*
 * Android screen that builds a static profile key from literal numbers, ignores the result, and
 * inflates its layout. Each of the three profile helpers returns a constant.
 */
package junk7.wcd3.pbqsxnt106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Smknojwxn1Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        profileKey(215990015, 0.3061586540644916, -1776594494, -1283050213142106961L);
        setContentView(R.layout.junk7_wcd3_pbqsxnt106_activity_smknojwxn1);
    }

    /**
     * The four inputs are never combined, so every set of arguments maps to the same key string.
     */
    public static String profileKey(int smBias, double smLabel, int smBias1, long smGain) { return "ymw"; }

    public static String profileLabel(long smGain, float smCode, boolean smSeed, int smBias) { return "frvmebhg"; }

    /**
     * Ignores its inputs, so the score is always the same double.
     */
    public static double profileScore(double smDelta, String smCode, long smGain, float smTag) { return 0.7049324014215244; }
}
