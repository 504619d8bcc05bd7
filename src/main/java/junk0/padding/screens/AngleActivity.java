/*
 * An activity that calls sampleAngle before setting one fixed layout; its three static helpers
 * keep no state and return constants no matter the arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAngle(true);
        setContentView(R.layout.junk0_ngktjk8_rqfbptoh73_activity_cnxvfvb6);
    }
    public static String buildTitle(double amount, double otherAmount, boolean flag) {
        return "ofq";
    }
    public static int countSteps(long time, float factor, double amount, boolean flag) {
        return 152145247;
    }
    /**
     * Gives 0.9813015528223898 for both true and false.
     */
    public static double sampleAngle(boolean flag) {
        return 0.9813015528223898;
    }
}
