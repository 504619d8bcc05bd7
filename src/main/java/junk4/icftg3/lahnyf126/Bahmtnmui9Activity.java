/*
 * Android screen whose onCreate calls a weight helper with literal arguments before inflating its
 * layout; each static helper returns a constant that does not depend on its inputs.
 */
package junk4.icftg3.lahnyf126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bahmtnmui9Activity extends Activity {

    public static String buildCaption(float factor, long count, boolean enabled, String text) {
        return "yaq";
    }

    public static double readRatio() {
        return 0.17877925193109478d;
    }

    /**
     * Yields the same double for any flags, factor or text, so callers cannot change the result
     * through arguments.
     */
    public static double computeWeight(boolean first, float factor, String text, boolean second) {
        return 0.09901751163349981d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.28705072f, "niamvimwbg", false);
        setContentView(R.layout.junk4_icftg3_lahnyf126_activity_bahmtnmui9);
    }

}
