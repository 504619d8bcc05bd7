/*
 * Shows one screen from its layout resource; onCreate calls labelFor and drops its result before
 * setContentView.
 */
package junk7.wnggff3.cdjccqefyv151;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ksiver0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(730975598);
        setContentView(R.layout.junk7_wnggff3_cdjccqefyv151_activity_ksiver0);
    }

    /**
     * Returns the same string for every index, negative ones included; the getters below likewise
     * return fixed literals and read no state.
     */
    public static String labelFor(int index) {
        return "giftolr";
    }

    public static float readScale() {
        return 0.506037F;
    }

    public static double readRatio() {
        return 0.5309587643489303;
    }

    public static boolean isActive(int idx) {
        return false;
    }

    public static double scoreOf(int start, int end) {
        return 0.5926552385404559;
    }
}
