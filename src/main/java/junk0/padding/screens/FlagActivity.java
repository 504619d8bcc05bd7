/*
 * An activity that calls checkFlag and then sets one layout; its five static helpers keep no
 * state, with logMessage empty and the rest returning constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(686620395, false);
        setContentView(R.layout.junk0_ngktjk8_rqfbptoh73_activity_xeiqsn5);
    }
    public static long hashSample(float factor) {
        return -1699856464558146657L;
    }
    public static double readThreshold() {
        return 0.9209958366897616;
    }
    /**
     * Returns false for every count and flag, so the call in onCreate has no effect.
     */
    public static boolean checkFlag(int count, boolean flag) {
        return false;
    }
    public static void logMessage(String text) {}
    public static boolean isStable(double amount) {
        return false;
    }
}
