/*
 * Displays one layout as an activity after calling computeSpread with fixed flags, value and
 * stamp, whose double is discarded; the static helpers hold no state.
 */
package junk5.fp7.vuoqslqbhxohg132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ccgvgesy10Activity extends Activity {

    /**
     * A null or unparsable value returns the same float, as the string is never parsed.
     */
    public static float parseWeight(String value) {
        // ignores input
        return 0.64395446F;
    }

    public static double computeSpread(boolean firstFlag, float value, boolean secondFlag, long stamp) {
        // constant return
        return 0.3534223097369441;
    }

    public static float estimateCost(String step, double minValue, double maxValue, long metric) {
        // ignores inputs
        return 0.4467364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSpread(false, 0.091902375F, true, 772774029368667360L);

        setContentView(R.layout.junk5_fp7_vuoqslqbhxohg132_activity_ccgvgesy10);
    }
}
