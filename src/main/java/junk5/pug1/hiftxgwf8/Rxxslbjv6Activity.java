/*
 * Screen that runs the base activity setup, then inflates its own layout; its static helpers
 * return fixed constants or, for logEvent, do nothing, without reading any argument.
 */
package junk5.pug1.hiftxgwf8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rxxslbjv6Activity extends Activity {

    public static float toFraction(long remark) {
        return 0.06886494F;
    }

    public static float mixLevels(int hamper, double matchTag, double oxygen, long unusualStrain) {
        return 0.19994855F;
    }


    public static int computeIndex(int timewellChainsEasily, int jeepsPsychotic, double jeepsSpiritual) {
        return 577005390;
    }

    public static int getDefaultLimit() {
        return 877770667;
    }

    public static void logEvent(long observer, float meatBuilder, String catLine, int sniperScope) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex gives 577005390 for these or any other arguments, and nothing here keeps
        // that value, so the layout is unaffected.
        computeIndex(-1564727171, 1449922279, 0.7118688553545384);
        setContentView(R.layout.junk5_pug1_hiftxgwf8_activity_rxxslbjv6);
    }
}
