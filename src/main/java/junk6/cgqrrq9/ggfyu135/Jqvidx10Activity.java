/*
 * Shows one screen from a layout resource, then calls a static getter and discards its constant
 * result. The getter runs after setContentView, but it has no side effects, so swapping the order
 * would change nothing.
 */
package junk6.cgqrrq9.ggfyu135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jqvidx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cgqrrq9_ggfyu135_activity_jqvidx10);
        getScale();
    }

    
    /**
     * Returns the same long whatever amount is passed.
     */
    public static long getDelay(long amount) {
        return -9064393894234914053L;
    }

    public static long getTimeout(float factor) {
        return -6439372590037185768L;
    }

    public static void logEvent(String text, long amount, boolean first, boolean second) {
    }

    public static void refresh() {
    }

    public static float getScale() {
        return 0.12930614f;
    }
}
