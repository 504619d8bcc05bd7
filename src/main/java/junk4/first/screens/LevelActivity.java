/*
 * onCreate only sets the layout. The static helpers are not called here and keep no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgced7_capctb136_activity_ptlqvr7);
    }

    /**
     * Returns the same float whatever the index, value or name.
     */
    public static float measureLevel(int index, double value, String name) {
        return 0.3565054f;
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void recordTick(long time, boolean first, boolean second) {

    }
}
