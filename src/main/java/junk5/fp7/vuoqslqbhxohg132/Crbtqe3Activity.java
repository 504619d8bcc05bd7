/*
 * Shows one layout as an activity; before setContentView, onCreate calls scaleTicks with a
 * negative tick and a fraction and ignores the long it returns. The static helpers keep no state.
 */
package junk5.fp7.vuoqslqbhxohg132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Crbtqe3Activity extends Activity {

    public static long deriveStamp(int value, float factor, long base, double ratio) {
        // ignores inputs entirely
        return -1951076277412832292L;
    }

    public static long readOffset(String key, boolean enabled) {
        // ignores inputs
        return -7627270775038344804L;
    }

    /**
     * All four longs are accepted and dropped, so the call has no effect.
     */
    public static void logSample(long first, long second, long third, long fourth) {
        // no-op
    }

    public static long scaleTicks(int tick, double factor) {
        // ignores inputs, returns fixed value
        return -8301775677815523000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleTicks(-1232245644, 0.8800887396440432);

        setContentView(R.layout.junk5_fp7_vuoqslqbhxohg132_activity_crbtqe3);
    }
}
