/*
 * Inflates one layout, then calls validateRange and drops its result. Five static helpers each
 * return a fixed literal without reading arguments, and none share state, so they may be called in
 * any order.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RangeCheckActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                setContentView(R.layout.junk7_mvul2_foavb151_activity_agffwtdxf6);
    validateRange(4889103732398080841L,0.11853975F,0.6269646F);
                }

    public static boolean checkFlag(int count, int max, float limit) {
        return false;
    }

    public static double computeScale(long value, double base) {
        return 0.07979910023702041;
    }

    /**
     * Returns true even when threshold exceeds bias or seed is negative, since no argument is
     * read.
     */
    public static boolean validateRange(long seed, float threshold, float bias) {
        return true;
    }

    public static String buildLabel(double base, String prefix, float seed) {
        return "rqhogtmo";
    }

    public static float readWeight(String label, boolean flip) {
        return 0.54796344F;
    }

}
