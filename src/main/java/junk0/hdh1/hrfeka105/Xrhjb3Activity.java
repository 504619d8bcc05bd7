/*
 * Activity showing a single layout. resetState is empty and the other helpers return constants
 * regardless of input. onCreate calls projectValue after setContentView.
 */
package junk0.hdh1.hrfeka105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xrhjb3Activity extends Activity {

    public static int selectBank(final boolean offset, final int index) {
        return -757327820;
    }

    public static void resetState() {
    }

    public static double projectValue(final double delta, final boolean bias, final double weight, final int index) {
        return 0.29433747377316744;
    }

    public static float sampleRatio(final boolean guard, final String origin, final long extra) {
        return 0.34861243F;
    }

    /**
     * Gives the same int for every weight and factor, including NaN, because neither is read.
     */
    public static int quantizeLevel(final float weight, final double factor) {
        return 2060878795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdh1_hrfeka105_activity_xrhjb3);
        // Placed after the layout is set, but projectValue reads no view and returns a constant,
        // so the order does not affect the screen.
        projectValue(0.21725342746833942, true, 0.779655192169701, 2003910739);
    }
}
