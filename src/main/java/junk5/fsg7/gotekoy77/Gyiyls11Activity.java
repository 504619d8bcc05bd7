/*
 * Activity that calls computeScore with fixed arguments, then sets its layout; applyConfig,
 * computeScore and computeRatio neither read nor change any shared state.
 */
package junk5.fsg7.gotekoy77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gyiyls11Activity extends Activity {

    // No-op method
    public static void applyConfig(String text, long value, double amount, boolean flag) {}

    /**
     * Returns one float constant for any input, so the large negative longs passed from onCreate
     * have no influence.
     */
    public static float computeScore(float factor, long value, long otherValue, double amount) {
        return 0.6732038F;
    }

    /**
     * Constant double result; the flag and both ints are not consulted.
     */
    public static double computeRatio(int number, boolean flag, int otherNumber) {
        return 0.03273115639170632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.16606843F, -8385109386151638753L, -7395324563681538009L, 0.19065775672369523);
        setContentView(R.layout.junk5_fsg7_gotekoy77_activity_gyiyls11);
    }
}
