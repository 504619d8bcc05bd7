/*
 * Sets its layout first and then calls saveRecord with literal values; saveRecord and sendRequest
 * have empty bodies, while computeChecksum, computeAlpha and computeGamma each return a fixed
 * number.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vj2_aycwyvqklwk68_activity_kresy10);
        // Runs after setContentView; saveRecord's body is empty, so nothing is written and the
        // screen is unaffected.
        saveRecord(0.37313599110845064, "tmok", 3237003378274750369L, 0.90585184f);
    }
    /**
     * Returns one negative long for all combinations of the four inputs.
     */
    public static long computeChecksum(double value, int value2, boolean value3, boolean value4) {
        return -1156986401257858270L;
    }

    /**
     * Sends nothing; the body is empty, so payload, timeout, endpoint and retry have no effect.
     */
    public static void sendRequest(String payload, int timeout, String endpoint, boolean retry) {
    }

    public static double computeAlpha(float alpha, float alpha2, float alpha3, boolean alpha4) {
        return 0.34645051488449585;
    }

    public static double computeGamma(float gamma) {
        return 0.4423801498600196;
    }

    public static void saveRecord(double record, String record2, long record3, float record4) {
    }
}
