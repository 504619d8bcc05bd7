/*
 * Activity that reads a message from a static helper and then shows its layout; the mode helpers
 * have empty bodies and the string builders return fixed text.
 */
package junk5.hn7.vwgejrdxgv114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lwndkhqvu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The string is discarded, so this call has no effect.
        readMessage();
        setContentView(R.layout.junk5_hn7_vwgejrdxgv114_activity_lwndkhqvu1);
    }

    public static void applyMode(boolean enabled, long value) {
    }

    public static void resetMode() {
    }

    public static String buildMessage(String text, boolean enabled, long id, double value) {
        return "solnly";
    }

    public static String readMessage() {
        return "jawul";
    }
}
