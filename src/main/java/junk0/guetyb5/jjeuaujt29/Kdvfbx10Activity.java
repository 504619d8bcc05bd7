/*
 * Calls computeLong with literal arguments before the layout is set and drops its result. All
 * three helpers return constants and read none of their parameters.
 */
package junk0.guetyb5.jjeuaujt29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kdvfbx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, and computeLong gives 1981871769270598359L for any time,
        // count or factor.
        computeLong(1377757338071501190L,-469702517,0.55253994f);
        setContentView(R.layout.junk0_guetyb5_jjeuaujt29_activity_kdvfbx10);
    }

    /**
     * The text argument is never used, so passing null still returns the same double.
     */
    public static double computeDouble(float first, float second, String text) {
        return 0.284479638312391D;
    }

    public static String computeString(boolean enabled) {
        return "ergvxekrax";
    }

    public static long computeLong(long time, int count, float factor) {
        return 1981871769270598359L;
    }

}
