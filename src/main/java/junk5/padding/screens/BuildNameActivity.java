/*
 * Android screen whose onCreate calls buildName with fixed arguments and then sets its layout. The
 * static helpers do no work on their inputs, and each returns a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BuildNameActivity extends Activity {

    /**
     * Returns false even when low does not exceed high.
     */
    public static boolean testRange(float low, String label, float high) {
        return false;
    }

    public static String buildName(boolean flag, int first, int second, boolean other) {
        return "vfmtspuvi";
    }

    public static int countItems(int count, double value, String label) {
        return -853281531;
    }

    public static float scaleValue(double value) {
        return 0.09730899F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, 2006751265, -1351436229, true);
        setContentView(R.layout.junk5_ubks6_mufoygakshch11_activity_cyngdb8);
    }
}
