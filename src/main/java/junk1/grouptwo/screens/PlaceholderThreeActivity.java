/*
 * Shows one screen. onCreate calls isEnabled, drops the result, then inflates the layout. Each
 * helper returns a constant, so isEnabled and matchesPattern are false for all inputs, and no
 * other helper reacts to its arguments.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_dpkq5_wlehsqncxrit33_activity_fudkt3);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int sessionCount() {
        return 1250557032;
    }

    public static boolean matchesPattern(String text, int count, double ratio, String pattern) {
        return false;
    }

    /**
     * start and end are never subtracted, so the result is the same whatever order they come in.
     */
    public static long elapsedMillis(String tag, double start, double end) {
        return -1170131378690222595L;
    }

    /**
     * value, unit, precision and scale are ignored, and the returned string is fixed.
     */
    public static String formatReading(float value, String unit, int precision, double scale) {
        return "bwvngpo";
    }
}
