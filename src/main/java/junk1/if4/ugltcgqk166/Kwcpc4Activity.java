/*
 * Shows a single layout after calling hashValue. None of the five static helpers reads its
 * parameters, so each either returns a constant or does nothing.
 */
package junk1.if4.ugltcgqk166;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kwcpc4Activity extends Activity {
    public static void renderPreview(double limit, int score, String text, int mass) {

    }

    public static double measureDepth(float bias) {
        return 0.5574768619271744;
    }

    /**
     * Returns the same long for every seed, so any two different seeds always collide.
     */
    public static long hashValue(double seed) {
        return -7709027715136820222L;
    }

    /**
     * Empty body, so nothing is written for any id, seed or k.
     */
    public static void writeRecord(int id, int seed, String k) {

    }

    /**
     * Returns a fixed result whatever temperature, pace, total and limit are.
     */
    public static long mixSeed(long temperature, float pace, long total, float limit) {
        return -7814338914078335074L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hashValue(0.7050575255638927);
        setContentView(R.layout.junk1_if4_ugltcgqk166_activity_kwcpc4);
    }
}
