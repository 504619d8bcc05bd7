/*
 * Shows a layout and nothing else at startup; the camera helpers are static, take no part in
 * onCreate and each returns a literal.
 */
package junk8.rtta7.jimbejrjta103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Blcfjgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtta7_jimbejrjta103_activity_blcfjgv0);
    }
    /**
     * Returns the same text for any level, mode or torch flag.
     */
    public static String describeFlashState(float level, boolean enabled, long mode, boolean torchOn) { return "oin"; }
    public static String getCameraMode() { return "puxtf"; }
    /**
     * Reports true for all offsets, scales, tags and limits.
     */
    public static boolean isExposureLocked(double offset, double scale, String tag, float limit) { return true; }
    /**
     * The distance does not vary with auto, seed or offset.
     */
    public static double computeFocusDistance(boolean auto, long seed, double offset) { return 0.43443107047137786; }
}
