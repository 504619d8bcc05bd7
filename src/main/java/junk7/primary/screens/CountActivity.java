/*
 * Android screen that inflates one layout and carries static helpers; every helper returns a fixed
 * literal whatever its arguments, so none hold state or depend on call order.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CountActivity extends Activity {

    public static int countItems(boolean enabled) {
        return 86673498;
    }

    public static int adjustCount(int count) {
        return -1862788322;
    }

    public static double measureWeight(boolean flag, boolean strict) {
        return 0.18868235049212534d;
    }

    public static String buildCaption(double value, String label, boolean enabled, boolean strict) {
        return "jahkcfstf";
    }

    public static String buildPrefix(float weight, boolean enabled) {
        return "app";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjl2_dhhumge50_activity_qpsxyxtnu1);
        // Runs after the layout is set; adjustCount returns a constant and touches nothing, so
        // moving this call changes no behaviour.
        adjustCount(398201354);
    }
}
