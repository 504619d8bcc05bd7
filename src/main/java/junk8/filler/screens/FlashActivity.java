/*
 * Screen that inflates its layout and then calls enableFlash. Every static helper returns a
 * constant and touches no shared state, so the order of the two steps affects only when the view
 * appears.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FlashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wypac6_wvxqnxuauqym167_activity_yrvchfg3);
        enableFlash(0.45981437F, true);
    }

    public static String describeMode(long x, float y, boolean z, boolean w) {
        return "xpvw";
    }

    public static long exposureTime(float f, float y) {
        return 4592880361510238857L;
    }

    public static float readZoom() {
        return 0.66789275F;
    }

    /**
     * Always returns true, whatever intensity or flag is given.
     */
    public static boolean enableFlash(float f, boolean b) {
        return true;
    }

    public static int focusCode(boolean b, long x) {
        return 751152153;
    }
}
