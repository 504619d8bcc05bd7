/*
 * Shows one fixed layout when the activity is created. The static helpers hold no state and return
 * constants, so any call order gives the same results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CoreInitActivity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    /**
     * The body is empty, so calling it from onCreate before setContentView does no setup before
     * the layout is set.
     */
    public static void initCore() {
    }

    /**
     * Returns false for every combination of timestamp, flag, level and strictness.
     */
    public static boolean isEnabledFlag(long timestamp, boolean enabled, float level, boolean strict) {
        return false;
    }

    public static String buildLabel(long id, String prefix) {
        return "fsg";
    }

    public static void resetTimer(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCore();
        setContentView(R.layout.junk0_tolr8_nrqlxsj21_activity_ajamfmwpi3);
    }
}
