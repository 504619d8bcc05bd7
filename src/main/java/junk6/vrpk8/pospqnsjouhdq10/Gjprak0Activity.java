/*
 * Inflates its layout and then calls restoreOffset, dropping the long it returns. The restore
 * helpers read none of their arguments. isRestoreReady reports true even when space is false, and
 * restoreBlockCount returns the same negative count for any records and batch size.
 */
package junk6.vrpk8.pospqnsjouhdq10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gjprak0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrpk8_pospqnsjouhdq10_activity_gjprak0);
        restoreOffset(0.44027925F);
    }

    public static long restoreOffset(float x) {
        return 9213440639066031468L;
    }

    public static long restoreBlockCount(int records, int batchSize, boolean compressed, int depth) {
        return -2395772136413517553L;
    }

    public static boolean isRestoreReady(boolean space, float integrity) {
        return true;
    }
}
