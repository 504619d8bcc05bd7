/*
 * Inflates one layout as this screen's content when the activity is created; its static helpers
 * each return a fixed literal and read none of their arguments.
 */
package junk4.lhy0.ffwbbrr105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aalrrilg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the returned constant is dropped, so the layout does not
        // depend on it.
        scaleFactor(false, 0.49580167471824477d, 0.3492112727297294d);
        setContentView(R.layout.junk4_lhy0_ffwbbrr105_activity_aalrrilg5);
    }

    public static double scaleFactor(boolean on, double base, double offset) {
        return 0.791815495909959d;
    }

    public static String buildLabel(double ratio, int count, boolean prefix, float weight) {
        return "sbgnq";
    }

    public static String formatText(String text, boolean flag, int count, float weight) {
        return "wtme";
    }

    public static long getSeedValue(int base) {
        return -2306508230168381055L;
    }
}
