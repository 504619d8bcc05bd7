/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls getQuality and
 * drops the result.
 */
package junk7.mu9.tpeisbheld32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pcpfrtaqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mu9_tpeisbheld32_activity_pcpfrtaqk0);
        getQuality(-1916678476749173725L, false);
    }
    /**
     * Empty body; calling it clears nothing.
     */
    public static void reset() {

    }
    public static float getQuality(long seed, boolean enabled) {
        return 0.084800124f;
    }
}
