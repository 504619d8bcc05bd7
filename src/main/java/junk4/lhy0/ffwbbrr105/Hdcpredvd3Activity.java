/*
 * Sets one layout as the screen content in onCreate; the static helpers beside it return fixed
 * values regardless of arguments, and none of them is called from onCreate.
 */
package junk4.lhy0.ffwbbrr105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hdcpredvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhy0_ffwbbrr105_activity_hdcpredvd3);
    }

    public static boolean isValid(long stamp, String label, boolean flag) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refreshState(double level, boolean on, long stamp, double bias) {
    }

    public static int countItems(String label, double value, int total, float ratio) {
        return -1267704171;
    }
}
