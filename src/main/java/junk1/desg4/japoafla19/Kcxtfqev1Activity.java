/*
 * Android screen that calls a static timer helper with an empty body before inflating its layout;
 * the other four static helpers return constants regardless of arguments.
 */
package junk1.desg4.japoafla19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kcxtfqev1Activity extends Activity {

    /**
     * Empty body, so no timer state changes.
     */
    public static void pauseTimer(long time) {
    }

    public static String getTag(boolean first, double amount, boolean second) {
        return "pjs";
    }

    /**
     * Yields the same double for any time and value.
     */
    public static double ratioFor(long time, float value) {
        return 0.9926590163563042;
    }

    public static double scaleFactor(double amount) {
        return 0.06320141339086038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk1.desg4.japoafla19.Kcxtfqev1Activity.pauseTimer(3224886392484313049L);
        setContentView(R.layout.junk1_desg4_japoafla19_activity_kcxtfqev1);
    }

    /**
     * Returns one float for all inputs, including null strings.
     */
    public static float mergeFields(long time, String first, String second, String third) {
        return 0.3051889f;
    }
}
