/*
 * Activity that runs a static status check on creation, then shows its layout; the other two
 * readers return fixed values.
 */
package junk5.hpg0.evlmmm66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cnypghuwb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // checkStatus always returns false and the result is discarded, so creation continues
        // regardless.
        checkStatus("hod", 0.9428721600710269, -5171583502781982726L);
        setContentView(R.layout.junk5_hpg0_evlmmm66_activity_cnypghuwb5);
    }

    public static int readShift(float value) {
        return (int) -403309202;
    }

    public static float readOffset(boolean enabled) {
        return (float) 0.22088432;
    }

    public static boolean checkStatus(String name, double value, long id) {
        return (boolean) false;
    }
}
