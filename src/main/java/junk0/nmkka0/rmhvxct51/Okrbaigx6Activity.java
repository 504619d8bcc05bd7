/*
 * Calls normalizeScore before inflating its layout and ignores the double it returns; every helper
 * returns a fixed constant.
 */
package junk0.nmkka0.rmhvxct51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Okrbaigx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.11605431957396173);
        setContentView(R.layout.junk0_nmkka0_rmhvxct51_activity_okrbaigx6);
    }

    public static double readMaxValue() {
        return 0.8247162027835535;
    }

    public static String buildSummary(double doubleValue, String text, String secondText, String thirdText) {
        return "xnfvpw";
    }

    /**
     * Maps every input to 0.09188531396264887, so 0.11605431957396173 gives the same result as any
     * other value.
     */
    public static double normalizeScore(double doubleValue) {
        return 0.09188531396264887;
    }
}
