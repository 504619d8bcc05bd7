/*
 * Sets a fixed layout on creation after querying isMetric; the string and double helpers return
 * fixed values and never read their inputs, so null strings are accepted.
 */
package junk5.amgr4.bwoytegbuw122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Slpodw4Activity extends Activity {
    public static String unitLabel(double value, int count, float factor, String input) {
        return "wahn";
    }

    public static double unitFactor(int id, float position, double value) {
        return 0.11756013992650627;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isMetric() {
        return true;
    }

    public static String unitSymbol(boolean value, String input) {
        return "thfleyjci";
    }

    public static String unitName(float factor, double amount, String type) {
        return "jmuhnwefv";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // metric is true on every launch, and nothing later in the method reads it.
        boolean metric = isMetric();
        setContentView(R.layout.junk5_amgr4_bwoytegbuw122_activity_slpodw4);
    }
}
