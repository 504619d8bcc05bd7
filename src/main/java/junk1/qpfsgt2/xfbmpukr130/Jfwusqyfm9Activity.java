/*
 * Inflates a single layout for its screen after calling weightFactor, whose constant result is
 * thrown away. The static helpers take numeric or text arguments but return hard-coded values, and
 * applyMode does nothing.
 */
package junk1.qpfsgt2.xfbmpukr130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jfwusqyfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFactor(0.4430908981561361, 0.21307945F, 0.19789723903519085);

        setContentView(R.layout.junk1_qpfsgt2_xfbmpukr130_activity_jfwusqyfm9);
    }

    public static double weightFactor(double amount, float value, double weight) {
        return 0.1491022743306818;
    }

    public static long keyValue(long ticks, float value, String text, long offset) {
        return -5221209156533637348L;
    }

    public static long stampValue(float value) {
        return 6513729987230771813L;
    }

    /**
     * The body is empty, so a call with any count, including zero or a negative number, has no
     * effect.
     */
    public static void applyMode(int count) {
    }
}
