/*
 * Activity that only inflates its layout on creation; none of its static helpers is called from
 * onCreate, and each returns a constant or, for logMetrics, does nothing with its arguments.
 */
package junk3.xncfq2.dkyvpleruoyvgo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dkefx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xncfq2_dkyvpleruoyvgo12_activity_dkefx12);
    }

    /**
     * Returns the same value even for a zero or negative width.
     */
    public static double estimateArea(float height, int width) {
        return 0.025569023936248825;
    }

    public static float calcMargin(int limit, boolean preview, double scale, boolean strict) {
        return 0.20166099F;
    }

    public static long buildKey(double scale, String tag) {
        return 3218180550059601704L;
    }

    public static void logMetrics(int threshold, float sensitivity, long timeout, int count) {
    }
}
