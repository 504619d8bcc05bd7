/*
 * Activity that reads a fixed ratio from a static getter while being created and then shows its
 * layout.
 */
package junk8.mcyx6.cgnhvmreut136;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yydpwy5Activity extends Activity {
    /**
     * Returns false for every combination of arguments, so no value is ever reported as within the
     * limit.
     */
    public static boolean isWithinLimit(float value, float limit, double ratio, int index) {
        return false;
    }

    /**
     * Returns the same double on every call, since no state is kept between calls.
     */
    public static double getRatio() {
        return 0.9163248393916349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_mcyx6_cgnhvmreut136_activity_yydpwy5);
    }
}
