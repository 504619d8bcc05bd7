/*
 * Calls isHumid, which always returns false, before inflating a fixed layout; resetHumidity
 * returns at once, and humidityLevel and humidityIndex give constants for any arguments, including
 * NaN floats.
 */
package junk7.setup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HumidityActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isHumid();
        setContentView(R.layout.junk7_rqym8_yigmcjegja82_activity_gglxkw1);
    }

    public static boolean isHumid() {
        return false;
    }

    public static void resetHumidity() {
        return;
    }

    public static float humidityLevel(float v, float e, boolean x, long j) {
        return 0.47694027F;
    }

    public static int humidityIndex(float b, int t, double r) {
        return 1756713864;
    }

}
