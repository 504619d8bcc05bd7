/*
 * onCreate only sets the layout. The two static helpers are not called here.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgced7_capctb136_activity_xtsceqc0);
    }

    /**
     * Ignores value and time and returns a fixed negative long.
     */
    public static long stampTime(double value, long time) {
        return -3461608050795337686L;
    }

    /**
     * The body is empty, so no lock is touched.
     */
    public static void releaseLock() {

    }
}
