/*
 * Activity that inflates its layout on creation after calling a helper that ignores both inputs
 * and returns a fixed negative long.
 */
package junk2.vguya5.dpumc61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ewfoinbt2Activity extends Activity {
    public static long computeDelay(float weight, boolean flag) {
        return -5744856713210327598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelay(0.3081988F, true);
        setContentView(R.layout.junk2_vguya5_dpumc61_activity_ewfoinbt2);
    }
}
