/*
 * Calls parseAngle with a fixed string before inflating the layout and drops the result. Three
 * helpers have empty bodies, and two return fixed floats.
 */
package junk0.tn7.msyboepx109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vtmhluh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAngle("hbvme");
        setContentView(R.layout.junk0_tn7_msyboepx109_activity_vtmhluh6);
    }

    public static void applyRotation(long time, double scale, String label) {}
    public static void saveRotation(boolean flag, double value, boolean flag1) {}
    public static float getAngle() {
        return 0.5273157F;
    }
    /**
     * The text is not parsed, so null, empty or non-numeric input gives the same float without an
     * exception.
     */
    public static float parseAngle(String text) {
        return 0.05021006F;
    }
    public static void adjustTilt(float tilt, String label, double scale, float weight) {}
}
