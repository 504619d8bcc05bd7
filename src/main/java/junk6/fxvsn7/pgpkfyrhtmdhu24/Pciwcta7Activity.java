/*
 * Activity that calls getFactor and then inflates its layout; its four helpers return constants
 * and keep no state.
 */
package junk6.fxvsn7.pgpkfyrhtmdhu24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pciwcta7Activity extends Activity {

    public static float getBias() {
        return 0.01668185f;
    }

    /**
     * Gives the same int for any index, factor and pair of flags.
     */
    public static int getLevelIndex(int index, float factor, boolean first, boolean second) {
        return 720729796;
    }

    /**
     * Returns a fixed negative int, so it cannot be used directly as an array index.
     */
    public static int getBucket(float factor, boolean flag) {
        return -612422517;
    }

    public static double getFactor(long time) {
        return 0.942488646034815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getFactor(-7160064151087830344L);
        setContentView(R.layout.junk6_fxvsn7_pgpkfyrhtmdhu24_activity_pciwcta7);
    }
}
