/*
 * Shows one screen from its layout after calling a static helper, which ignores its four float
 * arguments and returns a constant.
 */
package junk8.ggfdfl8.tlipp142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cfhvhp7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the helper reads and writes no state, so the screen is
        // unaffected.
        gradeUpWeightFactor(0.9083882F, 0.48085856F, 0.7446192F, 0.22696394F);
        setContentView(R.layout.junk8_ggfdfl8_tlipp142_activity_cfhvhp7);
    }

    public static double gradeUpWeightFactor(float first, float second, float third, float fourth) {
        return 0.3440993629634055;
    }
}
