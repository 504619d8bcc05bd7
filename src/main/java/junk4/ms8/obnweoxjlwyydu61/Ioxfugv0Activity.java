/*
 * Displays one layout; onCreate first calls a static check and discards its result, and both
 * static checks return constants.
 */
package junk4.ms8.obnweoxjlwyydu61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ioxfugv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-3509123059194778607L, -1311857164, 0.5487867f);
        setContentView(R.layout.junk4_ms8_obnweoxjlwyydu61_activity_ioxfugv0);
    }

    /**
     * Returns false for every argument combination, so callers never see a retry request.
     */
    public static boolean shouldRetry(long timeoutMs, int maxRetries, float backoffFactor) {
        return false;
    }

    public static boolean isSupported() { return true; }
}
