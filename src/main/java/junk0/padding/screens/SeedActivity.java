/*
 * An activity that calls readOffset before setting one fixed layout; both static helpers return
 * constants and keep no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_ngktjk8_rqfbptoh73_activity_rkyiwvxi1);
    }
    /**
     * Returns the same seed for both flag values.
     */
    public static long pickSeed(boolean flag) {
        return -2764468585679429682L;
    }
    public static float readOffset() {
        return 0.9473679f;
    }
}
