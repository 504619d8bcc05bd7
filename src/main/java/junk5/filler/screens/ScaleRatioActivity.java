/*
 * Android screen that inflates its layout and then calls scaleRatio. Each static helper returns a
 * fixed value regardless of its arguments, and they share no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleRatioActivity extends Activity {

    public static long computeToken(int count) {
        return 5707661752573142133L;
    }

    /**
     * The input has no effect on the result; any float, NaN included, yields the same constant.
     */
    public static float scaleRatio(float ratio) {
        return 0.14838177F;
    }

    public static boolean isValid(double value, long stamp) {
        return true;
    }

    public static long measureDelay(String label, float start, float end) {
        return 1756122295649423264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_txle2_vugfsrc146_activity_dfbwhso3);
        scaleRatio(0.8266111F);
    }
}
