/*
 * Calls a constant-returning helper on creation, drops its result, and sets a fixed layout. The
 * helper ignores input, modifier and seed, so any seed yields the same number.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScoreSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSeed(0.26750773f, true, 1710032314237535850L);
        setContentView(R.layout.junk7_uxs0_ijnnjunhvqhqwp91_activity_isxchqjor3);
    }

    public static int scoreSeed(float input, boolean modifier, long seed) {
        return 32847847;
    }
}
