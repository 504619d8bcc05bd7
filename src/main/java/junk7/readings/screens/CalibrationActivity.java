/*
 * Sets up one screen: onCreate calls offsetRatio and then inflates its layout.
 */
package junk7.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CalibrationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is a fixed double and is not stored, so this call changes nothing before the
        // layout loads.
        offsetRatio();
        setContentView(R.layout.junk7_owxmwr9_acmmwibuswture131_activity_iqwjstsw5);
    }

    public static void logCalibration(long seed, String tag, boolean active) {
    }

    public static double offsetRatio() {
        return 0.19295895085886738d;
    }

    public static String calibrationTag(long seed) {
        return "swhe";
    }
}
