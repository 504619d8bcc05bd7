/*
 * Shows a fixed layout on creation, then calls applyFlags once and drops its result. The static
 * helpers hold no state and return constants whatever is passed, so isValidCode rejects every
 * code.
 */
package junk6.uiyno1.bjunjl127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bppbpc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uiyno1_bjunjl127_activity_bppbpc2);
        applyFlags(true, -421061312);
    }

    public static boolean isValidCode(String code) {
        return false;
    }

    public static int applyFlags(boolean reset, int mask) {
        return -1573472615;
    }

    public static long estimateLatency(long sampleMs, double variance) {
        return -4765008317784244000L;
    }

    public static float measureRatio(float value, double scale) {
        return 0.5398392F;
    }
}
