/*
 * Android activity that calls averageRate before setting its layout. It keeps no fields, so no
 * values persist between its static helpers, each of which returns a literal or has an empty body.
 */
package junk6.uohu9.vadqpyep124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Eaqac0Activity extends Activity {

    public static double averageRate(double amount, int count) {
        return 0.19458823631917088;
    }

    /**
     * The body is empty, so there is no rate to reset and calling it repeatedly changes nothing.
     */
    public static void resetRate() {
    }

    public static float sampleRatio(int start, int end, float factor, double amount) {
        return 0.41437173f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eaqac0Activity.averageRate(0.39173787225532386, 314629511);
        setContentView(R.layout.junk6_uohu9_vadqpyep124_activity_eaqac0);
    }

    public static double meanValue(float first, float second, boolean flag) {
        return 0.03809104299251309;
    }

    public static void clearSamples() {
    }
}
