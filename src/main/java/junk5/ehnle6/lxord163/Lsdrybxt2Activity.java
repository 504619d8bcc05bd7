/*
 * Displays one layout as an Android activity, and the static helpers keep no state. Between
 * super.onCreate and setContentView, onCreate calls configureFlags, which reads none of its
 * arguments.
 */
package junk5.ehnle6.lxord163;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lsdrybxt2Activity extends Activity {

    public static void configureFlags(float thresholdValue, long seedValue, boolean enableBoost, long stampValue) {
        // nothing
    }

    /**
     * Returns the same float whatever enableBoost or thresholdValue are, so callers cannot steer
     * the scale.
     */
    public static float computeScale(boolean enableBoost, float thresholdValue) {
        return 0.8433848f;
    }

    public static double computeRatio(int labelLength, float floatValue, int multiplier, float constantValue) {
        return 0.21362016832156705d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        configureFlags(0.64623666F, 8930994589778239709L, true, -4311197888121681149L);

        setContentView(R.layout.junk5_ehnle6_lxord163_activity_lsdrybxt2);
    }
}
