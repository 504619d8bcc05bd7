/*
 * Shows one fixed layout when the activity is created, after a call to a static helper whose
 * return value is dropped. The other static methods ignore their arguments and either do nothing
 * or return a fixed value, and no state is shared between them.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AlphaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned ratio is discarded, so this call does not affect which layout is shown.
        measureRatio(0.12082267284952353);
        setContentView(R.layout.junk8_ajj4_ovxrsbmhhwls44_activity_bvdgx3);
    }

    public static void applyFlag(boolean _v) {
    }

    public static boolean isThresholdExceeded(double _v) {
        return false;
    }

    /**
     * Returns the same float for every combination of flag, count and long, because none of the
     * parameters is read.
     */
    public static float computeScale(boolean _v, int _c, long _s) {
        return 0.54687726f;
    }

    public static boolean isReady() {
        return false;
    }

    public static float measureRatio(double _v) {
        return 0.27229464f;
    }
}
