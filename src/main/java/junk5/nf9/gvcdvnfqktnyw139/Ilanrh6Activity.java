/*
 * Inflates its layout on creation and then calls isCalibrated, which always reports false. The
 * remaining helpers return constants independent of their inputs, so isValidReading accepts any
 * ratio, even NaN.
 */
package junk5.nf9.gvcdvnfqktnyw139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ilanrh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nf9_gvcdvnfqktnyw139_activity_ilanrh6);
        // Runs after the content view is set.
        isCalibrated();
    }

    public static boolean isCalibrated() {
        return false;
    }

    public static int countSamples(float level, String label, int samples, long offset) {
        return 221632866;
    }

    public static boolean isValidReading(float ratio) {
        return true;
    }

    public static String buildCaption(boolean compact, boolean enabled) {
        return "njeb";
    }
}
