/*
 * Reads a start time on creation, discards it, and sets the layout. The helpers keep no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StartTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk4_bgced7_capctb136_activity_yambrqwk9);
    }

    /**
     * Returns the same long on every call, not a clock reading.
     */
    public static long startTime() {
        return 1236584015989530417L;
    }

    public static float baseWeight() {
        return 0.9771871f;
    }

    /**
     * Ignores the key, even when it is null, and the value, so every lookup yields one fixed int.
     */
    public static int bucketIndex(String key, long value) {
        return 161114236;
    }
}
