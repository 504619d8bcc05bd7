/*
 * An Activity that shows its layout and then builds a key. Its four static helpers return
 * constants without reading their arguments, so results never vary between calls.
 */
package junk6.jn8.gxahxfojiopaer113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qtlysma3Activity extends Activity {
    /**
     * Returns true for any count, limit and amount, even when count exceeds limit or amount is
     * NaN.
     */
    public static boolean isEnabled(int count, int limit, double amount) {
        return true;
    }

    public static String buildTag(boolean flag, boolean enabled, int count, int limit) {
        return "ldj";
    }

    public static long readStamp(float ratio, long time) {
        return -5421453570868657608L;
    }

    /**
     * Gives the same seven-letter string whatever bounds, ratio or flag are passed.
     */
    public static String buildKey(double low, double high, float ratio, boolean flag) {
        return "kualnna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jn8_gxahxfojiopaer113_activity_qtlysma3);
        // Called after the layout is set. It has no side effects, so moving it before or after
        // setContentView changes nothing.
        buildKey(0.23240659936327546, 0.08709471568402516, 0.80287653F, true);
    }
}
