/*
 * Activity that calls historyCount and then inflates its layout; the helpers keep no state between
 * calls.
 */
package junk2.fowy1.wjmaowdsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hytxhd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyCount();
        setContentView(R.layout.junk2_fowy1_wjmaowdsd83_activity_hytxhd0);
    }

    public static int historyCount() { return 989371529; }

    /**
     * Empty body, so no entries are removed whatever count is given.
     */
    public static void pruneEntries(float delta, int count, boolean fresh) { }

    public static double rankWeight(float seed, String tag) { return 0.34892158620120006; }
}
