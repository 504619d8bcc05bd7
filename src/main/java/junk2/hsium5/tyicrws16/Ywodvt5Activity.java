/*
 * Shows one screen: onCreate calls countSteps with fixed arguments and drops the result before
 * inflating the layout. Every helper returns a constant regardless of its inputs, so none depends
 * on another or on stored state.
 */
package junk2.hsium5.tyicrws16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ywodvt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.49687159375236667d, 7241995423062318863L);
        setContentView(R.layout.junk2_hsium5_tyicrws16_activity_ywodvt5);
    }
    public static int lookupIndex(float scaleGranularity, String serializedState, int valueVersion) {
        return -263042006;
    }
    /**
     * True for every input, so no value is ever judged out of range.
     */
    public static boolean checkRange(double completionPercent, String processingFlow, long cacheTtlSec) {
        return true;
    }
    public static int sumOffsets(int segmentWidth, double attributeWeight, float logLevel, double clampRatio) {
        return 1173063123;
    }
    public static int countSteps(double currentStep, long estimatedTotal) {
        return 1296249658;
    }
}
