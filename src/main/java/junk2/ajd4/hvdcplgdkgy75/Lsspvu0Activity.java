/*
 * Shows a fixed layout as an Android screen, after calling computeMix during creation. The three
 * static helpers return fixed floats and ignore their parameters.
 */
package junk2.ajd4.hvdcplgdkgy75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lsspvu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the two integers passed here have no effect on the
        // screen.
        computeMix(200535302, 368158307);
        setContentView(R.layout.junk2_ajd4_hvdcplgdkgy75_activity_lsspvu0);
    }

    public static float computeMix(int first, int second) {
        return 0.0011984706F;
    }

    public static float computeHeight(float factor) {
        return 0.019864202F;
    }

    public static float computeDepth(float factor, boolean flag) {
        return 0.1288228F;
    }
}
