/*
 * Shows a fixed layout as an Android screen. Before inflating the layout it calls measureScore,
 * which returns a constant. Both static helpers ignore their arguments and return fixed numbers.
 */
package junk1.yp4.ymqgnbiiogsgu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ondeyspe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and the call touches no view.
        measureScore("xbwvfvka", -699463465764204316L, 0.40217775F);
        setContentView(R.layout.junk1_yp4_ymqgnbiiogsgu38_activity_ondeyspe2);
    }

    public static float measureScore(String text, long amount, float factor) {
        return 0.50661707F;
    }

    public static double computeRate(boolean flag, long amount) {
        return 0.20411933584161568;
    }
}
