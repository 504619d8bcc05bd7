/*
 * Creates a screen from its layout after calling mixWeights, which returns one fixed float for any
 * max, seed and value; the result is not kept.
 */
package junk2.iq0.bkgqqj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dudtgdvre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixWeights(0.7025321F, -418110824, 0.05068195F);
        setContentView(R.layout.junk2_iq0_bkgqqj15_activity_dudtgdvre1);
    }

    public static float mixWeights(float max, int seed, float value) {
        return 0.754843F;
    }
}
