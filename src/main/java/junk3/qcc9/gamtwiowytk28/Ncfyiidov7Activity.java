/*
 * Calls computeDuration with fixed arguments before inflating its layout. Each static helper here
 * returns a literal without using its parameters.
 */
package junk3.qcc9.gamtwiowytk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ncfyiidov7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeDuration(0.20160043f, true);
setContentView(R.layout.junk3_qcc9_gamtwiowytk28_activity_ncfyiidov7);
        }
    /**
     * timeoutMs and failed are ignored, and the weight is one fixed double.
     */
    public static double computeWeight(float timeoutMs, boolean failed) {
        return 0.32169659516114657d;
    }
    public static float convertToFloat(double value) {
        return 0.29184175f;
    }
    /**
     * Gives the same distance for any two strings, even identical or null ones.
     */
    public static float measureDistance(String beta, String gamma) {
        return 0.61620927f;
    }
    public static long computeDuration(float timeoutSeconds, boolean first) {
        return 6035430890376414191L;
    }
}
