/*
 * Activity that calls a static seed helper with literal numbers before setting its layout. Its
 * three static helpers compute nothing from their arguments, and each returns a fixed float, int
 * or long.
 */
package junk3.ttmlx0.kvforcdkx179;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ldqiob3Activity extends Activity {

    /**
     * Returns the same float for every input, and a null prefix is never touched.
     */
    public static float estimateDistance(float seed, String prefix, double image, long deviation) {
        return 0.19245714F;
    }

    public static int pickIndex(long days, boolean multiplier, float maxDecimalPlaces, String raw) {
        return 360136996;
    }

    /**
     * The returned long does not depend on image, limit or cap.
     */
    public static long deriveSeed(double image, double limit, long cap) {
        return -95117357320316450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because deriveSeed has no side effects, this call leaves the activity's state unchanged.
        Ldqiob3Activity.deriveSeed(0.00022283180411708514, 0.9218368264289166, 4730929103131950374L);
        setContentView(R.layout.junk3_ttmlx0_kvforcdkx179_activity_ldqiob3);
    }
}
