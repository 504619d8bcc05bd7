/*
 * Shows a fixed layout after calling measureDistance with literal arguments; computeThreshold and
 * measureDistance return constants and drawMarker has an empty body, so the helpers share nothing.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.053560140628611363, -1404209284, 4887048892174390762L, true);
        setContentView(R.layout.junk8_uiuic7_oirknwhjudtdwj96_activity_quatvlntr4);
    }
    public static double computeThreshold(double threshold, int threshold2, boolean threshold3, int threshold4) {
        return 0.5920681633367793;
    }

    /**
     * Draws no marker; the coordinates and radius, even negative ones, are ignored.
     */
    public static void drawMarker(float x, float y, float radius) {
    }

    /**
     * Returns the same float whether timeout is positive, zero or negative.
     */
    public static float measureDistance(double distance, int distance2, long timeout, boolean distance3) {
        return 0.53927594f;
    }
}
