/*
 * Activity whose onCreate makes one call to a static check and then sets its layout. The checks
 * return fixed booleans and the two void helpers have empty bodies, so no call changes any state.
 */
package junk8.mcyx6.cgnhvmreut136;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jrfftlnlp4Activity extends Activity {
    public static void setThreshold(float threshold) {
    }

    public static void recordSample(int count, double value, long timestamp, int index) {
    }

    /**
     * Returns true for every input, null text included, because no parameter is read.
     */
    public static boolean validateInput(long timestamp, String text, float ratio, int index) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for any timestamp, so the call below yields false.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8034755426305322462L);
        setContentView(R.layout.junk8_mcyx6_cgnhvmreut136_activity_jrfftlnlp4);
    }
}
