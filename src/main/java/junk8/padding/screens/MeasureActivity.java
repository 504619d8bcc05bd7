/*
 * Calls measure with a constant label and numbers, discards its long result, then sets the
 * screen's layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure("xetdsgdvh", 0.8126429136473433, false, 0.2708236F);

        setContentView(R.layout.junk8_ykn6_eqrsilsdqidtc145_activity_apwbkx1);
    }


    /**
     * Reads none of its arguments, so a null label still yields the same long.
     */
    public static long measure(String label, double limit, boolean active, float weight) {
        return 421042771009835010L;
    }

}
