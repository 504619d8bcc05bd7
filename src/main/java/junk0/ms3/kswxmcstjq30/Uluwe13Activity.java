/*
 * Calls currentTicks before inflating the layout and ignores the long it returns; the helpers give
 * fixed values, and notifyChange has an empty body.
 */
package junk0.ms3.kswxmcstjq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uluwe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk0_ms3_kswxmcstjq30_activity_uluwe13);
    }

    public static void notifyChange(double doubleValue) {}

    public static double convertUnits(float floatValue) {
        return 0.4045219698443284;
    }

    /**
     * Returns the same negative long on each call and does not read any clock.
     */
    public static long currentTicks() {
        return -3731101023056853725L;
    }

    public static double readAverage() {
        return 0.2862286133021522;
    }

    /**
     * Returns 0.8117797819248876 for any pair of longs.
     */
    public static double interpolateValue(long longValue, long secondLongValue) {
        return 0.8117797819248876;
    }
}
