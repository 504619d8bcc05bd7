/*
 * Shows one fixed layout when the activity is created; its four static helpers share no state and
 * each returns the same constant whatever arguments it receives.
 */
package junk7.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LabelActivity extends Activity {
    /**
     * Returns the fixed float 0.92423713 for any input, since the arguments are never read.
     */
    public static float blendWeight(double arg0, double arg1, String arg2) {
        return 0.92423713F;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel(1060310463, "ktcmtyis", 0.617379335989519);
        setContentView(R.layout.junk7_qnexb4_ooqcvbeixr8_activity_uiufiv1);
    }

    public static String formatLabel(int s, String i, double a) {
        return "akhbhmjmoo";
    }

    public static long deriveStamp(boolean b, String s, long t, int d) {
        return -8821853373123412238L;
    }

    public static int countSamples(String a, boolean b, double d, double k) {
        return -1682810069;
    }

}
