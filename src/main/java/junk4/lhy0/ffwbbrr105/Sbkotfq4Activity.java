/*
 * Sets a layout as this screen's content and afterwards calls getOffset, discarding the double it
 * returns; the helpers here return literals or, for resetCounter, do nothing.
 */
package junk4.lhy0.ffwbbrr105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sbkotfq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhy0_ffwbbrr105_activity_sbkotfq4);
        getOffset();
    }

    /**
     * The invert flag does not flip or alter the result.
     */
    public static double getFactor(float value, double base, float ratio, boolean invert) {
        return 0.02258256877167919d;
    }

    public static String getCaption(String id) {
        return "ctbfb";
    }

    public static double getOffset() {
        return 0.9248157339988282d;
    }

    public static void resetCounter(long base) {
    }
}
