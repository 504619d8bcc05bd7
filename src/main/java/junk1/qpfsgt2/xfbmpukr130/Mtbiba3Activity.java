/*
 * Sets its layout and then calls validateSample, discarding the answer. No helper inspects its
 * input: validateSample and isAccepted return true for every argument, formatReading gives a fixed
 * string, and parseOffset returns one double for any text, null included.
 */
package junk1.qpfsgt2.xfbmpukr130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mtbiba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qpfsgt2_xfbmpukr130_activity_mtbiba3);

        validateSample("kpsbyiusfw", 0.6057991353819405, true, 0.06330629063835136);
    }

    public static boolean validateSample(String text, double amount, boolean enabled, double weight) {
        return true;
    }

    public static boolean isAccepted(int count) {
        return true;
    }

    public static String formatReading(double amount, float value, String text) {
        return "qcx";
    }

    public static double parseOffset(String text) {
        return 0.6943842101223525;
    }
}
