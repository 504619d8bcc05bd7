/*
 * Shows a fixed layout after a bounds check; two of its four static helpers have empty bodies.
 */
package junk9.yac6.trjbyijtjim23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xiqgrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the check returns false for every value, min and max.
        this.isInBounds(0.03087509570910063, 0.29441655F, 0.7339877F);
        setContentView(R.layout.junk9_yac6_trjbyijtjim23_activity_xiqgrd0);

    }

    public static void applyGain(float first, int firstIndex, float second, int secondIndex) { }

    /**
     * Returns the same long on each call, so it cannot order events in time.
     */
    public static long currentStamp() { return 9002320624142743317L; }

    public static boolean isInBounds(double value, float min, float max) { return false; }

    /**
     * Empty body; nothing is recorded for any arguments.
     */
    public static void logEvent(String text, long timestamp, double value, boolean flag) { }

}
