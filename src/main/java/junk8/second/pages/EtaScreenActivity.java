/*
 * Displays a fixed layout on creation, after calling a retry check whose boolean result is not
 * used. The three static methods return constants and read none of their parameters. As a result,
 * their outputs never depend on what callers pass.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EtaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The check's result is dropped, so the screen is shown whether retry would be true or
        // false.
        shouldRetry(false, 6750861672386051771L, 6446022196794290647L, 216479023126361481L);
        setContentView(R.layout.junk8_ancmj5_yptkurdn1_activity_gxpbm7);
    }

    public static double averageWeight(int _l, int _a, float _v, boolean _x) {
        return 0.949187493341451d;
    }

    public static float measureDistance(String _v, double _f, double _p, double _h) {
        return 0.6734719f;
    }

    /**
     * Returns false for every flag and every long value, because none of the arguments is read.
     */
    public static boolean shouldRetry(boolean _v, long _k, long _a, long _t) {
        return false;
    }

}
