/*
 * Activity that reads a constant from a static helper on creation and then inflates its layout.
 * The helper keeps no clock and no state.
 */
package junk8.monqh8.xahbcq134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ntevb0Activity extends Activity {
    /**
     * Returns one fixed long rather than a measured time, so any two calls give equal results.
     */
    public static long readElapsed() {
        return 5875362806787792886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElapsed();
        setContentView(R.layout.junk8_monqh8_xahbcq134_activity_ntevb0);
    }
}
