/*
 * Creates the activity by calling checkThreshold with a fixed amount before setting its layout;
 * that call returns true whatever the amount and its result is not stored, so it does not change
 * what is displayed.
 */
package junk2.pj7.kiytoaeqvxdi145;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gcppvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.47617506308659463);
        setContentView(R.layout.junk2_pj7_kiytoaeqvxdi145_activity_gcppvc3);
    }

    public static boolean checkThreshold(double amount) {
        return true;
    }

    public static double scaleRatio(long seed) {
        return 0.30977020483219153;
    }

    public static double baseRatio() {
        return 0.5990924715324077;
    }

    /**
     * All four arguments are ignored; the same negative long comes back for any input.
     */
    public static long computeOffset(double value, double score, long seed, int index) {
        return -2693202066193436215L;
    }

}
