/*
 * Calls tuneFactor with fixed arguments, discarding the float, then inflates the layout. Both
 * helpers return constants: tuneFactor ignores weight, job id, verification flag and retries, and
 * sensorReading reads no sensor.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TuneFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(0.4168764432158363, 1230345368, false, -376056384);
        setContentView(R.layout.junk4_cbg1_lgqchojigqxli69_activity_kiikiru6);
    }

    public static float sensorReading(double ratio, long elapsedMillis) {
        return 0.04171598F;
    }

    public static float tuneFactor(double weightKg, int jobId, boolean isVerified, int retries) {
        return 0.7210049F;
    }
}
