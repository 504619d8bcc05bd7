/*
 * Activity that inflates its own layout and then calls a static check. Its four static helpers
 * read none of their arguments and either return fixed results or do nothing.
 */
package junk3.ti7.gcygtdgteavbj169;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gurccwh2Activity extends Activity {

    public static boolean checkEnabled() {
        return true;
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns false for every value, max, decimals and unit, so callers never see a value as
     * within range.
     */
    public static boolean isWithinRange(float value, float max, int decimals, String unit) {
        return false;
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void logEvent(boolean success, String status) {
        //noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ti7_gcygtdgteavbj169_activity_gurccwh2);
        // This runs after setContentView. Because checkEnabled only returns true and has no side
        // effects, moving the call would not change the screen.
        Gurccwh2Activity.checkEnabled();
    }
}
