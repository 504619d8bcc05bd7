/*
 * Shows one screen by setting its layout in onCreate. The four static helpers ignore their
 * parameters: three return fixed literals and applyInset does nothing.
 */
package junk9.lmljpk7.khqkdfxqulo80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Frdtovl1Activity extends Activity {

    public static boolean verifyInput(long id, double ratio, boolean strict) {
        return false;
    }

    public static float measureRatio(boolean enabled, long value) {
        return 0.84111327f;
    }

    public static float scaleValue(int index, float factor, boolean enabled, double ratio) {
        return 0.4933815f;
    }

    public static void applyInset(int index, float inset) {
    }

    /**
     * verifyInput runs after the layout is set. It always returns false and touches no views, so
     * swapping the two steps would not change the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmljpk7_khqkdfxqulo80_activity_frdtovl1);
        verifyInput(-7110370102601825981L, 0.4495377732133269, false);
    }

}
