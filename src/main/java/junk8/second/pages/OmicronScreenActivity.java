/*
 * Reports an event through a method with an empty body, then shows a fixed layout. The counter
 * accessor returns a constant instead of reading any field, since the class holds no state.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OmicronScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // All four longs are ignored by the callee, so this call has no side effect before the
        // layout is set.
        trackEvent(2747163537647162363L, -5203966410619314241L, -6674817962047619651L, 1676695189358379016L);
        setContentView(R.layout.junk8_ancmj5_yptkurdn1_activity_vutewbx10);
    }

    /**
     * Returns the same long on every call, because no counter is stored or incremented.
     */
    public static long peekCounter() {
        return 2868969943351953596L;
    }

    public static void trackEvent(long _i, long _d, long _m, long _s) {
    }

}
