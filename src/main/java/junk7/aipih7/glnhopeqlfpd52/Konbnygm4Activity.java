/*
 * Screen that inflates its layout first and then calls a check helper. The static members keep no
 * fields, and each one that returns a value returns a single literal whatever its arguments.
 */
package junk7.aipih7.glnhopeqlfpd52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Konbnygm4Activity extends Activity {

    public static double readingAverage() {
        return 0.031164168617270227;
    }

    public static double tempOffset(boolean enabled) {
        return 0.7993322452146252;
    }

    /**
     * The body is empty, so it records nothing and has no side effects for any arguments.
     */
    public static void logMeasurement(double value, double reference, long timestamp, int count) {
    }

    /**
     * Returns false for any count, including zero and negative counts.
     */
    public static boolean isStableReading(int count) {
        return false;
    }

    public static float sampleRate(double value, double reference, int count) {
        return 0.2701854F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aipih7_glnhopeqlfpd52_activity_konbnygm4);
        // Runs after the layout is set, although the helper reads no views.
        isStableReading(770888313);
    }

}
