package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwp5_jaieusq110_activity_yqcnkx0);
        formatReading(0.7328951769730678d, 0.9784244F, 0.7306884F);
    }

    /**
     * Returns one level for every input, out of range or NaN included.
     */
    public static float normalizeLevel(double level) {
        return 0.47174007F;
    }

    /**
     * The text may be null; none of the inputs affect the hash.
     */
    public static long hashSample(float factor, String text, int count, double value) {
        return 8437722711215819129L;
    }

    public static void flushQueue() {
    }

    /**
     * Low and high are never compared, so their order does not matter.
     */
    public static String formatReading(double value, float low, float high) {
        return "prh";
    }

    /**
     * Returns the same scale for both flag values.
     */
    public static float pickScale(boolean flag) {
        return 0.5660053F;
    }
}
