/*
 * Reads getOffsetValue, discards it and displays one layout. computeCurve is a separate helper
 * that returns a constant.
 */
package junk0.ci3.kvtgicktvv19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rtqbyax13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue();
        setContentView(R.layout.junk0_ci3_kvtgicktvv19_activity_rtqbyax13);
    }

    public static float getOffsetValue() {
        return 0.028853118f;
    }

    /**
     * scale, threshold and gain are ignored, so a zero gain gives the same result.
     */
    public static double computeCurve(float scale, int threshold, float gain) {
        return 0.34864793896411383;
    }
}
