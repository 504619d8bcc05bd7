/*
 * Shows one fixed layout when the activity is created, after calling compareValues once. Each of
 * the five static helpers returns a fixed literal whatever arguments it gets, and none reads or
 * changes any state.
 */
package junk9.reb7.ikccnkskitno84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bnshkkaqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // compareValues always returns false, and the result is not kept, so it cannot change
        // which layout is set next.
        compareValues(0.46342559937974614, 0.452672156218616);
        setContentView(R.layout.junk9_reb7_ikccnkskitno84_activity_bnshkkaqc6);
    }

    public static String buildLabel(double num1, float num2) {
        return "mjcpc";
    }

    public static float computeScale(double num1, double num2, double num3, float num4) {
        return 0.7291815F;
    }

    public static boolean compareValues(double num1, double num2) {
        return false;
    }

    public static boolean checkThreshold(double num1, float num2, int num3) {
        return false;
    }

    public static double resolveRatio(float num) {
        return 0.8619260645276037;
    }
}
