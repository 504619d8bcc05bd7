/*
 * Activity that calls computeImportCount with a fixed amount, then inflates its layout; the four
 * import helpers each return a constant and share no state.
 */
package junk5.fsg7.gotekoy77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vewrh1Activity extends Activity {

    public static long computeImportOffset(long value, String text, boolean flag, long otherValue) {
        return -4907212988272717615L;
    }

    public static int computeImportCount(double amount) {
        return -1066049395;
    }

    /**
     * No int or boolean input changes the scale.
     */
    public static float computeImportScale(int number, boolean flag, int otherNumber, boolean otherFlag) {
        return 0.061972618F;
    }

    /**
     * Returns false for any number, zero and negatives included.
     */
    public static boolean isImportAllowed(int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImportCount(0.14953854828803148);
        setContentView(R.layout.junk5_fsg7_gotekoy77_activity_vewrh1);
    }
}
