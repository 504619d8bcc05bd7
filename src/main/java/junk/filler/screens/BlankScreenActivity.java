/*
 * Calls a helper that returns a fixed double, then shows a layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlankScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are ignored and the result is not stored, so the layout is set
        // unchanged.
        doubleValue(832509741655913043L, 283212716, -5979786059229552887L);
        setContentView(R.layout.junk_filler_screens_activity_blank_screen);
    }

    public static double doubleValue(long left, int right, long extra) {
        return 0.6555556891109185;
    }
}
