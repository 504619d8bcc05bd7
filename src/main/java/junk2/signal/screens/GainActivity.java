/*
 * Activity that inflates its layout and then calls adjustGain with a literal int and flag.
 */
package junk2.signal.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ruwmgy5_jqcmcyowhxql156_activity_xwpygdujl0);
        adjustGain(-1598162379, false);
    }

    /**
     * Returns at once; neither argument changes any state, so the call in onCreate has no effect.
     */
    public static void adjustGain(int arg, boolean arg2) {
        return;
    }
}
