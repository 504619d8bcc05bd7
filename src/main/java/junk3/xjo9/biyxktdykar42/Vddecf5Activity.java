/*
 * Activity that calls baseDuration before setting its layout; the static helpers keep no state and
 * return fixed values, so hasPermission and checkThreshold report false in every case.
 */
package junk3.xjo9.biyxktdykar42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vddecf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        baseDuration();
        setContentView(R.layout.junk3_xjo9_biyxktdykar42_activity_vddecf5);
    }

    public static boolean checkThreshold(double min, String label, boolean dark) {
        return false;
    }

    public static long baseDuration() {
        return -6674384871717542557L;
    }

    public static float adjustGain(boolean high, double min, float max) {
        return 0.7529578F;
    }

    public static boolean hasPermission() {
        return false;
    }
}
