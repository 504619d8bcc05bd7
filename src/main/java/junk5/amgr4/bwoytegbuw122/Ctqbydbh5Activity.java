/*
 * Shows a fixed layout when created, first calling calibrationOffset, which returns
 * 0.7801483867976221 for any input.
 */
package junk5.amgr4.bwoytegbuw122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ctqbydbh5Activity extends Activity {
    public static double calibrationOffset(double sMaxScanCount, boolean enableSpotColor, int textOutline, float minGradientZoomFactor) {
        return 0.7801483867976221;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, so maxScanCount receives 0.7801483867976221 on every
        // launch.
        double maxScanCount = calibrationOffset(0.5586352824266583, false, 1217214850, 0.48011035F);
        setContentView(R.layout.junk5_amgr4_bwoytegbuw122_activity_ctqbydbh5);
    }
}
