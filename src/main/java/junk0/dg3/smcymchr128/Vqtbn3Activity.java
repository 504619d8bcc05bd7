/*
 * Android screen that inflates its layout first and then calls an output helper; its five static
 * helpers each return a constant and ignore their arguments, so their call order does not matter.
 */
package junk0.dg3.smcymchr128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vqtbn3Activity extends Activity {
    public static double computeThreshold(double value, String label) {
        return 0.8259751471722497;
    }

    public static float computeMargin() {
        return 0.43897635F;
    }

    public static float computeOutput(double value, int index, boolean flag, long size) {
        return 0.5578337F;
    }

    /**
     * Returns the same long for any field, null included.
     */
    public static long computeChecksum(String field) {
        return 4957290381863019354L;
    }

    public static long computeDeadline(float value) {
        return -6767248985805832221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg3_smcymchr128_activity_vqtbn3);
        computeOutput(0.6935928028871162, 1604077401, false, 3430970535476970750L);
    }
}
