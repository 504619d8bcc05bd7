/*
 * Shows one screen: onCreate calls readPhase with a fixed version and discards the double, then
 * inflates the layout. saveTiming has an empty body, so it keeps no timing for the other helpers
 * to read.
 */
package junk2.iix9.guflxcbst109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hyooveyu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPhase(-1697204080);
        setContentView(R.layout.junk2_iix9_guflxcbst109_activity_hyooveyu12);
    }
    public static double scaleValue(double heading, long processId) {
        return 0.4989458058065577d;
    }
    public static double readPhase(int targetVersion) {
        return 0.380441299946093d;
    }
    public static void saveTiming(long roundTripTimeMs) {
    }
}
