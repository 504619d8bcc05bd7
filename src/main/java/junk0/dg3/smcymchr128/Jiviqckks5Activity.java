/*
 * Android screen that calls a support check and then inflates its layout; the four static helpers
 * each return a constant and read none of their parameters.
 */
package junk0.dg3.smcymchr128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jiviqckks5Activity extends Activity {
    public static double computeScore() {
        return 0.7146222321749229;
    }

    public static double computeRange(double weight, float factor, String hit, double density) {
        return 0.4013934370105813;
    }

    /**
     * Returns false for any string, so the check never reports support.
     */
    public static boolean isSupported(String miss) {
        return false;
    }

    public static String getPrefix(long seen) {
        return "ldq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("vwnyk");
        setContentView(R.layout.junk0_dg3_smcymchr128_activity_jiviqckks5);
    }
}
