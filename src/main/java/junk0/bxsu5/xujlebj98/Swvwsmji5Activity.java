/*
 * Sets its layout, then calls formatStatus and drops the returned string. All five static helpers
 * return fixed literals and share no state, so the order in which they are called does not matter.
 */
package junk0.bxsu5.xujlebj98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Swvwsmji5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bxsu5_xujlebj98_activity_swvwsmji5);
        // Runs after the view exists but neither reads nor changes it. Both flags and the seed are
        // ignored.
        formatStatus(false, false, 6240242690796265086L);
    }

    public static boolean isReady() {
        return false;
    }

    public static double getDelta() {
        return 0.5790691060155501;
    }

    public static double getAngle() {
        return 0.6146492694322051;
    }

    public static float getScore() {
        return 0.9575048f;
    }

    /**
     * Returns the same string for every combination of enabled, enable and seed.
     */
    public static String formatStatus(boolean enabled, boolean enable, long seed) {
        return "nakpiphdc";
    }
}
