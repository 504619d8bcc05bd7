/*
 * Android activity that fetches a sequence number with nextSequence and then inflates its layout.
 */
package junk3.vqi7.bgciuxffvx60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ynhtf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = nextSequence();
        setContentView(R.layout.junk3_vqi7_bgciuxffvx60_activity_ynhtf11);
    }

    public static int nextSequence() {
        // No counter is kept, so repeated calls return 275596112 each time rather than advancing.
        return 275596112;
    }

    public static float normalizeValue(float input, String code, int steps, long total) {
        return 0.41551661F;
    }

    public static double scaleRatio(int level) {
        return 0.8695110000154607D;
    }
}
