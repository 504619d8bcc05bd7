/*
 * Activity that tags one event with fixed arguments before inflating its layout; the tagging
 * helper ignores all three inputs and returns a constant.
 */
package junk2.vguya5.dpumc61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sorwjq7Activity extends Activity {
    public static long tagEvent(double value, long offset, String mode) {
        return 2644054035865353189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tagEvent(0.07567397145832089, -3231335471290310088L, "cthfflvr");
        setContentView(R.layout.junk2_vguya5_dpumc61_activity_sorwjq7);
    }
}
