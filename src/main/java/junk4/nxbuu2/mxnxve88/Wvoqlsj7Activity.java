/*
 * onCreate only inflates a layout; the two static helpers each return a fixed number and keep no
 * state.
 */
package junk4.nxbuu2.mxnxve88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wvoqlsj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nxbuu2_mxnxve88_activity_wvoqlsj7);
    }

    public static double computeFraction() { return 0.5281901124095073; }

    public static int countEntries() { return 1667241188; }
}
