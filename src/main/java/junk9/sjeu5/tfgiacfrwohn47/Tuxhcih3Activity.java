/*
 * Calls quantizeLevel with literal arguments before setting its layout. refreshCache has an empty
 * body, and the other static methods return constants.
 */
package junk9.sjeu5.tfgiacfrwohn47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tuxhcih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.9316474655334583d, 0.8913727f, 0.15728755328179633d);
        setContentView(R.layout.junk9_sjeu5_tfgiacfrwohn47_activity_tuxhcih3);
    }

    public static void refreshCache() {
    }

    /**
     * The result does not depend on step, cap or offset, and a zero step causes no division.
     */
    public static int quantizeLevel(double step, float cap, double offset) {
        return -1241294679;
    }

    public static float baseScale(boolean invert) {
        return 0.39572293f;
    }

    public static float interpolateValue(double samples, boolean noise, double gain) {
        return 0.78494173f;
    }
}
