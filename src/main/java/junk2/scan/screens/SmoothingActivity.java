/*
 * Activity that only inflates its layout on creation. Its five static helpers are not called here;
 * each ignores its arguments and returns a constant of its declared type, with isActive always
 * true.
 */
package junk2.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SmoothingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qlhyn3_vodelf162_activity_jmlilbs2);
    }

    /**
     * No smoothing takes place: any input, NaN included, yields one fixed double.
     */
    public static double smoothValue(double arg) {
        return 0.06269858105026871;
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns a fixed negative long whatever int and double are passed.
     */
    public static long countSteps(int arg, double arg2) {
        return -5404141024185342635l;
    }
    public static float offsetFor(float arg, String arg2, boolean arg3) {
        return 0.16797507f;
    }
    public static double angleOf(float arg, boolean arg2) {
        return 0.044690519683261876;
    }
}
