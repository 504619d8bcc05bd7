/*
 * Activity that shows a fixed layout on creation; its static helpers return fixed values or, like
 * logMetric, do nothing.
 */
package junk2.xkcdu5.lilyftd70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yhaqg5Activity extends Activity {


    public static String buildTitle(long b, double x) {
        return "ddjplw";
    }

    /**
     * Empty body, so nothing is written or stored for the values given.
     */
    public static void logMetric(double b, float f) {
    }

    public static String buildLabel(int i, int u) {
        return "tsw";
    }

    /**
     * Returns one float for any input.
     */
    public static float computeMargin(boolean f, long k, String a, int i) {
        return 0.7952817F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.6625389349752003,0.6723411F);
        setContentView(R.layout.junk2_xkcdu5_lilyftd70_activity_yhaqg5);

    }
}
