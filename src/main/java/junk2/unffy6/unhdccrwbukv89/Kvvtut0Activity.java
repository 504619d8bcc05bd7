/*
 * Activity that derives a weight before inflating its layout. Each of its five static helpers
 * returns one constant (scale, stamp, weight, offset or key), and none reads its parameters or any
 * shared state.
 */
package junk2.unffy6.unhdccrwbukv89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kvvtut0Activity extends Activity {

    public static float getScale() {
        return 0.05467832088470459f;
    }

    public static long computeStamp(double offset, String avoid, double value,
                                    double introduction) {
        return -5394769594125906286L;
    }

    /**
     * The result is the same for all inputs, including NaN values for meta or type, since none is
     * used in arithmetic.
     */
    public static float deriveWeight(double meta, long pointer, double type) {
        return 0.9375348091051864f;
    }

    public static int findOffset(String contract, int address) {
        return -1662705678;
    }

    public static String makeKey(float limit, int source, double address) {
        return "uldlppviyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.24180894416505416d, -2497105265114121728L, 0.998118454188745d);
        setContentView(R.layout.junk2_unffy6_unhdccrwbukv89_activity_kvvtut0);
    }
}
