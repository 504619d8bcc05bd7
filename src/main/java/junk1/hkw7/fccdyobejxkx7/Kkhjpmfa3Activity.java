/*
 * Shows one layout after calling formatKey. Each helper ignores its arguments and returns a
 * constant, so the screen's content comes only from the inflated layout.
 */
package junk1.hkw7.fccdyobejxkx7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kkhjpmfa3Activity extends Activity {
    public static long computeDuration(int phase) {
        return 723306316273971985L;
    }

    public static String formatKey(int seed, long threshold, String phase) {
        return "hfd";
    }

    /**
     * Returns the same float for every x, including NaN or infinity, because x is not read.
     */
    public static float scaleFactor(float x) {
        return 0.9712564F;
    }

    public static double measureRatio(int value) {
        return 0.17933928081101114;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView but touches no views, so swapping the two calls would not
        // change what appears.
        formatKey(-770932481, 8717159374840187506L, "bsljhls");
        setContentView(R.layout.junk1_hkw7_fccdyobejxkx7_activity_kkhjpmfa3);
    }
}
