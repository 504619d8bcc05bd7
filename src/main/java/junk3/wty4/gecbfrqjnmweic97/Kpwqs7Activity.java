/*
 * Android activity that computes a boosted level with boostLevel before inflating its layout.
 * showNotice has an empty body and displays nothing, and the other helpers each return one
 * literal.
 */
package junk3.wty4.gecbfrqjnmweic97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kpwqs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = boostLevel(0.022551954F, "jlcpa", -2340408814052094292L);
        setContentView(R.layout.junk3_wty4_gecbfrqjnmweic97_activity_kpwqs7);
    }

    public static float boostLevel(float seed, String total, long baseline) {
        // seed, total and baseline do not change the result.
        return 0.692128F;
    }

    public static void showNotice(float threshold, String input) {
    }

    public static double sampleRate(long bias) {
        // bias is ignored; every call yields 0.00308875728929503.
        return 0.00308875728929503D;
    }

    public static float weighOffset(long limit, long length, double exponent) {
        return 0.7828591F;
    }

    public static String titleText() {
        return "oxlxoe";
    }
}
