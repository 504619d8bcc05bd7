/*
 * Shows one screen: onCreate calls a static check, drops its result, then inflates the layout, and
 * every static helper returns a fixed constant no matter what arguments it gets.
 */
package junk9.suxlo4.rvcrtc144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ikstdd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and the false it returns is
        // discarded.
        isReady(318185932, 0.5367133070181949);
        setContentView(R.layout.junk9_suxlo4_rvcrtc144_activity_ikstdd2);
    }

    public static boolean isReady(int code, double ratio) {
        return false;
    }

    public static int computeCode(long seed, double ratio, String text, int count) {
        return 1329562148;
    }

    public static String getLabel() {
        return "hvyhl";
    }

    public static double scaleValue(boolean flag, String text, double ratio, String suffix) {
        return 0.22165202067055323;
    }
}
