/*
 * Calls resetState, which has an empty body, and then inflates one layout; the remaining static
 * helpers return constants or do nothing.
 */
package junk4.ms8.obnweoxjlwyydu61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Koyck5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_ms8_obnweoxjlwyydu61_activity_koyck5);
    }

    public static void resetState() {}

    /**
     * Reports true even for negative indexes.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static void logEvent(String event, float severity) {}

    public static String formatTimestamp(long timestamp) {
        return "aeqospu";
    }
}
