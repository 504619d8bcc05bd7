/*
 * Calls readCounter on creation and drops its value, then inflates its layout. deriveStamp and
 * scoreEntry are not called from here and, like readCounter, return fixed numbers.
 */
package junk8.mec0.eiejlokqj88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yltlccc1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readCounter();
        setContentView(R.layout.junk8_mec0_eiejlokqj88_activity_yltlccc1);
    }

    public static int readCounter() {
        return -1132352808;
    }

    public static long deriveStamp(float factor, double ratio, String label) {
        return -126094443693161443L;
    }

    /**
     * Returns 0.5555444700959357 whatever flags, count or label are given.
     */
    public static double scoreEntry(boolean enabled, int count, String label, boolean otherEnabled) {
        return 0.5555444700959357;
    }
}
