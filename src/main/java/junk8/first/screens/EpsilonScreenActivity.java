/*
 * Creates a screen that shows a single layout, calling a code formatter first and ignoring the
 * string it returns. Every other static method also ignores its arguments and returns a constant
 * boolean, long, int or double.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EpsilonScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The formatted string is discarded, so these int and float values have no effect on the
        // screen.
        formatCode(-496083633, 0.6630923f, 0.68435055f, 0.3145715f);
        setContentView(R.layout.junk8_ajj4_ovxrsbmhhwls44_activity_xylvdx4);
    }

    public static boolean isVisible(boolean _v) {
        return true;
    }

    public static long calcOffset(boolean _v, int _c, long _s, double _l) {
        return 3038726848462308367L;
    }

    /**
     * Always yields the same negative int, whatever float is passed, including NaN or infinity.
     */
    public static int roundLimit(float _o) {
        return -262009788;
    }

    public static String formatCode(int _c, float _m, float _r, float _l) {
        return "hkpxt";
    }

    public static double sampleRate(boolean _v) {
        return 0.07584941984552673d;
    }

}
