/*
 * Builds the screen from one layout and only then calls readOffset, so the layout is already in
 * place when it runs; every helper returns a fixed value, and the offset is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vj2_aycwyvqklwk68_activity_pkisifp5);
        readOffset();
    }
    /**
     * Returns one constant regardless of deep, time or level.
     */
    public static double computeDepth(boolean deep, long time, int level) {
        return 0.8946172177443041;
    }

    public static float computeSpeed(double speed, boolean fast, String mode) {
        return 0.73387945f;
    }

    public static int readOffset() {
        return 517173377;
    }
}
