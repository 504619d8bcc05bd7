/*
 * Creates a screen that sets its layout and then calls computeRate, discarding the result. Each
 * static helper returns a constant and keeps no state.
 */
package junk4.psyic6.ycvucowmxmdol122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ddeib5Activity extends Activity {
    public static long getDuration() { return 6449966001282982702L; }
    public static double computeRate(boolean enabled, int count, float factor) { return 0.03236297221647255; }
    public static int countItems(double value, String label, double limit, boolean flag) { return -1680718599; }
    /**
     * Answers false for any pattern and threshold, an empty or null pattern included, because
     * neither argument is read.
     */
    public static boolean matchPattern(String pattern, float threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psyic6_ycvucowmxmdol122_activity_ddeib5);
        computeRate(false, 304954381, 0.41389585F);
    }
}
