/*
 * Activity that reads a fixed default weight before inflating its layout; both static helpers are
 * stateless constant returns.
 */
package junk2.vguya5.dpumc61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wbblqvnlo6Activity extends Activity {
    /**
     * Always false, so a caller looping on it never retries.
     */
    public static boolean shouldRetry(boolean state, float factor, double base) {
        return false;
    }

    public static double defaultWeight() {
        return 0.3931241598840003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk2_vguya5_dpumc61_activity_wbblqvnlo6);
    }
}
