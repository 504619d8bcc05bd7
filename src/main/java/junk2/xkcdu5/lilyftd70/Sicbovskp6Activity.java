/*
 * Activity that shows a fixed layout on creation; its static helpers return fixed strings or
 * numbers, or do nothing, whatever their inputs.
 */
package junk2.xkcdu5.lilyftd70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sicbovskp6Activity extends Activity {


    public static String buildKey(int x, float g, long k, long f) {
        return "ajiyqww";
    }

    public static String buildName(boolean s, boolean g) {
        return "cuqjgkntql";
    }

    /**
     * Empty body, so any double passed in is dropped.
     */
    public static void reportValue(double g) {
    }

    public static double computeYield(double u) {
        return 0.2556265402449328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, and the layout is set regardless.
        buildKey(217921195,0.21894008F,-24544989802255693L,-1669464680113166951L);
        setContentView(R.layout.junk2_xkcdu5_lilyftd70_activity_sicbovskp6);

    }
}
