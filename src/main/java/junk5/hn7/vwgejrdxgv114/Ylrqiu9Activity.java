/*
 * Activity that runs the base setup and shows its layout without calling any of its static
 * helpers. Each helper returns one fixed value whatever its arguments, so results never vary
 * between calls.
 */
package junk5.hn7.vwgejrdxgv114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ylrqiu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView, since Activity requires the base call
        // during onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hn7_vwgejrdxgv114_activity_ylrqiu9);
    }

    public static long computeSpan(boolean enabled, String name, double value, int count) {
        return (long) -3923234953465065377L;
    }

    public static boolean checkEnabled() {
        return (boolean) false;
    }

    public static long computeMargin(long base, float first, float second) {
        return (long) 2005978184749652094L;
    }

    public static double computeGain(float value) {
        return (double) 0.25126295096853646;
    }

    public static double computeDepth(double value, long offset) {
        return (double) 0.8403223410237873;
    }
}
