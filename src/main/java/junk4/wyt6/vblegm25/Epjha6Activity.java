/*
 * Sets a fixed layout when created; the five static helpers return constants regardless of input,
 * and onCreate calls only titleText.
 */
package junk4.wyt6.vblegm25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Epjha6Activity extends Activity {
    public static String titleText(long processed, float max) {
        return "cxy";
    }

    public static double ratio(float index, boolean result, String weight) {
        return 0.39246623945243;
    }

    public static int maxRetries(long color, long icon, int unit, long state) {
        return -798315313;
    }

    public static long timeoutMillis(String year, boolean value, boolean id) {
        return 4576466743249241826L;
    }

    public static double weightFactor(float id, String message, long value) {
        return 0.40358838022066756;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first because Activity requires the superclass onCreate; the Bundle, null on a
        // first launch, is only handed on here.
        super.onCreate(savedInstanceState);
        // Yields the same literal string whatever long and float are passed.
        String iconName = titleText(-7747964473076937648L, 0.03489548F);
        setContentView(R.layout.junk4_wyt6_vblegm25_activity_epjha6);
    }
}
