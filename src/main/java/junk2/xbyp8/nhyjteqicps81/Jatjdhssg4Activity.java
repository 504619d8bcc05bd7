/*
 * Activity that shows a fixed layout on creation; its static helpers do no work on their inputs
 * and keep no state between calls.
 */
package junk2.xbyp8.nhyjteqicps81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jatjdhssg4Activity extends Activity {


    /**
     * Has an empty body, so the call in onCreate leaves nothing changed.
     */
    public static void applyOffset(String n, float x) {
    }

    public static double measureWeight(double l, String a) {
        return 0.7574970415328995;
    }

    public static double measureLevel(float r) {
        return 0.35780294078682884;
    }

    public static float calculateScore(long v, double e) {
        return 0.28060108F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("shesi",0.9314563F);
        setContentView(R.layout.junk2_xbyp8_nhyjteqicps81_activity_jatjdhssg4);

    }
}
