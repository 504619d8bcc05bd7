/*
 * Activity whose onCreate calls computeId, which returns a fixed long, before inflating its
 * layout; no state is kept.
 */
package junk2.ap6.rulitfsdqdo130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Edqwm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: Do some unnecessary operations.
        computeId();

        setContentView(R.layout.junk2_ap6_rulitfsdqdo130_activity_edqwm3);
    }

    /**
     * Returns the same value on every call.
     */
    public static long computeId() {

        return -8321819289340225215L;
    }
}
