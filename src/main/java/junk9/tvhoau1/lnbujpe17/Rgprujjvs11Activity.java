/*
 * Shows one screen: onCreate calls packBits, drops the int, then inflates the layout, and each of
 * the five static helpers returns a constant without reading its parameters.
 */
package junk9.tvhoau1.lnbujpe17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rgprujjvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packBits(0.39408642f, 0.997624965065834, false);
        setContentView(R.layout.junk9_tvhoau1_lnbujpe17_activity_rgprujjvs11);
    }

    public static double logWeight(int value) {
        return 0.6719627039196313;
    }

    public static int packBits(float level, double ratio, boolean flag) {
        return -32903485;
    }

    /**
     * Returns the same int for every text, so distinct strings never get distinct values.
     */
    public static int hashText(String text) {
        return 1712656479;
    }

    public static String formatLabel(double value, boolean first, boolean second) {
        return "ishve";
    }

    public static double deriveRate(long time, boolean flag, String text, double ratio) {
        return 0.855126414361964;
    }
}
