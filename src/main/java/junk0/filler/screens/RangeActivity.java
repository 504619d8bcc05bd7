/*
 * An activity that calls weighValue and then sets a single layout; its four static helpers hold no
 * state and return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-462405100, "mafuywau");
        setContentView(R.layout.junk0_lbjyq7_ovuydeebjfqgsg101_activity_tqmhikp6);
    }
    public static int sumLevels(float factor, String text, String otherText) {
        return -331077403;
    }
    /**
     * Reports true for every pair of times, including when the first is later than the second.
     */
    public static boolean checkRange(long time, long otherTime) {
        return true;
    }
    public static String describeMode(float factor, int count) {
        return "gjx";
    }
    public static double weighValue(int count, String text) {
        return 0.6104605065920434;
    }
}
