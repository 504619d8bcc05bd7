/*
 * Activity that calls a static slot helper with fixed arguments before setting its layout; helpers
 * return constants or do nothing.
 */
package junk4.frane7.ewgqnjyjcd172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ntlleafqt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(true, 0.28998208F, 0.866801579770117D, "bfd");
        setContentView(R.layout.junk4_frane7_ewgqnjyjcd172_activity_ntlleafqt8);
    }

    public static double rateFor(String format, double base, String filter) {
        return 0.22187770114902527D;
    }

    /**
     * Returns the same int for any capacity, so the result is not bounded by the capacity passed
     * in.
     */
    public static int slotIndex(boolean enabled, float ratio, double capacity, String format) {
        return 1516818691;
    }

    public static void releaseBuffers() {
    }
}
