/*
 * Sets its layout and then calls weightFor with true. Every static method here returns a constant:
 * matchRecord answers true for any arguments, and the ratio, rate, weight and timestamp methods
 * ignore their inputs.
 */
package junk4.qmf2.tccelknrbdj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gsbljtrnw2Activity extends Activity {
    public static boolean matchRecord(long value, float amount, String text, String otherText) {
        return true;
    }

    public static double sampleRatio() {
        return 0.08596363114765504;
    }

    public static double rateFor(boolean flag) {
        return 0.5386555743222622;
    }

    /**
     * Gives the same weight for true and for false, so the flag chosen in onCreate makes no
     * difference.
     */
    public static double weightFor(boolean flag) {
        return 0.6273108380329314;
    }

    public static long scaleTimestamp(float amount, double ratio, String text) {
        return 6547072164821757748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qmf2_tccelknrbdj103_activity_gsbljtrnw2);
        weightFor(true);
    }
}
