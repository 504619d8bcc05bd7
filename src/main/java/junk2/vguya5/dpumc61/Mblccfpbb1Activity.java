/*
 * Activity that reads a fixed brightness constant, discards it, and inflates its layout during
 * onCreate.
 */
package junk2.vguya5.dpumc61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mblccfpbb1Activity extends Activity {
    /**
     * Returns a constant between zero and one on every call.
     */
    public static float readBrightness() {
        return 0.2284863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk2_vguya5_dpumc61_activity_mblccfpbb1);
    }
}
