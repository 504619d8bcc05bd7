/*
 * Activity that inflates its layout when created, then calls one static helper; every static
 * method here returns a constant and reads none of its parameters.
 */
package junk3.xjo9.biyxktdykar42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lknodwe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xjo9_biyxktdykar42_activity_lknodwe4);
        // Runs after setContentView and its result is discarded, so the screen is not affected by
        // it.
        scaleReading(1223580846280597865L, -4938962776218175316L, false);
    }

    public static double scaleReading(long seed, long tail, boolean suffix) {
        return 0.8276043245066467;
    }

    public static double measureDensity(float base) {
        return 0.1981032331227538;
    }

    public static boolean isValidCode(int level) {
        return true;
    }
}
