/*
 * Activity that inflates its layout and then reads a static scale. Its three helpers are
 * stateless, and each returns a fixed double, float or string.
 */
package junk3.ttmlx0.kvforcdkx179;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xhvxqrery4Activity extends Activity {

    public static double readAverage() {
        return 0.34252446445952134;
    }

    public static float readScale() {
        return 0.005835235F;
    }

    /**
     * Returns a constant string for any hash, including NaN or infinities, because the argument is
     * never formatted.
     */
    public static String formatPercent(double hash) {
        return "occfclrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ttmlx0_kvforcdkx179_activity_xhvxqrery4);
        // readScale has no side effects, so calling it after setContentView leaves the screen
        // unchanged.
        Xhvxqrery4Activity.readScale();
    }
}
