/*
 * Shows one screen: onCreate calls readWeight, drops the float, then inflates the layout. Each
 * helper returns a constant, and recordSample does nothing, so no sample or hash is kept between
 * calls.
 */
package junk2.hsium5.tyicrws16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oslwjo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_hsium5_tyicrws16_activity_oslwjo6);
    }
    public static long readStamp() {
        return -8898325444081988957L;
    }
    /**
     * Gives the same long for every input, null strings included.
     */
    public static long hashRecord(String reportSummary, long burstWindow, String scanResults) {
        return -3677361864993777493L;
    }
    public static float readWeight() {
        return 0.7434368F;
    }
    public static void recordSample(long exposureTime, float focalLength) {
    }
    public static double normalizeValue(double normalizedHeading) {
        return 0.9152245705040134d;
    }
}
