/*
 * Shows one fixed layout. On creation it first passes literal arguments to a static hook with an
 * empty body, then inflates the screen.
 */
package junk0.bxsu5.xujlebj98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cxntyjfur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because recordEvent does nothing, and it runs before the layout
        // is set.
        recordEvent("pvl", -5204805650268734115L, "pxrpur", true);
        setContentView(R.layout.junk0_bxsu5_xujlebj98_activity_cxntyjfur1);
    }

    public static void recordEvent(String eventName, long timestamp, String payload, boolean thumbProgress) {
    }
}
