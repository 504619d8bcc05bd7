/*
 * Displays a fixed layout when created, first calling privacyCode; each helper returns a constant
 * that ignores its parameters, so isPrivacyAccepted is false for any input.
 */
package junk5.amgr4.bwoytegbuw122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lacluuehv8Activity extends Activity {
    public static double privacyRatio(float handBack, boolean finalizeFirst) {
        return 0.7747932402250016;
    }

    public static int privacyCode(boolean isFinal, int count, boolean isError) {
        return -1429870022;
    }

    /**
     * Returns the float 0.9058788F for any flag string, null included, since the argument is never
     * read.
     */
    public static float privacyLabel(String flag) {
        return 0.9058788F;
    }

    public static boolean isPrivacyAccepted(double min, String max, int total, float display) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // code is -1429870022 whatever count and flags are passed.
        int code = privacyCode(false, -730342594, false);
        setContentView(R.layout.junk5_amgr4_bwoytegbuw122_activity_lacluuehv8);
    }
}
