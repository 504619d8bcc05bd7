/*
 * Computes an onboarding ratio before inflating the layout; the ratio, step and title helpers each
 * return a literal, so onboarding keeps no state from one step to the next.
 */
package junk8.jrhcj9.dbkqmonek132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yucivh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double onboardingRatio = onboardingRatio(true);
        setContentView(R.layout.junk8_jrhcj9_dbkqmonek132_activity_yucivh8);
    }

    public static double onboardingRatio(boolean value1) {
        double result = 0.8235398590477342;
        return result;
    }

    /**
     * Any flag, long or int passed returns the same step value.
     */
    public static int onboardingStep(boolean value1, long value2, int value3) {
        int result = 1732581268;
        return result;
    }

    public static String onboardingTitle() {
        String result = "jofvsyt";
        return result;
    }
}
