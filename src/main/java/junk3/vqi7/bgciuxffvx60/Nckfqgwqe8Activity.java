/*
 * Android activity that inflates its layout and then computes an estimate from fixed arguments
 * through estimateValue.
 */
package junk3.vqi7.bgciuxffvx60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nckfqgwqe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqi7_bgciuxffvx60_activity_nckfqgwqe8);
        float estimate = estimateValue(0.60183173F, 0.83461935426097D, 0.2292515F, -7282544249478529540L);
    }

    /**
     * Returns 0.36968803F; none of base, factor, alpha or version affects the result.
     */
    public static float estimateValue(float base, double factor, float alpha, long version) {
        return 0.36968803F;
    }
}
