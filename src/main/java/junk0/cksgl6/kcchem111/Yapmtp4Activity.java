/*
 * Android screen that calls a weight-factor helper and then inflates its layout; its three static
 * helpers return constants no matter what they are passed.
 */
package junk0.cksgl6.kcchem111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yapmtp4Activity extends Activity {
    public static float computeWeightFactor(boolean flag, float value) {
        return 0.91937304F;
    }

    public static double computeAverage() {
        return 0.7051098824859492;
    }

    /**
     * Returns the same string for any value, NaN included.
     */
    public static String getUnit(float value) {
        return "soa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(false, 0.14402485F);
        setContentView(R.layout.junk0_cksgl6_kcchem111_activity_yapmtp4);
    }
}
