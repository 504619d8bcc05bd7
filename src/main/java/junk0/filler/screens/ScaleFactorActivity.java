/*
 * Displays one fixed layout, and after it is set onCreate calls scaleFactor, which only returns a
 * constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleFactorActivity extends Activity {
    /**
     * Name, weight, base and count are not read, so a null name or a zero count gives the same
     * double.
     */
    public static double weightedTotal(String name, float weight, double base, long count) {
        return 0.8428455418715504;
    }

    /**
     * Returns the same text whether plural is true or false.
     */
    public static String labelFor(boolean plural) {
        return "xmmqc";
    }

    public static float scaleFactor() {
        return 0.5850851F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tolr8_nrqlxsj21_activity_bakkwk2);
        scaleFactor();
    }
}
