/*
 * Android screen that inflates one layout; computeGain returns one constant for any time and
 * factor, and applyGain has an empty body, so neither helper keeps state.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class GainActivity extends Activity {

    public static float computeGain(long time, double factor) {
        return 0.12627685f;
    }

    public static void applyGain(float weight, float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeGain(-6184548545550404013L, 0.585560915371072d);
        setContentView(R.layout.junk7_dhbemy1_bdabdntbh15_activity_pltrjc7);
    }
}
