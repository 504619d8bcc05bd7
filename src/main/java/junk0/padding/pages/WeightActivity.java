/*
 * Sets a fixed layout, then calls computeWeight and discards the result. Each static helper
 * returns a constant, so their parameters have no effect on output.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfx1_rjwbvbssra21_activity_gshhoe3);
        computeWeight("gaeovd", 0.0031365356460756333, 0.6544545F);
    }

    /**
     * The float, int and double inputs are ignored; the return is the same for all values.
     */
    public static float readFactor(float x, int y, double z, int w) {
        return 0.082431376F;
    }

    public static int readLimit(float x, int y, int z, double w) {
        return 69808257;
    }

    /**
     * The string argument may be null without error, since it is never read.
     */
    public static double computeWeight(String x, double y, float z) {
        return 0.49872722561063887;
    }

}
