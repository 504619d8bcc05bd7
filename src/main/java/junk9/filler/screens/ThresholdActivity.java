/*
 * Calls getThreshold, ignoring its result, then inflates the layout; getThreshold and checkRange
 * return constants regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_xwv0_hmasyryxfom26_activity_xgdllxw5);
    }

    /**
     * Yields false for any ratio string and radius, null included.
     */
    public static boolean checkRange(String ratio, double radius) {
        return false;
    }

    public static double getThreshold() {
        return 0.7201412307488789;
    }

}
