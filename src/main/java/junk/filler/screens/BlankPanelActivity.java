/*
 * Calls a helper that returns a fixed integer, then shows a layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlankPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is not kept; the call has no effect on the screen that follows.
        intCode();
        setContentView(R.layout.junk_filler_screens_activity_blank_panel);
    }

    public static int intCode() {
        return 49470281;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkFlag(long first, long second, boolean flag, int code) {
        return false;
    }
}
