/*
 * Activity that inflates its layout and then calls mapValue; its three static helpers return
 * constants and keep no state.
 */
package junk6.dl6.ixjye110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ihivy6Activity extends Activity {

    public static double mapValue(float value) {
        return 0.12002609467578429;
    }

    /**
     * Reports true for every time and index, so a branch guarded by it is always taken.
     */
    public static boolean isReady(long time, int index) {
        return true;
    }

    public static long getSequence() {
        return -2304218352637287518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dl6_ixjye110_activity_ihivy6);
        // The result is discarded after the layout is set.
        Ihivy6Activity.mapValue(0.6418762f);
    }
}
