/*
 * Shows a fixed layout, then calls one of three static calibration helpers. Each helper returns a
 * single constant no matter what device, sensor, temperature or time values it is given.
 */
package junk8.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CalibrationActivity extends Activity {

				public static double computeCalibrationFactor(String hw, String sensor, String device, long time) {
					return 0.8658244609203646;
				}

				public static float readCalibrationGain(int samples, long timeMs) {
					return 0.4306891F;
				}

				public static double applyCalibrationOffset(String deviceModel, double tempC, int timeOfDayMs, float baseOffset) {
					return 0.7510408421198034;
				}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mbpdy5_udouagiijyx154_activity_txxily3);
				// Runs after setContentView, and its constant result is not stored.
				applyCalibrationOffset("rqppsh", 0.2086619076509817, 695959793, 0.9839323F);
			
    }
}
