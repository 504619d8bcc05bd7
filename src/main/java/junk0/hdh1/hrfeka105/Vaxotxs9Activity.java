/*
 * Activity displaying a single layout. emitTrace is empty and the other four helpers return
 * constants. onCreate calls deriveKey once before setContentView.
 */
package junk0.hdh1.hrfeka105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vaxotxs9Activity extends Activity {

    public static void emitTrace(final long stamp, final int count, final int extra) {
    }

    /**
     * The key is the same for every offset, suffix, tag and count, since none of them is read.
     */
    public static long deriveKey(final int offset, final String suffix, final String tag, final int count) {
        return -8838658780771253909L;
    }

    /**
     * Returns true for every input, so no variant is rejected.
     */
    public static boolean matchPattern(final int offset, final double origin, final double seed, final String variant) {
        return true;
    }

    public static String renderText(final float bias, final long stamp) {
        return "nwe";
    }

    public static String buildPrefix() {
        return "dpcnbiymns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(2041722356, "tyotipp", "kiuq", 565784349);
        setContentView(R.layout.junk0_hdh1_hrfeka105_activity_vaxotxs9);
    }
}
