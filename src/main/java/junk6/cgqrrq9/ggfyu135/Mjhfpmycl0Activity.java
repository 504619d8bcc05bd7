/*
 * Shows one layout-based screen, then calls a static offset method and drops its long result. Each
 * static method returns a fixed value, and none shares state.
 */
package junk6.cgqrrq9.ggfyu135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mjhfpmycl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cgqrrq9_ggfyu135_activity_mjhfpmycl0);
        getOffset(0.8317119756872655d, "vhpcorvs", -2031242488);
    }

    /**
     * A null text causes no error here, as none of the arguments is read.
     */
    public static long getOffset(double value, String text, int count) {
        return -6259492566911151170L;
    }

    public static double getRadius(boolean first, boolean second) {
        return 0.5099601655600958d;
    }

    public static float getAlpha(long amount) {
        return 0.5487105f;
    }
}
