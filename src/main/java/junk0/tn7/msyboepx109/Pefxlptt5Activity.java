/*
 * Calls computeMargin with fixed values before inflating the layout. computeMargin and
 * measureSpacing return constants, and setOrientation has an empty body.
 */
package junk0.tn7.msyboepx109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pefxlptt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.13487947f, 0.9429646f, true, true);
        setContentView(R.layout.junk0_tn7_msyboepx109_activity_pefxlptt5);
    }

    public static double computeMargin(float left, float right, boolean flag, boolean flag1) {
        return 0.5555357158197259;
    }
    public static float measureSpacing(long time, double scale) {
        return 0.64737946F;
    }
    /**
     * Because the body is empty, any orientation value, including out-of-range ones, is accepted
     * and has no effect.
     */
    public static void setOrientation(int orientation) {}
}
