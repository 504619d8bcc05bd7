/*
 * An activity whose onCreate calls the base class and reads a scale through readScale before
 * inflating its layout; it keeps no fields, and all four static helpers return literal constants.
 */
package junk0.etj3.yjsavf104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Numoyty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from readScale is not kept, so the layout is set the same way regardless.
        readScale();
        setContentView(R.layout.junk0_etj3_yjsavf104_activity_numoyty0);
    }
    public static int countItems(String color, int bytes, float speed) {
        return -1793011245;
    }
    public static float readScale() {
        return 0.9553491F;
    }
    public static float computeWeight(long messageId, long seed, boolean isEnabled) {
        return 0.89533925F;
    }
    public static double computeFactor(long messageId, int retryCount) {
        return 0.9807039940925973;
    }
}
