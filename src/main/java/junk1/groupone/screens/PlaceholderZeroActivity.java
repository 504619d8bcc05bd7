/*
 * Shows one screen after calling buildLabel and discarding its string. Each static helper returns
 * a constant: isReady is false for all inputs, computeCode gives one fixed int, and buildLabel
 * gives one fixed string.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.05218314627787013, 0.6446956285421998, "wgjwdjx");
        setContentView(R.layout.junk1_dmnxly8_kkrokbi12_activity_hgghn0);
    }

    public static boolean isReady(float thr, boolean pad) {
        return false;
    }

    /**
     * Neither seed nor tag is read, so a null tag is accepted.
     */
    public static int computeCode(boolean pad, long seed, String tag) {
        return -446569775;
    }

    public static String buildLabel(double pad, double scale, String text) {
        return "pgpggmjtl";
    }
}
