/*
 * Activity that selects a mode and then inflates its layout.
 */
package junk2.vxsp5.csoyxk98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wjvrv2Activity extends Activity {

    /**
     * All four flag combinations return the same mode value.
     */
    public static int selectMode(boolean maybeWatched, boolean repeat) {
        return 2074792252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, true);
        setContentView(R.layout.junk2_vxsp5_csoyxk98_activity_wjvrv2);
    }
}
