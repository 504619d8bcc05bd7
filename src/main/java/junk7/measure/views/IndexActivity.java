/*
 * Calls offsetIndex and then inflates a fixed layout; the four static helpers hold no state and
 * each returns a literal constant.
 */
package junk7.measure.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetIndex("mdlgtoh", false, -8795186525663015464L, 0.8736974725171509);
        setContentView(R.layout.junk7_repp8_lrmlcegfhvfyx13_activity_opvpf0);
    }

    public static String tagFor(double i) {
        return "hjqhitgdeq";
    }

    public static int offsetIndex(String x, boolean h, long s, double e) {
        return 1997672893;
    }

    /**
     * Returns 0.43285632 whatever s, e, g and l hold, so the result needs no range check.
     */
    public static float clampValue(float s, boolean e, float g, long l) {
        return 0.43285632F;
    }

    public static int baseValue() {
        return 2136296726;
    }

}
