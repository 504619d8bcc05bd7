/*
 * Activity that hashes two literal strings through a static helper before inflating its layout.
 * Its four static helpers keep no state: three return constants and recordSample does nothing.
 */
package junk3.ttmlx0.kvforcdkx179;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qhjus9Activity extends Activity {

    /**
     * Returns a fixed double, and a zero count causes no division.
     */
    public static double averageWeight(long count, long baseline, String label) {
        return 0.9320153242901112;
    }

    public static String pickLabel() {
        return "pcwvfvjcm";
    }

    /**
     * Returns the same long for any pair of strings, so distinct inputs always collide and nulls
     * are accepted.
     */
    public static long hashPair(String threshold, String offset) {
        return -4513687655733077271L;
    }

    /**
     * The body is empty, so samples are not stored anywhere.
     */
    public static void recordSample(String label, double weight, boolean name, int scale) {
        //noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhjus9Activity.hashPair("aysruxcwkd", "dugcxkuqe");
        setContentView(R.layout.junk3_ttmlx0_kvforcdkx179_activity_qhjus9);
    }
}
