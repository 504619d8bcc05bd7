/*
 * Activity that calls isSatisfied with literal arguments, ignores the boolean it gives and
 * inflates its layout.
 */
package junk0.yx0.fxghevyplkq97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kpnaspy6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(true, 0.7449545476606516, "jfbaypg", 0.61018103f);
        setContentView(R.layout.junk0_yx0_fxghevyplkq97_activity_kpnaspy6);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isSatisfied(boolean gamma, double threshold, String height, float weight) {
        return false;
    }
}
