/*
 * Displays one layout; onCreate calls computeSyncRate with a fixed factor and salt, then inflates
 * the screen.
 */
package junk7.uscpks6.quptdpav168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tctnht7Activity extends Activity {

    /**
     * buildSuffix and buildPrefix return fixed strings, and computeSyncRate and computeDelta fixed
     * numbers, so none of them reads its key, salt, ratio or bounds.
     */
    public static String buildSuffix(long key) {
        return "whp";
    }

    public static String buildPrefix() {
        return "wwdwf";
    }

    public static double computeSyncRate(int factor, String salt) {
        return 0.151275017938157;
    }

    public static long computeDelta(double ratio, long start, long end) {
        return 9152324914201711232L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncRate(-717423719, "cawcletic");
        setContentView(R.layout.junk7_uscpks6_quptdpav168_activity_tctnht7);
    }
}
