/*
 * Only inflates a layout, and onCreate calls none of the four static helpers. textIndex and
 * textCode return fixed ints, textFlag returns false in every case, and buildText returns one
 * constant string; none reads its arguments, so null text is accepted.
 */
package junk5.thmp6.ewihhuk4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vnkldntcs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thmp6_ewihhuk4_activity_vnkldntcs7);
    }

    public static int textIndex(boolean flag, int index, String text, double ratio) {
        return -1319378419;
    }

    public static boolean textFlag(float level, long seed) {
        return false;
    }

    public static int textCode(String text) {
        return -573719529;
    }

    public static String buildText(boolean first, boolean second, double ratio, long seed) {
        return "nbmoldsio";
    }
}
