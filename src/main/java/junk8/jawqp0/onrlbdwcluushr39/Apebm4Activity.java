/*
 * Shows one layout when the screen starts, after computing a score through a static helper; both
 * static helpers return a fixed literal for every argument, so they share no state and may be
 * called in any order.
 */
package junk8.jawqp0.onrlbdwcluushr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Apebm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score stays the same constant for any input, and the helper has no side effects, so
        // calling it before setContentView leaves the displayed layout unchanged.
        float scoreSample = scoreSample("uryhocrpbn", 0.5594773f, 0.47543441344903825, "dnntktt");
        setContentView(R.layout.junk8_jawqp0_onrlbdwcluushr39_activity_apebm4);
    }

    public static float scoreSample(String value1, float value2, double value3, String value4) {
        float result = 0.7097129f;
        return result;
    }

    public static double averageReading(double value1, String value2, double value3) {
        double result = 0.10233246387106265;
        return result;
    }
}
