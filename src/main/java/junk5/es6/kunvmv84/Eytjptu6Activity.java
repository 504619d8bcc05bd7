/*
 * Shows a fixed layout screen and, after inflating it, calls getFlagCode with false. Every static
 * helper here returns a literal constant whatever its arguments, so the call has no effect on what
 * the screen shows.
 */
package junk5.es6.kunvmv84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eytjptu6Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double computeWeight(float weight, double ratio) {
        return 0.3566936111626402;
    }

    public static int getFlagCode(boolean enabled) {
        return -1394691954;
    }

    public static int buildCode(String code, long seed, double scale, float factor) {
        return -589170987;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_es6_kunvmv84_activity_eytjptu6);

        final boolean enabled = false;

        getFlagCode(enabled);

    }


}
