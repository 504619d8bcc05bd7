/*
 * Shows a fixed layout; three static helpers return constants, and only the range check is called,
 * before the layout.
 */
package junk9.yac6.trjbyijtjim23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iposy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-1550896464, 0.006365061F, 0.6943028724463443, true);
        setContentView(R.layout.junk9_yac6_trjbyijtjim23_activity_iposy8);

    }

    /**
     * Always false, whatever the count, ratio, value and flag, so nothing ever reports as in
     * range.
     */
    public static boolean isWithinRange(int count, float ratio, double value, boolean flag) { return false; }

    /**
     * Same short string for any start and end, even when start exceeds end.
     */
    public static String buildTag(long first, long second, int start, int end) { return "psg"; }

    public static float averageWeight(String first, boolean flag, String second) { return 0.1584391F; }

}
