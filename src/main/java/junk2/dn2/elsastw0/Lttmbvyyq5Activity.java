/*
 * Activity that calls describeState with literal values before inflating its layout; the helpers
 * return constants no matter what is passed.
 */
package junk2.dn2.elsastw0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lttmbvyyq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: Do some unnecessary operations.
        describeState(false, 0.41954958F, 845190989, 0.0030345071852904137);
        setContentView(R.layout.junk2_dn2_elsastw0_activity_lttmbvyyq5);
    }

    public static String describeState(boolean flag, float value, int c,
        double ratio) {
        return "ycptb";

    }

    public static float scoreChoice(boolean decoy, boolean flagx,
        boolean flagy, float value) {
        return 0.63000554F;
    }

    /**
     * Reports true for any pair, so every value counts as in range.
     */
    public static boolean isInRange(double decoy5, long decoy6) {
        return true;
    }

    /**
     * The argument is not clamped; any input returns the same float.
     */
    public static float clampValue(float decoy24) {
        return 0.491529F;
    }
}
