/*
 * Activity that calls applyMode before inflating its layout; the helpers return constants and keep
 * no state.
 */
package junk2.fbetvp2.dhhor76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lmguvej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false,-732312804207881409L);

        setContentView(R.layout.junk2_fbetvp2_dhhor76_activity_lmguvej5);
    }

    public static void applyMode(boolean fresh, long delay) { }

    /**
     * Returns false for every combination of weight, limit and sample.
     */
    public static boolean isAllowed(long weight, long limit, int sample) { return false; }

    public static float measureGain(double decay, String suffix) { return 0.18399751f; }
}
