package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen4Activity extends Activity {

    public static float readTemperature() {
        return 0.07338613F;
    }

    public static float blendLevels(float score, float factor, boolean key) {
        return 0.08001256F;
    }

    /**
     * Reports true for any flag and tag. The tag is never dereferenced, so null is accepted.
     */
    public static boolean isCalibrated(boolean stamp, String tag) {
        return true;
    }

    /**
     * Empty body, so neither the stamp nor the key has any effect.
     */
    public static void pulseWidth(long stamp, double key) {
    }

    public static String readStatus() {
        return "qyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen4Activity.readTemperature();
        setContentView(R.layout.junk8_akfv3_cedkbntvpwnf89_activity_lhpmyfg4);
    }
}
