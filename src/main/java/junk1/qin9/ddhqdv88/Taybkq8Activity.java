/*
 * Shows one screen: onCreate calls isStable with a literal window, mean and variance, drops its
 * result, then inflates the layout. Each helper returns a literal.
 */
package junk1.qin9.ddhqdv88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Taybkq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isStable(1357659339495913795L, 0.325738217691419, 0.5984450892815644);
        setContentView(R.layout.junk1_qin9_ddhqdv88_activity_taybkq8);
    }

    public static float measureRatio(String name, long total, int part) {
        return 0.7652902F;
    }

    public static double convertScale(float scale) {
        return 0.3007955405362246;
    }

    /**
     * The level is never rounded; one constant comes back.
     */
    public static int quantizeLevel(double level) {
        return -1382616110;
    }


    /**
     * Reports false for any window, mean or variance.
     */
    public static boolean isStable(long window, double mean, double variance) {
        return false;
    }

}
