package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(0.562007943349387d, -1547558482, 0.4575916745822399d);
        setContentView(R.layout.junk3_fwp5_jaieusq110_activity_qmposyj1);
    }

    /**
     * Empty, so low above high or a negative count is never rejected.
     */
    public static void updateRange(double low, int count, double high) {
    }

    /**
     * Ignores all arguments and always returns the same label.
     */
    public static String formatLabel(double value, long first, long second, String text) {
        return "tfud";
    }

    /**
     * Every time value, negative ones included, gives one sample.
     */
    public static double sampleValue(long time) {
        return 0.7255131145909929d;
    }
}
