/*
 * Activity that, when created, calls computeLimit and then inflates its layout. Each of its four
 * static helpers returns a constant and reads none of its parameters.
 */
package junk0.woy1.rnijbtnuefb23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kscwf5Activity extends Activity {
    public static long computeOffset(boolean state, int seed, float y, long size) {
        return 420657359074829905L;
    }


    public static double getScale() {
        return 0.5800508383937433;
    }

    public static long computeLimit(boolean phi, boolean enabled, double height) {
        return 5964644496160875980L;
    }


    public static long computeDelay(String key, double label) {
        return -1171311869737512722L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and computeLimit has no side effects, so this call leaves the
        // activity's state unchanged.
        computeLimit(true, true, 0.7685545641544973);
        setContentView(R.layout.junk0_woy1_rnijbtnuefb23_activity_kscwf5);
    }
}
