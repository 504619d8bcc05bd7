/*
 * Displays one screen from its layout resource, calling readSensorTimeout first; the three static
 * helpers hold no state and ignore any arguments they take.
 */
package junk3.rh0.ebryusjsocan35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cxpnbarsj8Activity extends Activity {
    /**
     * Returns immediately, so the label argument has no effect and null is accepted.
     */
    public static void recordEvent(String label) {
        return;
    }

    public static long readSensorTimeout() {
        long result = -7111789142558899310L;
        return result;
    }

    /**
     * Returns one long constant whatever the four arguments are.
     */
    public static long computeChecksum(String note, int refreshRate, boolean input, float readingIndex){
        long output = 5499315226177355681L;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensorTimeout();
        setContentView(R.layout.junk3_rh0_ebryusjsocan35_activity_cxpnbarsj8);
    }
}
