/*
 * Activity that only inflates its layout on creation; its static helpers are not called here and
 * none reads its arguments.
 */
package junk2.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qlhyn3_vodelf162_activity_ugbubbxf4);
    }

    /**
     * Every long, negative or zero included, maps to the same double.
     */
    public static double toRatio(long arg) {
        return 0.9098189967714789;
    }
    /**
     * Returns at once, leaving all state unchanged.
     */
    public static void updateState(float arg, long arg2, boolean arg3, float arg4) {
        return;
    }
    /**
     * Yields a fixed negative int for any inputs.
     */
    public static int rowCount(int arg, String arg2, float arg3, boolean arg4) {
        return -182693142;
    }
}
