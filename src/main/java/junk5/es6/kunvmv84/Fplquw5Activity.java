/*
 * Activity that calls measureRatio with four local constants and then inflates its own layout.
 * Each static helper either returns a fixed literal or just returns, without reading its
 * arguments, so the order of that call and setContentView does not change the result.
 */
package junk5.es6.kunvmv84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fplquw5Activity extends Activity {

    public static double sampleLevel(int index, boolean flag, double value) {
        return 0.9334365257796998;
    }

    public static double scaleValue(boolean flag, String label, int count) {
        return 0.5958906488375164;
    }

    public static void applyOffset(long offset, float delta, int start, int end) {
        return;
    }

    public static void resetState() {
        return;
    }

    public static float measureRatio(double a, double b, double c, long seed) {
        return 0.6754499F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double a = 0.5816866402926801;
        final double b = 0.32616544087607735;
        final double c = 0.5519771829048342;
        final long seed = -8566943822080001490L;

        // Returns 0.6754499F for any a, b, c and seed, and the result is not stored.
        measureRatio(a, b, c, seed);
        setContentView(R.layout.junk5_es6_kunvmv84_activity_fplquw5);

    }


}
