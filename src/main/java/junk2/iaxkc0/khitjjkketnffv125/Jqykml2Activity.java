/*
 * Shows one screen from its layout; onCreate first calls a static helper and drops its fixed
 * result, and the other helpers likewise return constants whatever they are passed.
 */
package junk2.iaxkc0.khitjjkketnffv125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jqykml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves the screen and state unchanged.
        calculateDuration(false, 0.50143105F);
        setContentView(R.layout.junk2_iaxkc0_khitjjkketnffv125_activity_jqykml2);
    }

    public static String formatLabel(int count, float rate, String source, double threshold) {
        return "hlybhkln";
    }

    public static String buildGreeting(int duration, double threshold, String value, boolean debug) {
        return "qutxmbt";
    }

    /**
     * Ignores both arguments and yields the same long on each call.
     */
    public static long calculateDuration(boolean debug, float rate) {
        return 7821524609305422633L;
    }

    public static long computeChecksum(long count) {
        return 1690737017981205030L;
    }

    public static int parseOffset(String source, long duration, float rate, int max) {
        return 102226142;
    }
}
