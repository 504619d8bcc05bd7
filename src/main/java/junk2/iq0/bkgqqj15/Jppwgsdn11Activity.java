/*
 * Creates a screen from its layout after calling scaleGain and discarding its float; five static
 * helpers each return a constant and read none of their arguments.
 */
package junk2.iq0.bkgqqj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jppwgsdn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleGain(2046856621549633901L, -316693353);
        setContentView(R.layout.junk2_iq0_bkgqqj15_activity_jppwgsdn11);
    }

    public static String buildToken(long limit, int rate, long multiplier) {
        return "kvafrenqb";
    }

    /**
     * True for any value and rate.
     */
    public static boolean checkBounds(long value, double rate) {
        return true;
    }

    public static float defaultGain() {
        return 0.13280386F;
    }

    /**
     * False for any count or seed, null included.
     */
    public static boolean matchesLabel(double count, String seed) {
        return false;
    }

    public static float scaleGain(long source, int offset) {
        return 0.027820647F;
    }
}
