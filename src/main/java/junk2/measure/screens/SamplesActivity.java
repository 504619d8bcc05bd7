/*
 * Activity that calls sumSamples with literal values, ignores the long it returns, and then
 * inflates its layout. None of the five static helpers reads its parameters; each returns a fixed
 * value of its declared type.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SamplesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.47220224611633477, -7024606853513221349l, 0.4515951523995877d);
        setContentView(R.layout.junk2_qax7_ommaklx102_activity_nuihopodb3);
    }

    /**
     * No summing occurs: the same negative long comes back for any inputs.
     */
    public static long sumSamples(double arg, long arg2, double arg3) {
        return -3397535237910949605l;
    }
    public static String labelFor(float arg) {
        return "ggnnyoga";
    }
    /**
     * Reports true for every double, NaN and infinities included.
     */
    public static boolean isValid(double arg) {
        return true;
    }
    public static double ratioOf(String arg, String arg2) {
        return 0.7071952514422376;
    }
    public static float blendValues(double arg, float arg2, float arg3, double arg4) {
        return 0.88203627f;
    }
}
