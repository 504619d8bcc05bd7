/*
 * Calls smoothLevel before inflating the layout and drops its float. smoothLevel and warmupFactor
 * return constants regardless of their arguments, and resetState has an empty body, since the
 * class holds no state to reset.
 */
package junk1.qpfsgt2.xfbmpukr130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Spoukfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothLevel(0.89288586F, -361289893238037910L);

        setContentView(R.layout.junk1_qpfsgt2_xfbmpukr130_activity_spoukfk2);
    }

    public static float smoothLevel(float value, long ticks) {
        return 0.88944685F;
    }

    public static void resetState() {
    }

    public static float warmupFactor(boolean enabled) {
        return 0.7430898F;
    }
}
