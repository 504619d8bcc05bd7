/*
 * Activity that shows one fixed layout when created. Its three static helpers ignore their
 * arguments, so each one either returns the same literal or does nothing, whatever it is passed.
 */
package junk8.mcyx6.cgnhvmreut136;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Anxndvjm2Activity extends Activity {
    /**
     * Returns the same long literal for any input, including NaN or infinity.
     */
    public static long computeDelay(double value) {
        return 4963425886181938940L;
    }

    public static String getTitle(String key) {
        return "hyyv";
    }

    public static void applyScale(int level, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        getTitle("oit");
        setContentView(R.layout.junk8_mcyx6_cgnhvmreut136_activity_anxndvjm2);
    }
}
