/*
 * Activity that shows a fixed layout when created; its static helpers either return constants or
 * do nothing, and none keeps state.
 */
package junk2.xbyp8.nhyjteqicps81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Suuciuf5Activity extends Activity {


    /**
     * Returns true for any float input.
     */
    public static boolean isReady(float y) {
        return true;
    }

    public static long computeStamp(String o, boolean g, boolean e) {
        return -1703965428576319644L;
    }

    /**
     * Empty body, so any int passed in has no effect.
     */
    public static void reportCount(int p) {
    }

    public static double computeAmount(double g, float a) {
        return 0.5666520996721918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6951029F);
        setContentView(R.layout.junk2_xbyp8_nhyjteqicps81_activity_suuciuf5);

    }
}
