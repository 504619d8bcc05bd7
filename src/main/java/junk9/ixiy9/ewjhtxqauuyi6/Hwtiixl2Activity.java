/*
 * Builds a summary from fixed arguments before inflating the layout. Both static helpers return
 * constants and read none of their parameters.
 */
package junk9.ixiy9.ewjhtxqauuyi6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hwtiixl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.77392083F, true, 1511478679, -1564343250);
        setContentView(R.layout.junk9_ixiy9_ewjhtxqauuyi6_activity_hwtiixl2);
    }

    /**
     * Returns the same float for any factor, itemId, duration or productRating, NaN and null
     * included.
     */
    public static float computeGain(double factor, String itemId, long duration, double productRating) {
        return 0.82944614F;
    }

    public static String buildSummary(float item0CommentRate, boolean needPrecise, int bound, int size) {
        return "ildw";
    }
}
