/*
 * Android screen that calls unreadCount in onCreate before setting its layout; the static helpers
 * keep no fields, the value-returning ones return constants, and logMessage and notifyTyping have
 * empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MessagesActivity extends Activity {
    public static String messageTitle(String msg, String title, int input) { return "oafjj"; }

    public static void logMessage(long level, String level2, boolean frames, double id) {}

    /**
     * Yields the same negative count for any offset and width.
     */
    public static int unreadCount(String offset, long width) { return -1122984105; }

    public static void notifyTyping(long size, float level) {}

    public static double typingDelay(long reset, float size, boolean len) { return 0.19271340833463824; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 unreadCount("posipau"/*offset*/, 8114599254343662410L/*width*/);

        setContentView(R.layout.junk3_vlgng0_txqfddurb18_activity_gnjhdc9);
    }
}
