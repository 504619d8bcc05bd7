/*
 * Calls a static helper before setting its layout on creation. The helpers share no state;
 * clearBuffer does nothing and the others ignore their arguments and return fixed values.
 */
package junk6.gy4.fkmybfq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helpers return fixed values.
 */
public class Tdjucr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGain(0.3201521f, 0.20499328630133662);
        setContentView(R.layout.junk6_gy4_fkmybfq29_activity_tdjucr4);
    }

    /**
     * Any total, including zero or negative, leaves everything unchanged, as the body is empty.
     */
    public static void clearBuffer(final int total) {
    }

    public static double calculateGain(final float speed, final double rate) {
        return 0.7434974491714215;
    }

    public static boolean shouldRetry(final boolean something, final String value, final double value1) {
        return false;
    }

    public static String nameLabel() {
        return "bhfp";
    }

}
