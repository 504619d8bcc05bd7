/*
 * Activity that inflates its layout after one sampling call whose result is dropped; each static
 * helper ignores its parameters and returns a constant or does nothing.
 */
package junk2.vguya5.dpumc61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gbktmyjn13Activity extends Activity {
    public static float scaleFactor(double rate) {
        return 0.2944826F;
    }

    public static long hashKey(long data, int rounds) {
        return 4269496667186604358L;
    }

    /**
     * Gives the same result for any start, end or open value, so no range check occurs here, even
     * when start exceeds end.
     */
    public static long sampleTime(float start, float end, boolean open) {
        return 4024482340822271079L;
    }

    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleTime(0.021022081F, 0.04692781F, false);
        setContentView(R.layout.junk2_vguya5_dpumc61_activity_gbktmyjn13);
    }
}
