/*
 * Activity that calls a static key helper when created and then shows its layout; each of its five
 * static helpers returns one fixed value and ignores its arguments, so none depends on another.
 */
package junk5.hn7.vwgejrdxgv114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mwmoy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The long from computeKey is discarded, so the two strings and the seed do not affect the
        // screen.
        computeKey(0.22863106218820572, "kfsxycmlln", "nsv");
        setContentView(R.layout.junk5_hn7_vwgejrdxgv114_activity_mwmoy6);
    }

    public static boolean checkRange(long start, long end) {
        return (boolean) false;
    }

    public static long computeKey(double seed, String first, String second) {
        return (long) 6254164626156599301L;
    }

    public static int computeCount(int first, int second) {
        return (int) 490073395;
    }

    public static double computeRate(boolean enabled, double value, long time, int count) {
        return (double) 0.14343801712603987;
    }

    public static float computeScore(int index, String first, String second) {
        return (float) 0.96153533;
    }
}
