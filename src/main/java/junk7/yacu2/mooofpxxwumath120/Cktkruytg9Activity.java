/*
 * Shows one screen from its layout; onCreate calls logEvent before inflating.
 */
package junk7.yacu2.mooofpxxwumath120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cktkruytg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9880325891828531, -1355222146, 6553676997508019490L);
        setContentView(R.layout.junk7_yacu2_mooofpxxwumath120_activity_cktkruytg9);
    }

    /**
     * Returns false for any factor and tick.
     */
    public static boolean isExpired(double factor, int tick) {
        return false;
    }

    /**
     * Has an empty body, so nothing is recorded for the factor, tier and stamp passed in.
     */
    public static void logEvent(double factor, int tier, long stamp) {

    }
}
