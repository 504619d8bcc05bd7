/*
 * Sets its layout on creation and afterwards calls computeCode, dropping the int it returns. The
 * three static methods each return one hard-coded number and read none of their parameters.
 */
package junk3.njdec0.kabeq129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rnkkwx0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_njdec0_kabeq129_activity_rnkkwx0);
        // Placed after setContentView, but the call touches no view or state, so either order
        // behaves the same.
        computeCode(false, 0.11336641607525377);
    }

    public static int computeCode(boolean result, double y) {
        return -1793599873;
    }

    public static float weightValue(long f, double noiseScale, int sign, float i) {
        return 0.9708338F;
    }

    public static float thresholdValue(String id, long p) {
        return 0.46082395F;
    }

}
