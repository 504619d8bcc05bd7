/*
 * Displays one screen from a layout resource, then calls computeRate and drops its result. The
 * static helpers hold no state: applyTint has an empty body, and each other helper returns one
 * fixed number for any inputs.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fe7_dkcqdkdshalf108_activity_xgtap9);
        computeRate(-847221351199680381L, "rjtsdlyb");
    }

    public static long readNonce(String stateHi, double stateMin) {
        return -2729756196683408712L;
    }

    public static void applyTint(float width) {
    }

    /**
     * Returns a fixed double, and neither buildTime nor topDir is read.
     */
    public static double computeRate(long buildTime, String topDir) {
        return 0.4819444851160871;
    }

    public static double estimateLoad(boolean mmRate, double upFreq, int level, boolean bypassLock) {
        return 0.17931856177044958;
    }

    public static int readCapacity(boolean symmetricDegStV) {
        return 2130939636;
    }
}
