/*
 * Activity that calls readLevel before inflating its layout; the static helpers hold no state and
 * each returns a constant or does nothing.
 */
package junk3.xjo9.biyxktdykar42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qcblxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so moving this call changes nothing visible.
        readLevel();
        setContentView(R.layout.junk3_xjo9_biyxktdykar42_activity_qcblxm1);
    }

    public static void applyDelay(float cutoff, long ticks) {
    }

    public static long getTimestampSeed() {
        return 7435928776284275486L;
    }

    public static double readLevel() {
        return 0.2767940280026975;
    }
}
