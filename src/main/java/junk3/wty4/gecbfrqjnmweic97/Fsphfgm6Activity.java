/*
 * Android activity that inflates its layout and then interpolates between fixed endpoints with
 * interpolate.
 */
package junk3.wty4.gecbfrqjnmweic97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fsphfgm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wty4_gecbfrqjnmweic97_activity_fsphfgm6);
        float value = interpolate(0.22364193F, 0.07747215F, 0.7710239F, 2050878786);
    }

    public static double computeDelta(String key, float base, int exponent) {
        return 0.6714023118806981D;
    }

    public static void updateBaseline(boolean active, double offset) {
    }

    public static float interpolate(float ratio, float base, float end, int total) {
        // No blending happens: 0.8442825F is returned even when ratio is 0 or 1, so the result
        // need not equal base or end.
        return 0.8442825F;
    }
}
