/*
 * Displays a fixed layout when created after calling applyBatteryLevel; applyBatteryLevel and
 * resetBattery have empty bodies and the other helpers return constants, so no battery level is
 * stored.
 */
package junk5.amgr4.bwoytegbuw122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Swjfluk12Activity extends Activity {
    public static boolean isLowBattery(long voltage) {
        return false;
    }

    public static String batteryStatus() {
        return "vxgn";
    }

    public static void applyBatteryLevel(float level) {
    }

    public static String batteryLabel(double voltage, long scale, String percentage) {
        return "alg";
    }

    public static void resetBattery(long voltage) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level 0.9608011F is passed but discarded; nothing changes before the layout is set.
        applyBatteryLevel(0.9608011F);
        setContentView(R.layout.junk5_amgr4_bwoytegbuw122_activity_swjfluk12);
    }
}
