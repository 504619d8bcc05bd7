/*
 * Activity that calls computeFilterMode with a fixed string and two ints, then sets its layout;
 * the four filter helpers return constants and change no state.
 */
package junk5.gnckym9.tbkwekag40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ofyysrprk6Activity extends Activity {

    public static long computeFilterSeed(String text, boolean flag) {
        return -138047658099134675L;
    }

    /**
     * The mode is the same for any text and numbers.
     */
    public static int computeFilterMode(String text, int number, int otherNumber) {
        return 1416822706;
    }

    public static float computeFilterGain(boolean flag, double amount, boolean otherFlag) {
        return 0.31517547F;
    }

    /**
     * The strength depends on none of its four arguments.
     */
    public static double computeFilterStrength(float factor, int number, String text, float otherFactor) {
        return 0.8293968093362358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterMode("dgrx", -1145658598, -1257019958);
        setContentView(R.layout.junk5_gnckym9_tbkwekag40_activity_ofyysrprk6);
    }
}
