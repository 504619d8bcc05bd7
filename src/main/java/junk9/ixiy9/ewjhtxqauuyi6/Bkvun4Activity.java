/*
 * Builds a key from fixed values before the layout is inflated. Both static helpers return
 * constants and ignore every argument, so the key does not vary.
 */
package junk9.ixiy9.ewjhtxqauuyi6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bkvun4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("dew", 1034405264278526091L, 0.27914593061716464D);
        setContentView(R.layout.junk9_ixiy9_ewjhtxqauuyi6_activity_bkvun4);
    }

    /**
     * Returns the same double whether enabled is true or false, and for any duration.
     */
    public static double computeOffset(boolean enabled, long duration) {
        return 0.6828606933049741D;
    }

    public static String buildKey(String itemType, long propertyId, double mxpPrice) {
        return "kwdnfp";
    }
}
