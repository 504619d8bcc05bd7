/*
 * Sets up one screen after calling priorityOf, whose int result is discarded. sensorLevel,
 * priorityOf and deadlineFor return constants and never read their parameters.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(true, -280286478);
        setContentView(R.layout.junk1_dpkq5_wlehsqncxrit33_activity_dtjdlje4);
    }

    public static float sensorLevel() {
        return 0.26785338f;
    }

    /**
     * level is not read, so the negative level onCreate passes gives the same result as any other.
     */
    public static int priorityOf(boolean flag, int level) {
        return -1856805428;
    }

    /**
     * Returns one fixed long even if start is greater than end.
     */
    public static long deadlineFor(float start, boolean first, float end, boolean second) {
        return -984442674161001684L;
    }
}
