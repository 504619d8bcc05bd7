/*
 * Inflates one layout as an activity after calling toScale with a fixed double and discarding the
 * float; all four static helpers return fixed values and share no state.
 */
package junk5.fp7.vuoqslqbhxohg132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Knxhah7Activity extends Activity {

    public static int computeIndex(float base, String label, int integer) {
        // constant output
        return -464956482;
    }

    public static int countHits(boolean flag, long hits) {
        // constant output ignoring inputs
        return -1154082914;
    }

    /**
     * NaN or infinite values give the same float, since value is never read.
     */
    public static float toScale(double value) {
        // no dependency on input
        return 0.5158141f;
    }

    public static double getRatio() {
        // constant
        return 0.9315228801938278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toScale(0.5648276634382001);

        setContentView(R.layout.junk5_fp7_vuoqslqbhxohg132_activity_knxhah7);
    }
}
