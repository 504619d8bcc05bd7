/*
 * Shows one screen from a fixed layout resource. onCreate first calls describeMode and drops its
 * result. Each static helper returns a fixed literal and ignores its arguments, so no state passes
 * between the methods.
 */
package junk7.wnggff3.cdjccqefyv151;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ecbnonhjo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk7_wnggff3_cdjccqefyv151_activity_ecbnonhjo2);
    }

    public static boolean isFlagged(String token) {
        return false;
    }

    public static float computeRatio(float seed, String label, double limit, String tag) {
        return 0.2225858F;
    }

    public static String describeMode(boolean flag) {
        return "seig";
    }

    public static long computeStamp(String prefix, float offset, int shift, long base) {
        return 2727736555162390596L;
    }
}
