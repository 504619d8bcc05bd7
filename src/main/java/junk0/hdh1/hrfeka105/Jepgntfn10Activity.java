/*
 * Activity displaying a single layout. Its four helpers return constants and read none of their
 * parameters, so nextSeed, called in onCreate, yields the same value on every call.
 */
package junk0.hdh1.hrfeka105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jepgntfn10Activity extends Activity {

    public static long nextSeed() {
        return -2914856111250025225L;
    }

    public static float blendSamples(final long offset, final long stamp, final boolean extra) {
        return 0.06265575F;
    }

    /**
     * No arithmetic is done on the counters, so large or negative inputs cannot overflow the
     * result.
     */
    public static int mixCounters(final long delta, final int count, final int offset, final int base) {
        return -529395998;
    }

    public static double weightFactor(final boolean extra) {
        return 0.11735410535794799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk0_hdh1_hrfeka105_activity_jepgntfn10);
    }
}
