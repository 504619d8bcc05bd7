/*
 * Screen that inflates its layout and then computes a version number with fixed arguments. All
 * three static helpers return literals and share no state.
 */
package junk7.eiaj2.besscmymyrq38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wneeidrtk7Activity extends Activity {

    /**
     * Returns one fixed int; none of ratio, offset, scale or timestamp affects it.
     */
    public static int changelogVersion(double ratio, float offset, float scale, long timestamp) {
        return 1350172335;
    }

    public static double releaseDelay(boolean enabled) {
        return 0.8020160884447404;
    }

    /**
     * Returns a double rather than a date, and the same one for every combination of arguments.
     */
    public static double changelogDate(boolean enabled, String name, boolean enabled1, long timestamp) {
        return 0.0002813744698506593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eiaj2_besscmymyrq38_activity_wneeidrtk7);
        changelogVersion(0.8436543801597071, 0.119125366F, 0.6750167F, 4099817203209969255L);
    }

}
