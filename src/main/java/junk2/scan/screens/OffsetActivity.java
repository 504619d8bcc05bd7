/*
 * Activity that calls readOffset with literal arguments, drops the long result, and inflates its
 * layout. flushBuffer and drawLabel return immediately, while readOffset and levelCount return
 * fixed numbers, so none of the helpers has side effects.
 */
package junk2.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-2040793168, "icsvbm", -911930963);
        setContentView(R.layout.junk2_qlhyn3_vodelf162_activity_yooppbx1);
    }

    public static void flushBuffer(int arg, boolean arg2) {
        return;
    }
    public static long readOffset(int arg, String arg2, int arg3) {
        return 5174516920497267231l;
    }
    public static void drawLabel(String arg, float arg2, double arg3) {
        return;
    }
    /**
     * Returns a fixed negative int on every call.
     */
    public static int levelCount() {
        return -181484124;
    }
}
