/*
 * Android activity that runs validateInput on a fixed offset, string and total before inflating
 * its layout.
 */
package junk3.vqi7.bgciuxffvx60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qctqeeqrs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.8267054522741368D;
        // validateInput returns true for these and any other arguments, including a null string,
        // since it never reads them.
        boolean result = validateInput(offset, "mfvtswk", 0.7211908029933952D, true);
        setContentView(R.layout.junk3_vqi7_bgciuxffvx60_activity_qctqeeqrs3);
    }

    public static boolean validateInput(double multiplier, String value, double total, boolean sort) {
        return true;
    }

    public static boolean isAllowed(boolean enabled, long offset, String value) {
        return true;
    }
}
