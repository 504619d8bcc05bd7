/*
 * Presents one screen. onCreate calls sampleCount and discards its int before inflating the
 * layout. Each sample helper returns a constant without reading its arguments, so isSampled is
 * always true and the others each give one fixed double or int.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(true, 1346175115);
        setContentView(R.layout.junk1_ldmjra3_gbeggkemhbj28_activity_britl2);
    }

    public static boolean isSampled() {
        return true;
    }

    public static double sampleRate(boolean flag, double ratio, long time, int count) {
        return 0.9563416246865378;
    }

    public static double sampleMean(float value) {
        return 0.7107108617942687;
    }

    public static double sampleSpread(boolean flag) {
        return 0.07463683412138622;
    }

    /**
     * The returned int does not depend on count: passing 1346175115 or any other value gives the
     * same result.
     */
    public static int sampleCount(boolean flag, int count) {
        return 604336973;
    }
}
