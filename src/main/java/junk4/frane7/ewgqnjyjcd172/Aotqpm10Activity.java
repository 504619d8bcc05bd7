/*
 * Activity that calls a static scoring helper with fixed arguments before setting its layout; both
 * helpers return constant floats whatever they are given.
 */
package junk4.frane7.ewgqnjyjcd172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aotqpm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qualityScore(-6920915418152573332L, "gatvcs", 0.9641985193424122D);
        setContentView(R.layout.junk4_frane7_ewgqnjyjcd172_activity_aotqpm10);
    }

    /**
     * Never reads delayMs, mode or ratio, so a null mode or negative delay still returns the same
     * value.
     */
    public static float qualityScore(long delayMs, String mode, double ratio) {
        return 0.8428256F;
    }

    public static float rangeValue(boolean enabled, float range, double sensitivity, String mode) {
        return 0.11381966F;
    }
}
