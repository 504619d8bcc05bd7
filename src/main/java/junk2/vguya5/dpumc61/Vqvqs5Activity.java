/*
 * Activity that fetches a constant ratio, discards it, and then inflates its layout in onCreate.
 */
package junk2.vguya5.dpumc61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vqvqs5Activity extends Activity {
    /**
     * Returns the same value on every call.
     */
    public static double baseRatio() {
        return 0.8338899488387278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_vguya5_dpumc61_activity_vqvqs5);
    }
}
