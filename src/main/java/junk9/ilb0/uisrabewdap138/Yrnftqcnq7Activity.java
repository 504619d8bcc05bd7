/*
 * Parses a fixed string through a static helper before inflating the layout. Every helper ignores
 * its inputs and returns a constant, and no fields are shared.
 */
package junk9.ilb0.uisrabewdap138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yrnftqcnq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("tpcntutbiw");
        setContentView(R.layout.junk9_ilb0_uisrabewdap138_activity_yrnftqcnq7);
    }

    /**
     * Returns an int, not a boolean: the same value for any flag, changeRate or bound.
     */
    public static int isExpired(boolean hasTrace, long changeRate, int bound) {
        return 744728657;
    }

    public static int getPriority() {
        return 2024452439;
    }

    public static long getTimeout(boolean isReady) {
        return 9123460527887917461L;
    }

    public static float computeWeight(boolean reverse, int level) {
        return 0.8810395F;
    }

    public static float parseRatio(String itemType) {
        return 0.7163569F;
    }
}
