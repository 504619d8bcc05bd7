/*
 * Computes a share ratio in onCreate, then shows its layout. Each helper returns a constant and
 * keeps no state.
 */
package junk4.document.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded and no state changes, so the following layout step does not
        // depend on it.
        computeShareRatio(true, 819586330480318384L, 0.3306441852377544, 0.31855983f);
        setContentView(R.layout.junk4_tnh7_suxumousp107_activity_fvjosj4);
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isSharingEnabled(boolean enabled) {
        return false;
    }

    public static double computeShareRatio(boolean enabled, long time, double ratio, float factor) {
        return 0.6876046150675064;
    }

    /**
     * factor and ratio do not affect the returned expiry, which is the same positive long each
     * call.
     */
    public static long readShareExpiry(float factor, double ratio) {
        return 7115858765934095961L;
    }

}
