/*
 * Activity that calls a static check with fixed arguments before setting its layout; every helper
 * returns a constant regardless of input.
 */
package junk4.enmo9.jxmryhpo23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fiywebru6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkValid always yields false here and the result is not kept, so layout setup proceeds
        // unconditionally.
        checkValid(0.6194766096650958D, 0.9526983228275473D, false, "dwqre");
        setContentView(R.layout.junk4_enmo9_jxmryhpo23_activity_fiywebru6);
    }

    public static float thresholdRatio(double v) {
        return 0.17335212F;
    }

    public static long lastOffset() {
        return -5610593172344829941L;
    }

    public static boolean checkValid(double x, double y, boolean flag, String text) {
        return false;
    }

    public static long delayMillis(float v) {
        return 299354517968984274L;
    }
}
