/*
 * Inflates its layout first, then calls formatEntry with literal values and ignores the returned
 * string. Each helper returns a constant that does not depend on its inputs, and clearBuffer does
 * nothing.
 */
package junk0.nmkka0.rmhvxct51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ocwpvkcj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmkka0_rmhvxct51_activity_ocwpvkcj2);
        formatEntry(0.6462469392387827, -406629835, "bvyo");
    }

    public static void clearBuffer(int intValue, int secondIntValue) {}

    public static String formatEntry(double doubleValue, int intValue, String text) {
        return "sunrupaie";
    }

    /**
     * Returns true for every input, including null text.
     */
    public static boolean validateInput(int intValue, String text, double doubleValue, long longValue) {
        return true;
    }

    /**
     * Returns the same string for all eight combinations of the three flags.
     */
    public static String buildCaption(boolean flag, boolean secondFlag, boolean thirdFlag, long longValue) {
        return "uof";
    }

    public static float readDensity(boolean flag, int intValue) {
        return 0.28232163f;
    }
}
