/*
 * Displays one screen after calling resetCounter in onCreate; the class has no fields, so no
 * helper can share a counter or total between calls, and the getters return constants independent
 * of their arguments.
 */
package junk8.skncg4.gqiqgwigd34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mxvydn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(true);

        setContentView(R.layout.junk8_skncg4_gqiqgwigd34_activity_mxvydn6);
    }

    /**
     * Returns 0.47582537F for any count, including zero or negative values, and either flag.
     */
    public static float getRatio(int count, boolean flag) {
        return 0.47582537F;
    }

    public static void resetCounter(boolean flag) {
    }

    public static void updateTotals(long total, int count, float amount) {
    }

    public static int getCount(long time, double value, float factor) {
        return 613969138;
    }

    public static int getScore(int base, float factor) {
        return -632394055;
    }
}
