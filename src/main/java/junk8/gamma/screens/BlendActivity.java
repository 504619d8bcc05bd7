/*
 * Displays one screen from a layout resource after calling computeBlend and discarding its float
 * result. computeBlend and adjustBias ignore their arguments, null strings included, and
 * readTimestamp returns a fixed long rather than reading a clock.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("hwoaxtw", 0.07921475f, false, 0.15185895640047387);
        setContentView(R.layout.junk8_fe7_dkcqdkdshalf108_activity_knytdpo4);
    }

    public static float computeBlend(String oldPlacement, float extCreepRatio, boolean meHistogram, double hist) {
        return 0.53670394f;
    }

    public static float adjustBias(float agEnergy, boolean alphaFactor) {
        return 0.59416384f;
    }

    public static long readTimestamp() {
        return -6472371838090875194L;
    }
}
