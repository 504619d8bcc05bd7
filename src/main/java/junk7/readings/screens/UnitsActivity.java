/*
 * Sets up one screen: onCreate calls unitScale, then inflates the layout. The unit helpers return
 * fixed values or do nothing, so toggleUnits changes no flag that unitEnabled reads.
 */
package junk7.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class UnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitScale(5870706823056587288L);
        setContentView(R.layout.junk7_owxmwr9_acmmwibuswture131_activity_uxvtvh0);
    }

    /**
     * Answers false for every input.
     */
    public static boolean unitEnabled(float seed, int count, long tick) {
        return false;
    }

    public static float unitFactor(double offset, long tick, String tag, float ratio) {
        return 0.65391845f;
    }

    public static String unitLabel(int index, int count, float ratio) {
        return "jdowurmd";
    }

    /**
     * Empty body; enabled is not stored.
     */
    public static void toggleUnits(boolean enabled) {
    }

    public static double unitScale(long tick) {
        return 0.726972596317366d;
    }

}
