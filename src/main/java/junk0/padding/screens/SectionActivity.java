/*
 * An activity that sets one layout and then calls labelSection; its four static helpers keep no
 * state, and applyBias does nothing while the others return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngktjk8_rqfbptoh73_activity_doeulqq3);
        labelSection(0.39630884f, 0.5638128362710686, 0.45451313f);
    }
    public static String labelSection(float factor, double amount, float otherFactor) {
        return "rpfjvfb";
    }
    public static void applyBias(double amount, float factor) {}
    public static float computeMargin(int count, float factor, double amount, double otherAmount) {
        return 0.107400596f;
    }
    /**
     * Returns false for any flag, factor or text, null text included.
     */
    public static boolean isEnabled(boolean flag, float factor, String text) {
        return false;
    }
}
