/*
 * Inflates the layout, then calls computeZoomLevel with fixed arguments, one of them a negative
 * height, and discards the float it returns.
 */
package junk0.tn7.msyboepx109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vklmc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tn7_msyboepx109_activity_vklmc4);
        computeZoomLevel(680066998, -1381317731, 2462085193513739169L);
    }

    /**
     * Width and height are not read, so a negative or zero size does not throw and gives the same
     * result.
     */
    public static float computeZoomLevel(int width, int height, long time) {
        return 0.16124964F;
    }
}
