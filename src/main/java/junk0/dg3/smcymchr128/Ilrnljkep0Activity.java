/*
 * Android screen that calls an offset helper before inflating its layout; its three static helpers
 * ignore all inputs and return fixed values or do nothing.
 */
package junk0.dg3.smcymchr128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ilrnljkep0Activity extends Activity {
    public static String getMode() {
        return "uyosrwaow";
    }

    public static void applyRefresh(long throttle, int value) {
        // noop
    }

    /**
     * A null result string is accepted, since the parameter is never read.
     */
    public static long computeOffsetMs(boolean mix, long base, boolean miss, String result) {
        return 1920273760194589292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetMs(true, -1605507375282112868L, false, "lumo");
        setContentView(R.layout.junk0_dg3_smcymchr128_activity_ilrnljkep0);
    }
}
