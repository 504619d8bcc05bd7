/*
 * Displays a single layout. onCreate first calls the empty initSession with literal arguments,
 * then sets the content view.
 */
package junk9.sffac9.ljjcqifdfgjgr43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kldkdhpth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(-1882593838, 143831737, -5707978045241361448L, 0.45232362466821063d);
        setContentView(R.layout.junk9_sffac9_ljjcqifdfgjgr43_activity_kldkdhpth0);
    }

    public static void initSession(int seed, int retries, long sessionId, double entropy) {
    }

    /**
     * Returns the same constant for every input, and none of the four parameters is read.
     */
    public static long computeToken(boolean isValid, long a, long b, long c) {
        return -2465487972112666596L;
    }

    public static long deriveKey(long seed, boolean prime, String tag, int level) {
        return -2757648733633712908L;
    }
}
