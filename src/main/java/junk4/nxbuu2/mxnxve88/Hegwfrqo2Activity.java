/*
 * onCreate only inflates one layout; the rate, total and hash helpers each return a fixed value.
 */
package junk4.nxbuu2.mxnxve88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hegwfrqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nxbuu2_mxnxve88_activity_hegwfrqo2);
    }

    public static double computeRate() {
        return 0.039551205260116684;
    }

    public static long computeTotal(double volume, int units, long timestamp, double avgPrice) {
        return -1925572960537751825L;
    }

    /**
     * No hashing happens; seed, state, input and flush leave the result unchanged, so equal
     * results say nothing about equal inputs.
     */
    public static long computeHash(boolean seed, long state, int input, boolean flush) {
        return 1237720752439845960L;
    }
}
