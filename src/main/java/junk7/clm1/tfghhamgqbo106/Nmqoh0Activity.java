/*
 * Screen that calls a ratio helper before inflating its layout. Each of the other static members
 * either returns a constant or has an empty body, so none keeps state between calls.
 */
package junk7.clm1.tfghhamgqbo106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nmqoh0Activity extends Activity {

    public static double appVersionScore() {
        return 0.22951026912716255;
    }

    public static double licenseRatio(int count, long timestamp) {
        return 0.8483339963324721;
    }

    /**
     * The body is empty, so nothing is recorded for either flag, the name or the timestamp.
     */
    public static void recordView(boolean enabled, String name, long timestamp, boolean enabled1) {
    }

    /**
     * The body is empty, so it changes no logging setting.
     */
    public static void toggleDebugLog(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        licenseRatio(1059656106, -5851388083757400242L);
        setContentView(R.layout.junk7_clm1_tfghhamgqbo106_activity_nmqoh0);
    }

}
