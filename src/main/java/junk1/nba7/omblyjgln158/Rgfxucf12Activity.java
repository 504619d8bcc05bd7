/*
 * Calls isEnabled, then inflates the layout. Each helper returns a constant and reads no
 * parameters.
 */
package junk1.nba7.omblyjgln158;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rgfxucf12Activity extends Activity {
    /**
     * Returns false on every call, so a caller gating on it would always see the disabled case.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same negative long for any factor, height and duration.
     */
    public static long sampleTime(float factor, int height, double duration) {
        return -722866904048061611L;
    }

    public static float readPeak() {
        return 0.9046211F;
    }

    /**
     * Returns one fixed float for any density string, null included.
     */
    public static float computeSlope(String density) {
        return 0.16631287F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabled();
        setContentView(R.layout.junk1_nba7_omblyjgln158_activity_rgfxucf12);
    }
}
