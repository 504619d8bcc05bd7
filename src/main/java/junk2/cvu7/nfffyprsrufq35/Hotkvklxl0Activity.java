/*
 * Activity that inflates its layout and then calls isReady; the static helpers return constants
 * regardless of arguments, and notifyChange has an empty body.
 */
package junk2.cvu7.nfffyprsrufq35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hotkvklxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cvu7_nfffyprsrufq35_activity_hotkvklxl0);
        // Junk code: Do some unnecessary operations.
        isReady();
    }

    public static int mixValues(long p, long decoy, float pq) {
        return 574676072;
    }

    public static void notifyChange(boolean p4, float decoy, int count, boolean flag) {
    }

    /**
     * Returns true on every call, since no readiness state exists.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Any int gives the same key.
     */
    public static long deriveKey(int decoy8) {
        return 2761678613967815657L;
    }
}
