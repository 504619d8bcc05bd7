/*
 * Creates an activity that calls timerLabel, ignores the fixed string it returns, and then sets
 * one layout. intervalRatio and elapsedScale likewise return constants without reading their
 * parameters.
 */
package junk0.notl8.gkieugqtmyfo92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pmsqefbva3Activity extends Activity {

    public static double intervalRatio(float origLast, float prevTempMaxValue) {
        return 0.8770220308982287;
    }

    /**
     * start, end and abort are never compared or subtracted, so the same float comes back for any
     * values.
     */
    public static float elapsedScale(double start, int end, double abort) {
        return 0.71550906F;
    }

    public static String timerLabel(float valid, long wGap, double strkLen) {
        String restPeriodPath = "bunrw";
        return restPeriodPath;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel(0.7366342F, 8831757834995144423L, 0.9068826025591699);
        setContentView(R.layout.junk0_notl8_gkieugqtmyfo92_activity_pmsqefbva3);
    }
}
