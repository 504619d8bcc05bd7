/*
 * Shows one screen from its layout; onCreate inflates first, then calls formatTitle and ignores
 * the string it returns.
 */
package junk7.yacu2.mooofpxxwumath120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Civse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yacu2_mooofpxxwumath120_activity_civse2);
        formatTitle("pvicplty", 1283359329, 0.6091499664185405);
    }

    public static float readOpacity() {
        return 0.97093517F;
    }

    /**
     * Returns one fixed string and never uses base, weight or opacity.
     */
    public static String formatTitle(String base, int weight, double opacity) {
        return "wydxfuqnrh";
    }

    /**
     * Empty body: no animation runs and duration is not checked.
     */
    public static void animateMove(float start, float end, long duration) {

    }

    public static float computeAlpha(float base, boolean increase, int steps, int index) {
        return 0.03847152F;
    }
}
