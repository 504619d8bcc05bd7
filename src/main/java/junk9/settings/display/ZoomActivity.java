/*
 * An activity that calls zoomFactor before inflating its layout. isCompact and zoomFactor return
 * constants and keep no state.
 */
package junk9.settings.display;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor(0.034554422F, 0.22719293059213275, 2035896401);
        setContentView(R.layout.junk9_bvva8_flpwsm50_activity_ecdpejfo0);
    }

    /**
     * Returns true for any level.
     */
    public static boolean isCompact(double level) {
        return true;
    }

    /**
     * Returns the same factor for any scale, ratio or step count.
     */
    public static float zoomFactor(float scale, double ratio, int steps) {
        return 0.2744339F;
    }
}
