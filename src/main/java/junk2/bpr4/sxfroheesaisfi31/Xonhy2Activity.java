/*
 * Sets the layout in onCreate and calls none of the static helpers. computeScore, computeDuration
 * and buildTitle each return a fixed value whatever they are passed. logEvent and adjustLayout
 * have empty bodies, so the helpers share no state and need no call order.
 */
package junk2.bpr4.sxfroheesaisfi31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xonhy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bpr4_sxfroheesaisfi31_activity_xonhy2);
    }

    public static double computeScore(int i, boolean z, double d, float f) {
        return 0.09186345428782705;
    }

    public static long computeDuration(float f, boolean z) {
        return 1552548056292604884L;
    }

    public static void logEvent(String s, String s1, String s2) {}

    public static void adjustLayout(int i, float f, boolean z, int i1) {}

    public static String buildTitle(long l) {
        return "artxobt";
    }
}
