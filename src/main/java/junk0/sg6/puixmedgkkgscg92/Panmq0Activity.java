/*
 * Calls scaleValue with fixed arguments before inflating the layout and drops the result. Every
 * static helper here returns a constant and reads none of its parameters.
 */
package junk0.sg6.puixmedgkkgscg92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Panmq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.19228262f);
        setContentView(R.layout.junk0_sg6_puixmedgkkgscg92_activity_panmq0);
    }

    public static double readRate() {
        return 0.8268444464791342;
    }
    /**
     * The index argument does not reach the result: the same int comes back for any index, ratio,
     * weight or label.
     */
    public static int computeIndex(int index, double ratio, float weight, String label) {
        return 2078127667;
    }
    public static String labelFor(boolean flag) {
        return "kgxlj";
    }
    public static double scaleValue(boolean flag, float factor) {
        return 0.7314304899196784;
    }
    public static String formatName(float first, float second, int index) {
        return "cltnv";
    }
}
