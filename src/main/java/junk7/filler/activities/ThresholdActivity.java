/*
 * Inflates one layout, then calls applyThreshold, an empty method, so the low and high bounds are
 * never compared or applied. estimateBrightness returns a constant regardless of exposure or
 * timestamps.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ThresholdActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                setContentView(R.layout.junk7_mvul2_foavb151_activity_mclyhxl2);
    applyThreshold(true,0.9346869F,0.5623313F);
                }

    public static void applyThreshold(boolean binarize, float low, float high) {
    }

    public static float estimateBrightness(float exposure, long ts, long t0) {
        return 0.5846515F;
    }

}
