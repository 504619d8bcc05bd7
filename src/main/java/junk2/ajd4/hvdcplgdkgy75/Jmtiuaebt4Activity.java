/*
 * Shows a fixed layout as an Android screen and then calls computeLevel. The three static helpers
 * return fixed floats or doubles and read no input.
 */
package junk2.ajd4.hvdcplgdkgy75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jmtiuaebt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ajd4_hvdcplgdkgy75_activity_jmtiuaebt4);
        // Runs after setContentView. The returned level is discarded, and no view is updated with
        // it.
        computeLevel("ittsnlcxg", -96385383, 0.13934332F, true);
    }

    public static float computeLevel(String text, int count, float factor, boolean flag) {
        return 0.17627418F;
    }

    public static double computeShift(String text, double value) {
        return 0.34761868029978626;
    }

    public static float readBaseline() {
        return 0.97038037F;
    }
}
