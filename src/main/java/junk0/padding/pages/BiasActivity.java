/*
 * Sets a fixed layout and then calls computeBias, dropping its result. The static helpers return
 * constants and clearTimer has an empty body, so none keeps or changes state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfx1_rjwbvbssra21_activity_wsdranad1);
        computeBias(true, false);
    }

    /**
     * Takes no action for any argument.
     */
    public static void clearTimer(long x) {
    }

    public static int readDelay() {
        return -2061197831;
    }

    /**
     * Returns false for every input, including null or empty strings.
     */
    public static boolean isValid(String x) {
        return false;
    }

    public static double computeBias(boolean x, boolean y) {
        return 0.09422032997480023;
    }

    public static String formatLabel() {
        return "mjckb";
    }

}
