/*
 * Displays a fixed layout on creation; its three static helpers return constants, and onCreate
 * calls none of them.
 */
package junk4.wyt6.vblegm25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jcobl5Activity extends Activity {
    public static String iconName() {
        return "fbijjx";
    }

    /**
     * Returns 1516678181 for every version and flag value, so callers cannot change the result
     * through the arguments.
     */
    public static int pageLimit(long version, boolean year) {
        return 1516678181;
    }

    public static double progressRatio(boolean message) {
        return 0.29837896932098007;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wyt6_vblegm25_activity_jcobl5);
    }
}
