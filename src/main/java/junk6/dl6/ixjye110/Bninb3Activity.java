/*
 * Activity that calls buildText and then inflates one layout; its three static helpers each return
 * a constant and share no state, so they can be called in any order.
 */
package junk6.dl6.ixjye110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bninb3Activity extends Activity {

    public static double readLevel(long time, int index, float factor) {
        return 0.14251639168254004;
    }

    /**
     * Returns a fixed float for any two doubles and any time, even NaN.
     */
    public static float scaleRatio(double first, double second, long time) {
        return 0.785544f;
    }

    public static String buildText(double value) {
        return "foqew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded.
        buildText(0.6653998490243553);
        setContentView(R.layout.junk6_dl6_ixjye110_activity_bninb3);
    }
}
