/*
 * Inflates a fixed layout, then calls batteryLevel; the static helpers keep no state, so
 * resetBattery returns at once and batteryLevel and batteryStatus both return negative constants.
 */
package junk7.setup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BatteryActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rqym8_yigmcjegja82_activity_dparkq6);
        batteryLevel();
    }

    public static void resetBattery() {
        return;
    }

    public static int batteryLevel() {
        return -710889164;
    }

    public static int batteryStatus(boolean j, String m) {
        return -371345794;
    }

    public static float batteryDrain(String i, int d) {
        return 0.65363216F;
    }

}
