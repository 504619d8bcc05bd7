/*
 * Activity that calls isExpired with a literal long, discards the answer and inflates its layout.
 * The other three helpers also return constants.
 */
package junk0.yx0.fxghevyplkq97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Msgjgq3Activity extends Activity {
    /**
     * Returns true for any x, negative values included.
     */
    public static boolean isExpired(long x) {
        return true;
    }

    public static int getCapacity() {
        return 592188710;
    }

    public static boolean isRunning() {
        return true;
    }

    public static int computeSize(float threshold, String name) {
        return 2059476899;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5881450047777351241L);
        setContentView(R.layout.junk0_yx0_fxghevyplkq97_activity_msgjgq3);
    }


}
